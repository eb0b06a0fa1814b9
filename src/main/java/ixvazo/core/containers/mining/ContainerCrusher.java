package ixvazo.core.containers.mining;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.mining.TileEntityCrusher;

import unnamed.ud;

public class ContainerCrusher extends ContainerMachine
{
    public ContainerCrusher(ud playerInventory, TileEntityCrusher tileentity)
    {
        super(playerInventory, tileentity);
    }
}
