/*
 * Opens the machine press bottom with ContainerWorkshop's layout, passing its tile entity both as
 * the shown inventory and as the tile.
 */
package ixvazo.core.containers.steelworks;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;

import unnamed.ud;

public class ContainerMachinePressBottom extends ContainerWorkshop
{
    public ContainerMachinePressBottom(ud playerInventory, TileEntityMachinePressBottom tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
