package ixvazo.machines.workshop;

import ixvazo.machines.TileEntityPowerReceive;

/**
 * A workshop machine that runs on power from the grid: it takes up to 100 at a time through a
 * wire on its cable side, and burns while it has power. It has no power button, so it is always
 * switched on. Slots: 0 what it works on, 1 what it gives.
 */
public class TileEntityPoweredWorkshop extends TileEntityPowerReceive
{
    public TileEntityPoweredWorkshop()
    {
        super(2);
        this.maxInput = 100;
        this.usingPower = true;
        this.isMachine = true;
        this.usingComponentWear = true;
        this.MachineBurnTimeMax = 200;
        this.MachinePowerMax = 10;
        this.parPowerButtonOn = 1;
    }

    /**
     * Runs the machine cycle (countertick) while it burns.
     */
    @Override
    public void h()
    {
        canCableConnectFrom(l, m, n);
        super.h();
        if (!k.I && MachineBurnTime > 0)
        {
            countertick++;
        }
    }

    @Override
    public boolean canCableConnectFrom(int x, int y, int z)
    {
        return cableSideByFacing(x, y, z);
    }
}
