/*
 * Feeds a machine from an adjacent wire block through the PowerGrid of k. When k.I is false, h()
 * adds the tile to the grid while parPowerButtonOn is above 0 and removes it at 0. It also clamps
 * power to maxInput and, while the block at targetX, targetY, targetZ is the wire block, adds
 * power into MachineBurnTime and drains power by one per call. MachinePowerTime rises to 10 while
 * burning and falls back otherwise, and sound and missing-part events are raised locally and over
 * IxvaZo.network. demandspower and injectPower are the PowerReceive side that fills power.
 */
package ixvazo.machines;

import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerReceive;
import ixvazo.machines.wire.TileEntityWire;

import unnamed.asp;

public class TileEntityPowerReceive extends TileEntityMaintenance implements PowerReceive
{
	
    /**
     * Stored input; h() caps it at maxInput, while injectPower may briefly raise it to maxInput
     * plus powerAdjuster.
     */
    public int power;
    public int maxPower;
    public int maxInput;

    public TileEntityPowerReceive(int size)
    {
        super(size);
    }

    @Override
    public void h()
    {
        super.h();
       
        // Set only by the button sound latch below; it gates the single e() call at the end of
        // h().
        boolean buttonChanged = false;

        if (!k.I)
        {
                if (parPowerButtonOn > 0)
					{
						// The flag keeps the tile from being added to the grid again on every
						// call.
						if(!addedToPowerGrid)
						{
							PowerGrid.getForWorld(k).addTileEntity(this);
							addedToPowerGrid = true;
						}
						
						
						if (power <= 0)
						{
							MachineBurnTime = 0;
							power = 0;
							isConnected = false;
							k.f(l, m, n, k.a(l, m, n));
						}
						// Trims any powerAdjuster surplus from injectPower: with maxInput 100 and
						// powerAdjuster 20, power can reach 120 there and is cut back to 100 here.
						if (this.power > maxInput)
						{
							power = maxInput;
						}
						if (MachineBurnTime > 200)
						{
							MachineBurnTime = 200;			
						}
						// On the first call after a wire appears, this block and the next both
						// run, because isConnected is now true. With MachineBurnTime 0 and power
						// 50, burn time goes to 50 and then 100, and power to 49; the cap of 200
						// above has already run.
						if (k.a(targetX,targetY,targetZ) == RegBlocks.BlockWire.cF && !isConnected)	 			
						{
							isConnected = true;
							MachineBurnTime = MachineBurnTime + power - 0;
						}
						if (k.a(targetX,targetY,targetZ) == RegBlocks.BlockWire.cF && isConnected)					
						{
							MachineBurnTime = MachineBurnTime + power - 0;
							power = power - 1;
						}
						// A missing wire drops all stored power and burn time, not just the link.
						if (k.a(targetX,targetY,targetZ) != RegBlocks.BlockWire.cF && isConnected)				
						{
							MachineBurnTime = 0;
							power = 0;
							isConnected = false;
						}
					}
				if (this.parPowerButtonOn == 0 && addedToPowerGrid)
        		{
        				PowerGrid.getForWorld(k).removeTileEntity(this);
            			addedToPowerGrid = false;
        		}  
				
				// As a result, a connected tile with any burn time always ends the call at exactly
				// 200, whatever the wire blocks added.
				if (isConnected && MachineBurnTime > 0)
				{
					isConnected = true;
					MachineBurnTime = 200;
				}
				if (isConnected && MachineBurnTime <= 0)
				{
					MachineBurnTime = 0;
					power = 0;
				}
                // parPowerButtonSound latches the button state, so event 15 fires once per change
                // rather than every call; switching off also raises event 3.
                if (parPowerButtonOn == 1 && parPowerButtonSound == 1)
					{
						if (GlobalFunctions.isSimulating())
						{
							onNetworkEvent(15);
						}
						if (!k.I)
						{
							IxvaZo.network.initiateTileEntityEvent(this, 15, true);
						}
						parPowerButtonSound = 0;
						buttonChanged = true;
					}
					if (parPowerButtonOn == 0 && parPowerButtonSound == 0)
					{
						if (GlobalFunctions.isSimulating())
						{
							onNetworkEvent(15);
						}
						if (!k.I)
						{
							IxvaZo.network.initiateTileEntityEvent(this, 15, true);
						}
						parPowerButtonSound = 1;
						buttonChanged = true;
						if (GlobalFunctions.isSimulating())
						{
							onNetworkEvent(3);
						}
						if (!k.I)
						{
							IxvaZo.network.initiateTileEntityEvent(this, 3, true);
						}
					}
        }
		
		// The count stops at 10; the branch below brings it back down.
		if ((!hasPower() && isBurning() && MachinePowerTime < 10 && parPowerButtonOn > 0))
		{
			MachinePowerTime++;
		}
		
		// The button being 0 alone is enough to count MachinePowerTime down, to 0.
		if (((!hasPower() && !isBurning()) || parPowerButtonOn == 0) && MachinePowerTime > 0)
		{
    		MachinePowerTime--;
		}
		
		// Event 0 is raised on every call while burning with the button on, and the four part
		// checks below are nested inside this block, so they run only then.
		if (MachineBurnTime > 0 && parPowerButtonOn > 0 && !usingCustomStartSound)
        {
        	if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(0);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 0, true);
			}
		
