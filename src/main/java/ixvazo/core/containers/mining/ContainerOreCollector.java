/*
 * Opens the ore collector with ContainerWorkshop's layout, passing its tile entity both as the
 * shown inventory and as the tile.
 */
package ixvazo.core.containers.mining;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.mining.TileEntityOreCollector;

import unnamed.ud;

public class ContainerOreCollector extends ContainerWorkshop
{
    public ContainerOreCollector(ud playerInventory, TileEntityOreCollector tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
