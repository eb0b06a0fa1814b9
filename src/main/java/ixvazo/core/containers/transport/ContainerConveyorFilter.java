package ixvazo.core.containers.transport;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.transport.TileEntityConveyorFilter;

import unnamed.ud;

public class ContainerConveyorFilter extends ContainerMachine
{
    public ContainerConveyorFilter(ud playerInventory, TileEntityConveyorFilter tileentity)
    {
        super(playerInventory, tileentity);
    }
}
