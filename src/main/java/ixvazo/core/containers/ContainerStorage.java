package ixvazo.core.containers;

import ixvazo.core.containers.workshop.ContainerWorkshop;

import unnamed.mo;
import unnamed.ud;

/**
 * A store's slots in rows of nine, then the player's, as a workshop block's; a merged pair
 * (InventoryLargeChest) shows both halves. A store has no bars.
 */
public class ContainerStorage extends ContainerWorkshop
{
    public ContainerStorage(ud playerInventory, mo inventory)
    {
        super(playerInventory, inventory, null);
    }

    protected int[] values()
    {
        return new int[0];
    }
}
