package ixvazo.core.containers.carpentry;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.carpentry.TileEntityBandSaw;

import unnamed.ud;

public class ContainerBandSaw extends ContainerMachine
{
    public ContainerBandSaw(ud playerInventory, TileEntityBandSaw tileentity)
    {
        super(playerInventory, tileentity);
    }
}
