/*
 * Opens the ore shaker with ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.mining;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;

import unnamed.ud;

public class ContainerOreShakerZSG100 extends ContainerWorkshop
{
    public ContainerOreShakerZSG100(ud playerInventory, TileEntityOreShakerZSG100 tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
