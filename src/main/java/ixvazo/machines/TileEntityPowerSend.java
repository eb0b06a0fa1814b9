/*
 * Turns fuel into power and pushes it into the PowerGrid of k through an adjacent wire. h() first
 * gains burn time from the coal-gas and fuel-can counters, and then, only when k.I is false, from
 * coal in componentSlot1. MachinePowerTime ramps toward MachinePowerMax while burning with the
 * button on and falls otherwise. It feeds storage, which sends MachinePowerSend at a time when the
 * target block is the wire block. Grid membership follows parPowerButtonOn, and button changes
 * raise sound events like the receiving machine does.
 */
package ixvazo.machines;

import cpw.mods.fml.common.registry.GameRegistry;

import ixvazo.core.Direction;
import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.power.PowerSource;

import unnamed.asp;
import unnamed.yc;
import unnamed.ye;

public class TileEntityPowerSend extends TileEntityMaintenance implements PowerSource
{
	
	/**
	 * Returned by getMaxPower; nothing in this class changes it from 0.
	 */
	public int powersupplied = 0;
	/**
	 * Buffer between MachinePowerTime and grid sends, clamped against MachinePowerMax.
	 */
	public int storage = 0;

    public TileEntityPowerSend(int size)
    {
        super(size);
    }

    public int sendPower(int amount)
    {
        // Returns the grid's result for the amount, which h() adds back into storage.
        return PowerGrid.getForWorld(k).emitPowerFrom(this, amount);
    }

    @Override
    public boolean emitsPowerTo(asp entity, Direction direction)
    {
        // Emits only to the entity on the cable side, whatever the direction.
        if (canCableConnectFrom(entity.l, entity.m, entity.n))
        {
            return true;
        }

        return false;
    }

    @Override
    public int getMaxPower()
    {
        return this.powersupplied;
    }

    @Override
    public void h()
    {
        super.h();
		
		boolean buttonChanged = false;
		boolean fuelTaken = false;
			
        if (usingCoalGas || usingCoalGasLarge)
        {
        	// One tickBurn unit is spent per call only while burn time is under 1000, adding
        	// 20000. The counter is then clamped to 0 to 5, so 7 units become 6 after spending and
        	// then 5. These blocks run whether or not k.I is set.
        	if (MachineBurnTime < 1000 && tickBurn > 0)
			{
				tickBurn--;
				MachineBurnTime = MachineBurnTime + 20000;
			}
			if (tickBurn < 0)
			{
				tickBurn = 0;
			}
			if (tickBurn > 5)
			{
				tickBurn = 5;
			}
        }
		
		if (usingFuelCan)
        {
        	if (MachineBurnTime < 1000 && tickBurn > 0)
			{
				tickBurn--;
				MachineBurnTime = MachineBurnTime + 20000;
			}
			if (tickBurn < 0)
			{
				tickBurn = 0;
			}
			// Fuel cans allow up to 8 stored units instead of 5.
			if (tickBurn > 8)
			{
				tickBurn = 8;
			}
        }
		
							
        if (!k.I)
        {
            // Coal is read only once burn time is exactly 0, and currentItemBurnTime keeps the
            // full value of that fuel.
            if (usingCoal && MachineBurnTime == 0)
        	{
        		currentItemBurnTime = MachineBurnTime = getItemBurnTime(inventory[componentSlot1]);
				if (MachineBurnTime > 0)
                {
					// Marks the inventory change so e() is called at the end of h().
					fuelTaken = true;
					
                    if (inventory[componentSlot1] != null)
                    {
                        if (inventory[componentSlot1].b().u())
                        {
                            inventory[componentSlot1] = new ye(inventory[componentSlot1].b().t());
                        }
                        else
                        {
                            inventory[componentSlot1].b--;
                        }

                        // A count of 0 clears the slot so no empty stack is left behind.
                        if (inventory[componentSlot1].b == 0)
                        {
                        	inventory[componentSlot1] = null;
                        }
                    }
                }
			}
			
			if (parPowerButtonOn > 0 && !addedToPowerGrid)
        	{
        		PowerGrid.getForWorld(k).addTileEntity(this);
        		addedToPowerGrid = true;
        	}
        	if (this.parPowerButtonOn == 0 && addedToPowerGrid)
        	{
        		PowerGrid.getForWorld(k).removeTileEntity(this);
            	addedToPowerGrid = false;
        	}
			
			// Moves one step per call in either direction, capped at MachinePowerMax and floored
			// at 0.
			if (isBurning() && MachinePowerTime < MachinePowerMax && parPowerButtonOn > 0)
			{
				MachinePowerTime++;
			}
			
			if ((!isBurning() || parPowerButtonOn == 0) && MachinePowerTime > 0)
			{
    			MachinePowerTime--;
			}
			
            // Re-adds the tile to the grid if needed, so a send never runs while the tile is
            // outside it.
            if (canCableConnectFrom(targetX, targetY, targetZ) && parPowerButtonOn > 0)
            {
                if (!addedToPowerGrid)
                {
            		PowerGrid.getForWorld(k).addTileEntity(this);
            		addedToPowerGrid = true;
            	}
				
				k.f(l,m,n,k.a(l,m,n));
				
				// Storage gains MachinePowerTime on each call while it is above 50; a send takes
				// MachinePowerSend from it and what no receiver took is added back. With storage 40,
				// MachinePowerTime 60 and MachinePowerSend 100, storage reaches 100 and a send follows.
				if (k.a(targetX,targetY,targetZ) == RegBlocks.BlockWire.cF && MachinePowerTime > 50)	 			
						{
							storage = storage + MachinePowerTime;
							if (storage >= MachinePowerSend)
							{
								storage = storage - MachinePowerSend + sendPower(MachinePowerSend);
							}
						}
				// An overflow drops storage 50 below the cap: with MachinePowerMax 1000, storage
				// 1030 becomes 950.
				if (storage > MachinePowerMax)
						{
							storage = MachinePowerMax-50;			
						}
            }
			
			// The same latch as the receiving machine: event 15 fires once per button change, and
			// switching off also raises event 3.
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

        // e() runs only when the button latch flipped or coal was consumed.
        if (buttonChanged || fuelTaken)
        {
            this.e();
        }
    }


	public int getItemBurnTime(ye itemstack)
    {
		// An empty slot yields no burn time, so the coal branch leaves the stack alone.
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
            // One item, matched by cv against yc.o, is fixed at 1200; everything else uses the
            // fuel value from GameRegistry.
            if (itemstack.b().cv == yc.o.cv)
            {
                return 1200;
            }

            return GameRegistry.getFuelValue(itemstack);
        }
    }
}
