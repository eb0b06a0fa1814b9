/*
 * Reuses the diesel generator's container unchanged, so the T500 gets the same fourteen slots and
 * ten bars.
 */
package ixvazo.core.containers.generators;

import ixvazo.machines.generators.TileEntityGenT500;

import unnamed.ud;

public class ContainerGenT500 extends ContainerDieselGenerator
{
    public ContainerGenT500(ud playerInventory, TileEntityGenT500 tileentity)
    {
        super(playerInventory, tileentity);
    }
}
