package ixvazo.machines.workshop;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.machines.TileEntityMaintenance;

import unnamed.uf;

/**
 * A bench with a hammer: 27 slots for the work and, after them, the slot a ShaftItem fills the
 * shaft from. The bench's hammer button strikes the shaft (CrushHammerInt).
 */
public class TileEntityBench extends TileEntityMaintenance
{
    /**
     * The client event that carries a strike of the screen's hammer button to the server.
     */
    public static final int HAMMER_EVENT = 67;

    public TileEntityBench()
    {
        super(28);
        this.usingHammer = true;
        this.usingShaft = true;
        this.MachineShaftMax = 3000;
        this.componentSlot4 = 27;
    }

    /**
     * The screen calls this on the client: the strike goes to the bench on the server.
     */
    @Override
    public void CrushHammerInt()
    {
        if (GlobalFunctions.isSimulating())
        {
            super.CrushHammerInt();
        }
        else
        {
            IxvaZo.network.initiateClientTileEntityEvent(this, HAMMER_EVENT);
        }
    }

    @Override
    public void onNetworkEvent(uf player, int eventId)
    {
        if (eventId == HAMMER_EVENT)
        {
            super.CrushHammerInt();
        }
        else
        {
            super.onNetworkEvent(player, eventId);
        }
    }

    @Override
    public String getHammerSoundFile()
    {
        return "machines/hammeriron.ogg";
    }
}
