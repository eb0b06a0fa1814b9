/*
 * Reuses the diesel generator's container unchanged, so the T100 gets the same fourteen slots and
 * ten bars.
 */
package ixvazo.core.containers.generators;

import ixvazo.machines.generators.TileEntityGenT100;

import unnamed.ud;

public class ContainerGenT100 extends ContainerDieselGenerator
{
    public ContainerGenT100(ud playerInventory, TileEntityGenT100 tileentity)
    {
        super(playerInventory, tileentity);
    }
}
