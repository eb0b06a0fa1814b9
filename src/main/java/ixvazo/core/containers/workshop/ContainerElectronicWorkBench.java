package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityElectronicWorkBench;

import unnamed.mo;
import unnamed.ud;

public class ContainerElectronicWorkBench extends ContainerWorkshop
{
    public ContainerElectronicWorkBench(ud playerInventory, mo inventory, TileEntityElectronicWorkBench tile)
    {
        super(playerInventory, inventory, tile);
    }
}
