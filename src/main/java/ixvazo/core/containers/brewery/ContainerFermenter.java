package ixvazo.core.containers.brewery;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.brewery.TileEntityFermenter;

import unnamed.ud;

public class ContainerFermenter extends ContainerMachine
{
    public ContainerFermenter(ud playerInventory, TileEntityFermenter tileentity)
    {
        super(playerInventory, tileentity);
    }
}
