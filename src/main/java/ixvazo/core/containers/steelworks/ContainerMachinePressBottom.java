package ixvazo.core.containers.steelworks;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;

import unnamed.ud;

public class ContainerMachinePressBottom extends ContainerMachine
{
    public ContainerMachinePressBottom(ud playerInventory, TileEntityMachinePressBottom tileentity)
    {
        super(playerInventory, tileentity);
    }
}
