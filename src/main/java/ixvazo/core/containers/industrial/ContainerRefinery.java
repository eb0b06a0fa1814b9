/*
 * Gives the refinery ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.industrial;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.industrial.TileEntityRefinery;

import unnamed.ud;

public class ContainerRefinery extends ContainerWorkshop
{
    public ContainerRefinery(ud playerInventory, TileEntityRefinery tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
