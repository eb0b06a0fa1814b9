/*
 * Opens the distillery with ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.brewery;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.brewery.TileEntityDistillery;

import unnamed.ud;

public class ContainerDistillery extends ContainerWorkshop
{
    public ContainerDistillery(ud playerInventory, TileEntityDistillery tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
