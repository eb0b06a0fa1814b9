package ixvazo.machines.generators;

import ixvazo.machines.TileEntityPowerSend;

/**
 * A generator fed by coal gas canisters (ItemCoalGas: "Generator is filled to capacity."), which
 * TileEntityPowerSend burns; the diesel generator takes the fuel can instead. It has the diesel's
 * fourteen slots, power button, maxima, cable side and send amount; a canister's 20000 burn time
 * fits under 30000.
 */
public class TileEntityGenerator extends TileEntityPowerSend
{
    public TileEntityGenerator()
    {
        super(14);
        this.isGenerator = true;
        this.usingCoalGas = true;
        this.usingPowerButton = true;
        this.MachineBurnTimeMax = 30000;
        this.MachinePowerMax = 550;
        this.MachineMaintenanceMax = 240;
        this.MachineScrewsMax = 1000;
        this.MachineGearsMax = 2000;
        this.MachineShaftMax = 3000;
        this.MachineOilMax = 200;
        this.MachineCoolantMax = 100;
        this.MachinePowerSend = 1000;
        this.powersupplied = 1000;
    }

    @Override
    public boolean canCableConnectFrom(int x, int y, int z)
    {
        return cableSideByFacing(x, y, z);
    }
}
