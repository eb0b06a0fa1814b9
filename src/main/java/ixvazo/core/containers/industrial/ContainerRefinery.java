package ixvazo.core.containers.industrial;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.industrial.TileEntityRefinery;

import unnamed.ud;

public class ContainerRefinery extends ContainerMachine
{
    public ContainerRefinery(ud playerInventory, TileEntityRefinery tileentity)
    {
        super(playerInventory, tileentity);
    }
}
