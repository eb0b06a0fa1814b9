/*
 * Opens the wine barrel with ContainerWorkshop's layout, passing its tile entity both as the shown
 * inventory and as the tile.
 */
package ixvazo.core.containers.brewery;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.brewery.TileEntityWineBarrel;

import unnamed.ud;

public class ContainerWineBarrel extends ContainerWorkshop
{
    public ContainerWineBarrel(ud playerInventory, TileEntityWineBarrel tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
