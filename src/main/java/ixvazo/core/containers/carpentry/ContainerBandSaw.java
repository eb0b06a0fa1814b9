/*
 * Gives the band saw ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.carpentry;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.carpentry.TileEntityBandSaw;

import unnamed.ud;

public class ContainerBandSaw extends ContainerWorkshop
{
    public ContainerBandSaw(ud playerInventory, TileEntityBandSaw tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
