package ixvazo.core.containers.brewery;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.brewery.TileEntityWineBarrel;

import unnamed.ud;

public class ContainerWineBarrel extends ContainerMachine
{
    public ContainerWineBarrel(ud playerInventory, TileEntityWineBarrel tileentity)
    {
        super(playerInventory, tileentity);
    }
}
