/*
 * Gives the crusher ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.mining;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.mining.TileEntityCrusher;

import unnamed.ud;

public class ContainerCrusher extends ContainerWorkshop
{
    public ContainerCrusher(ud playerInventory, TileEntityCrusher tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
