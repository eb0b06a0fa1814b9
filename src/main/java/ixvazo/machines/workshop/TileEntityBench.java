package ixvazo.machines.workshop;

import ixvazo.machines.TileEntityMaintenance;

/**
 * A bench with a hammer: 27 slots for the work and, after them, the slot a ShaftItem fills the
 * shaft from. The bench's hammer button strikes the shaft (CrushHammerInt).
 */
public class TileEntityBench extends TileEntityMaintenance
{
    public TileEntityBench()
    {
        super(28);
        this.usingHammer = true;
        this.usingShaft = true;
        this.MachineShaftMax = 3000;
        this.componentSlot4 = 27;
    }

    @Override
    public String getHammerSoundFile()
    {
        return "machines/hammeriron.ogg";
    }
}
