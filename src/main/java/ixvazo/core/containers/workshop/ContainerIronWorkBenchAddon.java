/*
 * Uses the addon tile as both slot inventory and bar source; slot i sits at cell i, in plain index
 * order.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;

import unnamed.ud;

public class ContainerIronWorkBenchAddon extends ContainerWorkshop
{
    public ContainerIronWorkBenchAddon(ud playerInventory, TileEntityIronWorkBenchAddon tile)
    {
        super(playerInventory, tile, tile);
    }
}
