/*
 * The pan tile is both the slot inventory and the progress bar source, in the default layout.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityOrePan;

import unnamed.ud;

public class ContainerOrePan extends ContainerWorkshop
{
    public ContainerOrePan(ud playerInventory, TileEntityOrePan tile)
    {
        super(playerInventory, tile, tile);
    }
}
