package ixvazo.core.containers.brewery;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.brewery.TileEntityOakBarrel;

import unnamed.ud;

public class ContainerOakBarrel extends ContainerMachine
{
    public ContainerOakBarrel(ud playerInventory, TileEntityOakBarrel tileentity)
    {
        super(playerInventory, tileentity);
    }
}
