package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityIronPressAddon;

import unnamed.ud;

public class ContainerIronPressAddon extends ContainerWorkshop
{
    public ContainerIronPressAddon(ud playerInventory, TileEntityIronPressAddon tile)
    {
        super(playerInventory, tile, tile);
    }

    /**
     * The places under the screen's hammer box (105, 32, 30 by 17), 5-7 and 14-16, stay empty.
     */
    protected int cell(int i)
    {
        return i < 5 ? i : i < 11 ? i + 3 : i + 6;
    }
}
