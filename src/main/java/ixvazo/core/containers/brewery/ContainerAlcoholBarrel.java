package ixvazo.core.containers.brewery;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;

import unnamed.ud;

public class ContainerAlcoholBarrel extends ContainerMachine
{
    public ContainerAlcoholBarrel(ud playerInventory, TileEntityAlcoholBarrel tileentity)
    {
        super(playerInventory, tileentity);
    }
}
