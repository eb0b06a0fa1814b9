package ixvazo.core.containers.brewery;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.brewery.TileEntityFoodBarrel;

import unnamed.ud;

public class ContainerFoodBarrel extends ContainerMachine
{
    public ContainerFoodBarrel(ud playerInventory, TileEntityFoodBarrel tileentity)
    {
        super(playerInventory, tileentity);
    }
}
