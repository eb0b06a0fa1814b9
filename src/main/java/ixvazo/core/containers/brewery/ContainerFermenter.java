/*
 * Gives the fermenter ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.brewery;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.brewery.TileEntityFermenter;

import unnamed.ud;

public class ContainerFermenter extends ContainerWorkshop
{
    public ContainerFermenter(ud playerInventory, TileEntityFermenter tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
