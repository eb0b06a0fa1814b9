/*
 * Opens the machine press top with ContainerWorkshop's layout, passing its tile entity both as the
 * shown inventory and as the tile.
 */
package ixvazo.core.containers.steelworks;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;

import unnamed.ud;

public class ContainerMachinePressTop extends ContainerWorkshop
{
    public ContainerMachinePressTop(ud playerInventory, TileEntityMachinePressTop tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
