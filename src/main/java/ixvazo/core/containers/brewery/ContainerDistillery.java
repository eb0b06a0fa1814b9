package ixvazo.core.containers.brewery;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.brewery.TileEntityDistillery;

import unnamed.ud;

public class ContainerDistillery extends ContainerMachine
{
    public ContainerDistillery(ud playerInventory, TileEntityDistillery tileentity)
    {
        super(playerInventory, tileentity);
    }
}
