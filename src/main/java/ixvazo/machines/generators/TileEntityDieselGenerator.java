/*
 * Defines a diesel generator as a TileEntityPowerSend whose constructor fixes its wear limits,
 * fuel and fluid capacities, tool flags and component slot numbers. Each tick, h first calls the
 * parent update, then runs its own logic only while k.I is false. While burn time and the power
 * button are both positive, it fires network event 0, plus event 1 whenever hasScrews, hasGears or
 * hasShaft fails. It then asks burnCableConnect whether the stored burn-side position matches the
 * current facing and, if a BlockWire sits there, clears it and drops a copper wire. Cable input
 * and burn-side positions are both derived from the face value read at (l, m, n).
 */
package ixvazo.machines.generators;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.containers.generators.ContainerDieselGenerator;
import ixvazo.machines.TileEntityPowerSend;

import unnamed.mo;
import unnamed.ss;
import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.ye;

public class TileEntityDieselGenerator extends TileEntityPowerSend implements mo{
	
	public uf player;
	
	public TileEntityDieselGenerator(){
		super(14);
		
        this.tickmaintenance = 0;
        onCreatedAddPower(MachinePowerTime);
        onCreatedAddMaintenance(MachineMaintenanceTime);
        onCreatedAddScrews(MachineScrewsTime);
        onCreatedAddGears(MachineGearsTime);
        onCreatedAddShaft(MachineShaftTime);
		 // The maxima below rise with part size: screws 1000, gears 2000, shaft 3000, while burn
		 // time allows 30000 and oil and coolant 200 and 100.
		 this.MachineMaintenanceTime = 240;
		 this.currentItemMaintenanceTime = 0;
		 this.MachineMaintenanceMax = 240;
		 this.MachineScrewsTime = 0;
		 this.currentItemScrewsTime = 0;
		 this.MachineScrewsMax = 1000;
		 this.MachineGearsTime = 0;
		 this.currentItemGearsTime = 0;
		 this.MachineGearsMax = 2000;
		 this.MachineShaftTime = 0;
		 this.currentItemShaftTime = 0;
		 this.MachineShaftMax = 3000;
		 this.MachineBurnTime = 0;
		 this.MachineBurnTimeMax = 30000;
		 this.currentItemBurnTime = 0;
		 this.MachinePowerTime = 0;
		 this.currentItemPowerTime = 0;
		 this.MachinePowerMax = 550;
		 this.MachineOilTime = 0;
		 this.currentItemOilTime = 0;
		 this.MachineOilMax = 200;
		 this.MachineCoolantTime = 0;
		 this.currentItemCoolantTime = 0;
		 this.MachineCoolantMax = 100;
		 this.MachinePowerSend = 1000;
		 this.tickBurn = 0;
		 this.usingPower = true;
		 this.usingMaintenance = true;
		 this.usingScrews = true;
		 this.usingShaft = true;
		 this.usingGears = true;
		 this.usingOil = true;
		 this.usingCoolant = true;
		 this.usingPowerButton = true;
		 this.isGenerator = true;
		 this.addedToPowerGrid = false;
		 this.powersupplied = 1000;
		 this.storage = 0;
		 this.statusPower = 0;
		 this.statusScrews = 0;
		 this.statusGears = 0;
		 this.statusShaft = 0;
		 this.parPowerButtonOn = 0;
		 this.countertick = 0;
		 this.component1check = false;
		 this.component2check = false;
		 this.component3check = false;
		 this.usingComponentWear = true;
		 // Slots 2 to 4 share component number 1, while slots 5 and 6 take 2 and 3.
		 this.componentSlot2 = 1;
		 this.componentSlot3 = 1;
		 this.componentSlot4 = 1;
		 this.componentSlot5 = 2;
		 this.componentSlot6 = 3;
		 this.usingWrench = true;
		 this.usingPipeWrench = true;
		 this.usingScrewDriver = true;
		 this.usingAdjWrench = true;
		 this.usingHammer = true;
		 this.usingOilBottle =true;
		 this.usingCoolantBottle = true;
		 this.usingFuelCan = true;
        
    }
	
	@Override
	public String b() {
		return "Diesel Generator";
	}
	
	/**
	 * True while any power time remains, for example 1 gives true and 0 gives false.
	 */
	public boolean isConverting()
    {
		return this.MachinePowerTime > 0;
    }
		
