/*
 * A TileEntityContainer with 27 slots, saved and loaded by its parent.
 */
package ixvazo.machines.containers;

import ixvazo.machines.TileEntityContainer;

public class TileEntitySmallContainer extends TileEntityContainer
{
    public TileEntitySmallContainer()
    {
        super(27);
    }
}
