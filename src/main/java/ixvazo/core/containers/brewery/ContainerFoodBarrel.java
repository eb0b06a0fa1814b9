/*
 * Opens the food barrel with ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.brewery;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.brewery.TileEntityFoodBarrel;

import unnamed.ud;

public class ContainerFoodBarrel extends ContainerWorkshop
{
    public ContainerFoodBarrel(ud playerInventory, TileEntityFoodBarrel tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
