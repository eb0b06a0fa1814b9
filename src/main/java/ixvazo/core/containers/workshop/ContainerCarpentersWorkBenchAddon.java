/*
 * Opens the carpenter's bench addon with the workshop layout, passing its tile entity as both
 * inventory and tile.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;

import unnamed.ud;

public class ContainerCarpentersWorkBenchAddon extends ContainerWorkshop
{
    public ContainerCarpentersWorkBenchAddon(ud playerInventory, TileEntityCarpentersWorkBenchAddon tile)
    {
        super(playerInventory, tile, tile);
    }
}
