/*
 * Opens the conveyor filter with ContainerWorkshop's layout, passing its tile entity both as the
 * shown inventory and as the tile.
 */
package ixvazo.core.containers.transport;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.transport.TileEntityConveyorFilter;

import unnamed.ud;

public class ContainerConveyorFilter extends ContainerWorkshop
{
    public ContainerConveyorFilter(ud playerInventory, TileEntityConveyorFilter tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
