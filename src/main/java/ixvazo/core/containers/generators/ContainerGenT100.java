package ixvazo.core.containers.generators;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.generators.TileEntityGenT100;

import unnamed.ud;

public class ContainerGenT100 extends ContainerMachine
{
    public ContainerGenT100(ud playerInventory, TileEntityGenT100 tileentity)
    {
        super(playerInventory, tileentity);
    }
}
