/*
 * The given inventory, not the tile, supplies the slots and the use check; the tile supplies bars
 * 0-4.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityIronWorkBench;

import unnamed.mo;
import unnamed.ud;

public class ContainerIronWorkBench extends ContainerWorkshop
{
    public ContainerIronWorkBench(ud playerInventory, mo inventory, TileEntityIronWorkBench tile)
    {
        super(playerInventory, inventory, tile);
    }
}
