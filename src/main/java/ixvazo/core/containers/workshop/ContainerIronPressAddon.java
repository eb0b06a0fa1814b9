package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityIronPressAddon;

import unnamed.ud;

public class ContainerIronPressAddon extends ContainerWorkshop
{
    public ContainerIronPressAddon(ud playerInventory, TileEntityIronPressAddon tile)
    {
        super(playerInventory, tile, tile);
    }
}
