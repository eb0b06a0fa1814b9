/*
 * A TileEntityContainer with 54 slots, saved and loaded by its parent.
 */
package ixvazo.machines.containers;

import ixvazo.machines.TileEntityContainer;

public class TileEntityIndustrialContainer1 extends TileEntityContainer
{
    public TileEntityIndustrialContainer1()
    {
        super(54);
    }
}
