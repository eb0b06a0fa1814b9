package ixvazo.core.containers.storage;

import ixvazo.core.containers.ContainerStorage;

import unnamed.IInventory;
import unnamed.ud;

/**
 * Gets the industrial container or, beside another of its kind, the merged pair.
 */
public class ContainerIndustrial2 extends ContainerStorage
{
    public ContainerIndustrial2(ud playerInventory, IInventory inventory)
    {
        super(playerInventory, inventory);
    }
}
