package ixvazo.machines.workshop;

import ixvazo.machines.TileEntityMaintenance;

/**
 * Slots: 0 what is panned, 1 the water (a water bucket or container, emptied into the pan's
 * 2000 units of water), 2 what the pan gives.
 */
public class TileEntityOrePan extends TileEntityMaintenance
{
    public TileEntityOrePan()
    {
        super(3);
        this.usingWater = true;
        this.MachineWaterMax = 2000;
        this.componentSlot7 = 1;
    }
}