		// Each of the four part groups can raise event 1 on its own, so one call may send it up to
		// four times.
		if (usingScrews && usingGears && usingShaft && (!hasScrews() || !hasGears() || !hasShaft()))
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(1);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 1, true);
			}
		}
		
		if (usingScrews && usingCables && usingConnectors && (!hasScrews() || !hasCables() || !hasConnectors()))
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(1);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 1, true);
			}
		}
		
		if (usingScrews && usingRetainer && usingHydraulic && (!hasScrews() || !hasRetainer() || !hasHydraulic()))
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(1);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 1, true);
			}
		}
		
		if (usingScrews && usingRubberTire && usingBlades && (!hasScrews() || !hasRubberTire() || !hasBlades()))
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(1);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 1, true);
			}
		}
        }
		
		if (buttonChanged)
        {
            this.e();
        }
		
    }

    /**
     * Direction is ignored; only a TileEntityWire is accepted.
     */
    @Override
    public boolean acceptsPowerFrom(asp entity, Direction direction)
    {
        return (entity instanceof TileEntityWire);
    }
	
	public boolean canInteractWith(asp entity)
	{
		// Wires go through canInteractWithCable; any other entity passes only if it is a
		// TileEntityMaintenance.
		return entity instanceof TileEntityWire ? canInteractWithCable((TileEntityWire) entity) : entity instanceof TileEntityMaintenance;
	}
	
	public boolean facingMatchesDirection(Direction direction)
	{
		// Passes this tile's own l, m, n, so the direction argument has no effect.
		return canCableConnectFrom(l, m, n);
	}
	
	public boolean canInteractWithCable(TileEntityWire cable)
	{
		// this is never null, so every cable is accepted.
		return this != null;
	}
	
    @Override
    public boolean demandspower()
    {
        // Compares with maxInput alone, without powerAdjuster, so injectPower stops taking power
        // once maxInput is reached.
        return power < maxInput;
    }
    @Override
    public int injectPower(Direction directionFrom, int quantity)
    {
        if (quantity <= 0)
        {
            // Zero or negative amounts are reported as nothing left over.
            return 0;
        }
		
		k.f(l,m,n,k.a(l,m,n));
		
		TileEntityPowerReceive tile = (TileEntityPowerReceive)k.r(l, m, n);

        // The return value is what was not taken. With maxInput 100, powerAdjuster 0, power 30 and
        // quantity 150, power becomes 100 and the remaining 80 goes to the tile at the same
        // coordinates, which is full and gives it back. Amounts up to the room left are all taken.
        if (demandspower())
        {
            int taken = Math.min(quantity, maxInput + powerAdjuster - power);
			power = power + taken;
            quantity = quantity - taken;
            return tile.injectPower(directionFrom, quantity);
        }

        // With no demand, the whole quantity is handed back as untaken.
        return quantity;
    }
}
