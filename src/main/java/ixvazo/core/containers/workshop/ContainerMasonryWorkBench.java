/*
 * Slots, the use check and the closing call go to the passed inventory; bars 0-4 come from the
 * tile.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityMasonryWorkBench;

import unnamed.mo;
import unnamed.ud;

public class ContainerMasonryWorkBench extends ContainerWorkshop
{
    public ContainerMasonryWorkBench(ud playerInventory, mo inventory, TileEntityMasonryWorkBench tile)
    {
        super(playerInventory, inventory, tile);
    }
}