	/**
	 * Each of these returns the time value of one inventory slot: power reads slot 4, maintenance
	 * slot 5, and screws, gears and shaft all read slot 1.
	 */
	public int onCreatedAddPower(int powerTime)
    {
        return getItemPowerTime(this.inventory[4]);
    }
	public int onCreatedAddMaintenance(long machineMaintenanceTime)
    {
        return getItemMaintenanceTime(this.inventory[5]);
    }
	public int onCreatedAddScrews(int screwsTime)
    {
        return getItemScrewTime(this.inventory[1]);
    }
	public int onCreatedAddGears(int gearsTime)
    {
        return getItemGearsTime(this.inventory[1]);
    }
	public int onCreatedAddShaft(int shaftTime)
    {
        return getItemShaftTime(this.inventory[1]);
    }

	@Override
	public void i() {
		super.i();
	}
	
	
	/**
	 * Burn-side position written by every burnCableConnect call, so h compares against the value
	 * stored on the previous call.
	 */
	public int targetX1 = 0;
	public int targetY1 = 0;
	public int targetZ1 = 0;
	@Override
	public void h()
    {
        super.h();
        
        if(!k.I)
        {
        
        if(this.MachineBurnTime > 0  && parPowerButtonOn > 0){
        	// Counts only the ticks where both burn time and the power button are positive.
        	countertick++;
        	
        	
	        	// The event is applied locally through onNetworkEvent when simulating, and is also
	        	// sent through the network so other sides run the same event number.
	        	if(IxvaZo.globalFunctions.isSimulating()){
	        		this.onNetworkEvent(0);
	    		}
	    		
	    		if(!k.I){
	    			IxvaZo.network.initiateTileEntityEvent(this, 0, true);
	    		}
	        	
	        	
	        	// Event 1 marks a missing part and fires on the same tick as event 0, so a tick
	        	// with a missing part sends both.
	        	if((!hasScrews() || !hasGears() || !hasShaft())){
	        		
	        		if(IxvaZo.globalFunctions.isSimulating()){
	        			this.onNetworkEvent(1);					
	    			}
	    			
	    			if(!k.I){
	    				IxvaZo.network.initiateTileEntityEvent(this, 1, true);
	    			}
	        		
	        		
	        	}
     }
        
        
        	// A copper wire on the burn side is removed and dropped as an item
        	if(this.burnCableConnect(this.targetX1, this.targetY1, this.targetZ1)){
				// burnCableConnect overwrites targetX1..Z1 before comparing, so the first tick
				// compares against 0,0,0. Every later tick compares the position to itself, which
				// passes for faces 0 to 5, so the wire check then runs every tick regardless of
				// burn time or the power button.
				if(k.a(targetX1, targetY1, targetZ1) == RegBlocks.BlockWire.cF){
					k.c(targetX1, targetY1, targetZ1, 0);
					ye itemstack = new ye(RegItems.CopperWireItem);
	    			ss entityitem = new ss(k, targetX1, 
	    						targetY1, targetZ1, itemstack.m());
	    			k.d(entityitem);
				}
        	}
        	
        	

        }
    }
	
	@Override
	public void e()
    {
		super.e();
    }
	
	/**
	 * The interrupt and button press sounds share machines/interupt.ogg, and the wrench and
	 * screwdriver sounds share machines/wrench.ogg.
	 */
	@Override
	public String getStartSoundFile()
    {
        return "machines/generator500.ogg";
    }
	
	@Override
	 public String getInterruptSoundFile()
	    {
	        return "machines/interupt.ogg";
	    }
	@Override
	 public String getBreakdownSoundFile()
	    {
	        return "machines/gearsgrinding.ogg";
	    }
	@Override
	 public String getWrenchSoundFile()
	    {
	        return "machines/wrench.ogg";
	    }
	@Override
	public String getScrewDriverSoundFile()
    {
        return "machines/wrench.ogg";
    }
	@Override
	public String getAdjWrenchSoundFile()
    {
        return "machines/adjustment_wrench.ogg";
    }
	@Override
	 public String getHammerSoundFile()
	    {
	        return "machines/hammeriron.ogg";
	    }
	@Override
	 public String getPipeWrenchSoundFile()
	    {
	        return "machines/pipe_wrench.ogg";
	    }
	@Override
	 public String getExplosionSoundFile()
	    {
	        return "machines/explosion.ogg";
	    }
	
