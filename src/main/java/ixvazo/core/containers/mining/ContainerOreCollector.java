package ixvazo.core.containers.mining;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.mining.TileEntityOreCollector;

import unnamed.ud;

public class ContainerOreCollector extends ContainerMachine
{
    public ContainerOreCollector(ud playerInventory, TileEntityOreCollector tileentity)
    {
        super(playerInventory, tileentity);
    }
}
