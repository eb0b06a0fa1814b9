package ixvazo.core.containers.steelworks;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;

import unnamed.ud;

public class ContainerMachinePressTop extends ContainerMachine
{
    public ContainerMachinePressTop(ud playerInventory, TileEntityMachinePressTop tileentity)
    {
        super(playerInventory, tileentity);
    }
}