	@Override
	public String getRefuelFile()
    {
        return "machines/refuel.ogg";
    }
	
	@Override
	public String getPressButtonSoundFile()
    {
        return "machines/interupt.ogg";
    }
	
	@Override
	public boolean canCableConnectFrom(int x, int y, int z)
	{
		// Block metadata holds the facing of the generator
		int face = this.k.h(this.l, this.m, this.n);
		
		// Faces 0 to 3 accept one horizontal neighbour, turning a quarter step each time: face 0
		// accepts (l+1, m, n), 1 accepts n+1, 2 accepts l-1 and 3 accepts n-1. These cases also
		// store the position in targetX..Z.
		switch(face)
		{
			case 0:
			{
				this.targetX = this.l + 1; this.targetY = this.m; this.targetZ = this.n;
				if(x == this.targetX && y == this.targetY && z == this.targetZ)
					return true;
				
				break;
			}
			
			case 1:
			{
				this.targetX = this.l; this.targetY = this.m; this.targetZ = this.n + 1;
				if(x == this.targetX && y == this.targetY && z == this.targetZ)
					return true;
				
				break;
			}
			
			case 2:
			{
				this.targetX = this.l - 1; this.targetY = this.m; this.targetZ = this.n;
				if(x == this.targetX && y == this.targetY && z == this.targetZ)
					return true;
				
				break;
			}
			
			case 3:
			{
				this.targetX = this.l; this.targetY = this.m; this.targetZ = this.n - 1;
				if(x == this.targetX && y == this.targetY && z == this.targetZ)
					return true;
				
				break;
			}
			
			// Faces 4 and 5 both accept only (l+1, m, n) and leave targetX..Z unchanged.
			case 4:
			{
				if(x == this.l + 1 && y == this.m && z == this.n){
					return true;
				}
				
				break;
			}
			
			case 5:
			{
				if(x == this.l + 1 && y == this.m && z == this.n){
					return true;
				}
				
				break;
			}
			
			// A face outside 0 to 5 refuses every position.
			default:
			{
				return false;
			}
		}
		
		return false;
	}
	
	public boolean burnCableConnect(int x, int y, int z){
		int face = this.k.h(this.l, this.m, this.n);
		
		// For faces 0 to 3 the burn side is the cable side of the next face: face 2 takes cables
		// at (l-1, m, n) and burns at (l, m, n-1). Faces 4 and 5 use the vertical neighbours m-1
		// and m+1 instead.
		switch(face)
		{
			case 0: 
			{
				this.targetX1 = this.l; this.targetY1 = this.m; this.targetZ1 = this.n + 1;
				if(x == this.targetX1 && y == this.targetY1 && z == this.targetZ1)
					return true;
				
				break;
			}
			
			case 1:
			{
				this.targetX1 = this.l - 1; this.targetY1 = this.m; this.targetZ1 = this.n;
				if(x == this.targetX1 && y == this.targetY1 && z == this.targetZ1)
					return true;
				
				break;
			}
			
			case 2:
			{
				this.targetX1 = this.l; this.targetY1 = this.m; this.targetZ1 = this.n - 1;
				if(x == this.targetX1 && y == this.targetY1 && z == this.targetZ1)
					return true;
				
				break;
			}
			
			case 3:
			{
				this.targetX1 = this.l + 1; this.targetY1 = this.m; this.targetZ1 = this.n;
				if(x == this.targetX1 && y == this.targetY1 && z == this.targetZ1)
					return true;
				
				break;
			}
			
			case 4:
			{
				this.targetX1 = this.l; this.targetY1 = this.m - 1; this.targetZ1 = this.n;
				if(x == this.targetX1 && y == this.targetY1 && z == this.targetZ1)
					return true;
			
				break;

			}
			
			case 5:
			{
				this.targetX1 = this.l; this.targetY1 = this.m + 1 ; this.targetZ1 = this.n;
				if(x == this.targetX1 && y == this.targetY1 && z == this.targetZ1)
					return true;
				
				break;
			}
			
			// An unknown face returns before targetX1..Z1 are touched, so they keep their last
			// value.
			default:
			{
				return false;
			}
		}
		
		return false;
		
	}
	
	 /**
	  * Builds a ContainerDieselGenerator tied to the given player and this generator.
	  */
	 public uy getGuiContainer(ud player) {
		 return new ContainerDieselGenerator(player,this);
	}
	
}
