/*
 * Gives the coke oven the workshop layout, passing its tile entity as both inventory and tile.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityCokeOven;

import unnamed.ud;

public class ContainerCokeOven extends ContainerWorkshop
{
    public ContainerCokeOven(ud playerInventory, TileEntityCokeOven tile)
    {
        super(playerInventory, tile, tile);
    }
}
