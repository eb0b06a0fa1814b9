package ixvazo.machines.workshop;

import ixvazo.machines.TileEntityMaintenance;

/**
 * The grape parser has no screen and keeps no slots.
 */
public class TileEntityGrapeParser extends TileEntityMaintenance
{
    public TileEntityGrapeParser()
    {
        super(0);
    }
}
