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

    /**
     * The cable side by facing, as the generator's: 0 is +x, 1 is +z, 2 is -x and 3 is -z. It is
     * stored in targetX/Y/Z, where h() looks for the wire.
     */
    @Override
    public boolean canCableConnectFrom(int x, int y, int z)
    {
        int face = k.h(l, m, n) & 3;
        targetX = l + (face == 0 ? 1 : face == 2 ? -1 : 0);
        targetY = m;
        targetZ = n + (face == 1 ? 1 : face == 3 ? -1 : 0);
        return x == targetX && y == targetY && z == targetZ;
    }
}
