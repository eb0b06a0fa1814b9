/*
 * Shows the small container's slots through ContainerStorage, which lays them out in rows of nine
 * and sends no bars.
 */
package ixvazo.core.containers.storage;

import ixvazo.core.containers.ContainerStorage;
import ixvazo.machines.containers.TileEntitySmallContainer;

import unnamed.ud;

public class ContainerSmallContainer extends ContainerStorage
{
    public ContainerSmallContainer(ud playerInventory, TileEntitySmallContainer tileentity)
    {
        super(playerInventory, tileentity);
    }
}
