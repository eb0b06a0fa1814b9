package ixvazo.machines.generators;

import ixvazo.machines.TileEntityPowerSend;

/**
 * A generator fed by coal gas canisters (ItemCoalGas: "Generator is filled to capacity."), which
 * TileEntityPowerSend burns; the diesel generator takes the fuel can instead. Its burn time is held
 * to the diesel's maximum, so a canister's 20000 fits. Fourteen slots, as the diesel's.
 */
public class TileEntityGenerator extends TileEntityPowerSend
{
    public TileEntityGenerator()
    {
        super(14);
        this.isGenerator = true;
        this.usingCoalGas = true;
        this.MachineBurnTimeMax = 30000;
    }
}
