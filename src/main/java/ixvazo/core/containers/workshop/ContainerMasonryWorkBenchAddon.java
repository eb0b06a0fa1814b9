/*
 * The addon tile gives both the slots and bars 0-4: its burn, power, countertick, water and shaft
 * times.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;

import unnamed.ud;

public class ContainerMasonryWorkBenchAddon extends ContainerWorkshop
{
    public ContainerMasonryWorkBenchAddon(ud playerInventory, TileEntityMasonryWorkBenchAddon tile)
    {
        super(playerInventory, tile, tile);
    }
}
