/*
 * Opens the alcohol barrel with ContainerWorkshop's layout, passing its tile entity both as the
 * shown inventory and as the tile.
 */
package ixvazo.core.containers.brewery;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;

import unnamed.ud;

public class ContainerAlcoholBarrel extends ContainerWorkshop
{
    public ContainerAlcoholBarrel(ud playerInventory, TileEntityAlcoholBarrel tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
