/*
 * The tile serves as both the slots, in rows of nine over the player's, and the source of bars
 * 0-4.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;

import unnamed.ud;

public class ContainerElectronicWorkBenchAddon extends ContainerWorkshop
{
    public ContainerElectronicWorkBenchAddon(ud playerInventory, TileEntityElectronicWorkBenchAddon tile)
    {
        super(playerInventory, tile, tile);
    }
}
