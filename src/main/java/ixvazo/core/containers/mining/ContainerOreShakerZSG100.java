package ixvazo.core.containers.mining;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;

import unnamed.ud;

public class ContainerOreShakerZSG100 extends ContainerMachine
{
    public ContainerOreShakerZSG100(ud playerInventory, TileEntityOreShakerZSG100 tileentity)
    {
        super(playerInventory, tileentity);
    }
}
