package ixvazo.core.containers.generators;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.generators.TileEntityGenT500;

import unnamed.ud;

public class ContainerGenT500 extends ContainerMachine
{
    public ContainerGenT500(ud playerInventory, TileEntityGenT500 tileentity)
    {
        super(playerInventory, tileentity);
    }
}
