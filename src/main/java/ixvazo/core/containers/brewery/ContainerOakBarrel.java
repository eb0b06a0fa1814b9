/*
 * Gives the oak barrel ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.brewery;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.brewery.TileEntityOakBarrel;

import unnamed.ud;

public class ContainerOakBarrel extends ContainerWorkshop
{
    public ContainerOakBarrel(ud playerInventory, TileEntityOakBarrel tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
