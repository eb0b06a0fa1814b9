package ixvazo.machines.workshop;

import ixvazo.machines.TileEntityMaintenance;

/**
 * The plain work bench: 27 slots and no hammer.
 */
public class TileEntityWorkBench extends TileEntityMaintenance
{
    public TileEntityWorkBench()
    {
        super(27);
    }
}
