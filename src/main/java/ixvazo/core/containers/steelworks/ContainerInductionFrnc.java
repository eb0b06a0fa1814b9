package ixvazo.core.containers.steelworks;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;

import unnamed.ud;

public class ContainerInductionFrnc extends ContainerMachine
{
    public ContainerInductionFrnc(ud playerInventory, TileEntityInductionFurnace tileentity)
    {
        super(playerInventory, tileentity);
    }
}
