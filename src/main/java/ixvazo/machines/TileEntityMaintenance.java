/*
 * Runs a machine whose replaceable parts, fluids and burn timer are integer counters that wear
 * down, reload from inventory slots and respond to hand tools. Each h() call applies a countertick
 * wear schedule. Where k.I is false it then burns down MachineBurnTime, raises status events,
 * loads replacement items in ComponentAdd, cascades wear through MaintenanceCheck, clamps values
 * in guiCheck and may run checkExplosion. The Machine... counters and maxima, the using...
 * switches, the status... fields and the tick counters are inherited from TileEntityNetwork and
 * shared by every method here. Tool handlers come in pairs: a boolean that says whether the tool
 * applies, and an ...Int method that changes a counter; the int-returning ones give -1 when their
 * switch is off and otherwise 0 or 1.
 */
package ixvazo.machines;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IBandsawBlade;
import ixvazo.core.interf.IBenchHammer;
import ixvazo.core.interf.ICoalGas;
import ixvazo.core.interf.ICoalGasLarge;
import ixvazo.core.interf.ICoolantBottle;
import ixvazo.core.interf.IFuel;
import ixvazo.core.interf.IHydraulicGP;
import ixvazo.core.interf.IMashHammer;
import ixvazo.core.interf.IOilBottle;
import ixvazo.core.interf.IPipeWrench;
import ixvazo.core.interf.IPliers;
import ixvazo.core.interf.IRetainer;
import ixvazo.core.interf.IRubberTire;
import ixvazo.core.interf.IScrewDriver;
import ixvazo.core.interf.IWrench;
import ixvazo.core.network.NetworkClientTileEntityEventListener;

import unnamed.ModLoader;
import unnamed.aqz;
import unnamed.by;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Implements one interface per tool, bottle or canister action, plus the client event listener.
 * Each tool and refill handler below tests its using... switch first, so a machine that leaves a
 * switch false ignores that tool.
 */
public class TileEntityMaintenance extends TileEntityNetwork implements IWrench, IPipeWrench, IScrewDriver, IAdjWrench, IBenchHammer, IMashHammer, IPliers, IRetainer, IHydraulicGP, IRubberTire, IBandsawBlade, IOilBottle, ICoolantBottle, ICoalGas, ICoalGasLarge, IFuel, NetworkClientTileEntityEventListener {
    /**
     * Question toggle kept twice, as a boolean and as a 1/0 int copy. selectQuestion and
     * onNetworkEvent cases 63 and 64 always change both together, and a(by) and b(by) persist
     * both.
     */
    public boolean boolQuestion = false;
    public int parQuestion = 0;
    // Slots that are used for replacement components
    public int componentSlot1, componentSlot2, componentSlot3, componentSlot4, componentSlot5, componentSlot6, componentSlot7;

    /**
     * Milestone guards for the wear schedule in h(). Each flag is set when its countertick
     * milestone fires and cleared when another milestone fires or the cycle restarts, so several
     * ticks at the same countertick wear the parts only once. They are saved with the tag data, so
     * a reload does not repeat a milestone.
     */
    public boolean component1check, component2check, component3check;

    /**
     * h() runs the countertick wear schedule only while this is true; it starts false.
     */
    public boolean usingComponentWear = false;

    // Slabs, Fences, Walls, Panes, Slopes, InvSlopes, Corner, Stairs
    public int SlabsTime;
    /**
     * SlabsTime and its seven sibling ...Time fields in this block are craft counts stepped by
     * onNetworkEvent(uf, int): doubling up from 1 to a top of 512 and halving back down to 0.
     */
    public int currentItemSlabsTime;
    public int SlabsMax;
    public int FencesTime;
    public int currentItemFencesTime;
    public int FencesMax;
    public int WallsTime;
    public int currentItemWallsTime;
    public int WallsMax;
    public int PanesTime;
    public int currentItemPanesTime;
    public int PanesMax;
    public int SlopesTime;
    public int currentItemSlopesTime;
    public int SlopesMax;
    public int InvSlopesTime;
    public int currentItemInvSlopesTime;
    public int InvSlopesMax;
    public int CornerTime;
    public int currentItemCornerTime;
    public int CornerMax;
    public int StairsTime;
    public int currentItemStairsTime;
    public int StairsMax;
    
    /**
     * Passes size straight to TileEntityNetwork. The componentSlot indices are not set here and
     * start at 0.
     */
    public TileEntityMaintenance(int size) {
        super(size);
    }
    /**
     * Lets the superclass read its own data first, then restores the question state and the three
     * wear milestone flags. The keys must match those written in b(by) exactly.
     */
    public void a(by nbttagcompound)
    {
        super.a(nbttagcompound);

    	parQuestion = nbttagcompound.e("parQuestion");
    	boolQuestion = nbttagcompound.n("boolQuestion");
    	component1check = nbttagcompound.n("Component1");
    	component2check = nbttagcompound.n("Component2");
    	component3check = nbttagcompound.n("Component3");
    }

    /**
     * Writes the superclass data first, then this class's five values under the same keys a(by)
     * reads back.
     */
    public void b(by nbttagcompound)
    {
        super.b(nbttagcompound);

        nbttagcompound.a("boolQuestion", boolQuestion);
        nbttagcompound.a("parQuestion", parQuestion);
        nbttagcompound.a("Component1", component1check);
        nbttagcompound.a("Component2", component2check);
        nbttagcompound.a("Component3", component3check);
    }

    /**
     * Scales MachineMaintenanceTime to a bar of i units. A zero divisor is first replaced by
     * MachineMaintenanceMax - 1, and the field keeps that value for later calls. Example: max 101,
     * time 50, i 24 gives a divisor of 100 and 50 * 24 / 100 = 12.
     */
    @SideOnly(Side.CLIENT)
    public int getItemMaintenanceTimeScaled(int i)
    {
        if (currentItemMaintenanceTime == 0)
        {
        	currentItemMaintenanceTime = (MachineMaintenanceMax - 1);
        }

        return (MachineMaintenanceTime * i) / currentItemMaintenanceTime;
    }

    /**
     * Burn bar. A zero currentItemBurnTime becomes 200 and stays so; MachineBurnTime 100 with i 14
     * gives 100 * 14 / 200 = 7. The result is larger than i whenever MachineBurnTime exceeds the
     * divisor.
     */
    @SideOnly(Side.CLIENT)
    public int getBurnTimeRemainingScaled(int i)
    {
        if (currentItemBurnTime == 0)
        {
        	currentItemBurnTime = 200;
        }

        return (MachineBurnTime * i) / currentItemBurnTime;
    }

    /**
     * Power bar. Unlike the other getters, this resets on any value up to zero, so a negative
     * currentItemPowerTime is also replaced by MachinePowerMax. Multiplying before dividing
     * matters: 30 * 20 / 60 gives 10, while 30 / 60 * 20 would give 0.
     */
    @SideOnly(Side.CLIENT)
    public int getItemPowerTimeScaled(int i)
    {
        if (currentItemPowerTime <= 0)
        {
            currentItemPowerTime = MachinePowerMax;
        }

        return (MachinePowerTime * i) / currentItemPowerTime;
    }

    /**
     * The progress of the machine's work: where countertick stands in the machine wear cycle,
     * which h() restarts above 701.
     */
    @SideOnly(Side.CLIENT)
    public int getProgressSlot1(int i)
    {
        // Example: countertick 351 with i 24 gives 351 * 24 / 702 = 12. Under the generator
        // schedule countertick runs up to 1901, and values above 702 give more than i.
        return (countertick * i) / 702;
    }

    /**
     * Screws bar. ComponentAdd sets currentItemScrewsTime to the loaded item's value, and a zero
     * divisor falls back to MachineScrewsMax. With a 1000-unit screws item, 500 left and i 16
     * gives 8. Tool repairs can lift the counter above the divisor, which gives more than i until
     * guiCheck clamps it.
     */
    @SideOnly(Side.CLIENT)
    public int getItemScrewsRemainingScaled(int i)
    {
        if (currentItemScrewsTime == 0)
        {
            currentItemScrewsTime = MachineScrewsMax;
        }

        return (MachineScrewsTime * i) / currentItemScrewsTime;
    }
        
    /**
     * Gears bar. A gears item loads as 2000 in ComponentAdd, so gears worn to 1000 with i 20 give
     * 10.
     */
    @SideOnly(Side.CLIENT)
    public int getItemGearsRemainingScaled(int i)
    {
        if (currentItemGearsTime == 0)
        {
        	currentItemGearsTime = MachineGearsMax;
        }

        return (MachineGearsTime * i) / currentItemGearsTime;
    }

    /**
     * Shaft bar. A shaft item loads as 3000, so 1500 left with i 20 gives 10.
     */
    @SideOnly(Side.CLIENT)
    public int getItemShaftRemainingScaled(int i)
    {
        if (currentItemShaftTime == 0)
        {
        	currentItemShaftTime = MachineShaftMax;
        }

        return (MachineShaftTime * i) / currentItemShaftTime;
    }
    
    /**
     * Connectors bar. A copper connectors item loads as 3000 into both the counter and this
     * divisor.
     */
    @SideOnly(Side.CLIENT)
    public int getItemConnectorsRemainingScaled(int i)
    {
        if (currentItemConnectorsTime == 0)
        {
            currentItemConnectorsTime = MachineConnectorsMax;
        }

        return (MachineConnectorsTime * i) / currentItemConnectorsTime;
    }

    /**
     * Cables bar. The cables item loads as 2000, so 500 left with i 16 gives 4.
     */
    @SideOnly(Side.CLIENT)
    public int getItemCablesRemainingScaled(int i)
    {
        if (currentItemCablesTime == 0)
        {
            currentItemCablesTime = MachineCablesMax;
        }

        return (MachineCablesTime * i) / currentItemCablesTime;
    }

    /**
     * Blades bar. A band saw blade loads as 3000; the zero fallback to MachineBladesMax only
     * applies before any blade has loaded.
     */
    @SideOnly(Side.CLIENT)
    public int getItemBladesRemainingScaled(int i)
    {
        if (currentItemBladesTime == 0)
        {
            currentItemBladesTime = MachineBladesMax;
        }

        return (MachineBladesTime * i) / currentItemBladesTime;
    }

    /**
     * Rubber tire bar. A tire loads as 2000 into both the counter and this divisor.
     */
    @SideOnly(Side.CLIENT)
    public int getItemRubberTiresRemainingScaled(int i)
    {
        if (currentItemRubberTireTime == 0)
        {
            currentItemRubberTireTime = MachineRubberTireMax;
        }

        return (MachineRubberTireTime * i) / currentItemRubberTireTime;
    }

    /**
     * Retainer bar. A retainer plate loads as 2000, so 1500 left with i 8 gives 6.
     */
    @SideOnly(Side.CLIENT)
    public int getItemRetainerRemainingScaled(int i)
    {
        if (currentItemRetainerTime == 0)
        {
            currentItemRetainerTime = MachineRetainerMax;
        }

        return (MachineRetainerTime * i) / currentItemRetainerTime;
    }

    /**
     * Hydraulic bar. A hydraulic gear pump loads as 3000.
     */
    @SideOnly(Side.CLIENT)
    public int getItemHydraulicRemainingScaled(int i)
    {
        if (currentItemHydraulicTime == 0)
        {
            currentItemHydraulicTime = MachineHydraulicMax;
        }

        return (MachineHydraulicTime * i) / currentItemHydraulicTime;
    }

    /**
     * Oil bar. ComponentAdd adds oil without touching currentItemOilTime, so within this class the
     * divisor only comes from the reset to MachineOilMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemOilRemainingScaled(int i)
    {
        if (currentItemOilTime == 0)
        {
            currentItemOilTime = MachineOilMax;
        }

        return (MachineOilTime * i) / currentItemOilTime;
    }

    /**
     * Fuel bar. It uses the same lazy reset to MachineFuelMax when the divisor is 0.
     */
    @SideOnly(Side.CLIENT)
    public int getItemFuelRemainingScaled(int i)
    {
        if (currentItemFuelTime == 0)
        {
            currentItemFuelTime = MachineFuelMax;
        }

        return (MachineFuelTime * i) / currentItemFuelTime;
    }

    /**
     * Water bar. Water is added in 500 or 2000 steps by ComponentAdd, and the divisor only comes
     * from the reset to MachineWaterMax.
     */
    @SideOnly(Side.CLIENT)
    public int getItemWaterRemainingScaled(int i)
    {
        if (currentItemWaterTime == 0)
        {
            currentItemWaterTime = MachineWaterMax;
        }

        return (MachineWaterTime * i) / currentItemWaterTime;
    }

    /**
     * Coolant bar. Coolant arrives in 50-unit steps, and the divisor falls back to
     * MachineCoolantMax when 0.
     */
    @SideOnly(Side.CLIENT)
    public int getItemCoolantRemainingScaled(int i)
    {
        if (currentItemCoolantTime == 0)
        {
            currentItemCoolantTime = MachineCoolantMax;
        }

        return (MachineCoolantTime * i) / currentItemCoolantTime;
    }
        
    /**
     * Ignores the stack: it resets MachineMaintenanceTime to one below its max and returns that
     * value.
     */
    protected int getItemMaintenanceTime(ye itemstack)
    {
        return MachineMaintenanceTime = MachineMaintenanceMax - 1;
    }

    protected int getItemScrewTime(ye itemstack)
    {
    	MachineScrewsTime = 0;
        return 0;
    }

    protected int getItemGearTime(ye itemstack)
    {
    	MachineGearsTime = 0;
        return 0;
    }

    protected int getItemShaftTime(ye itemstack)
    {
    	MachineShaftTime = 0;
        return 0;
    }
    
    protected int getItemConnectorTime(ye itemstack)
    {
    	MachineConnectorsTime = 0;
        return 0;
    }

    protected int getItemCableTime(ye itemstack)
    {
    	MachineCablesTime = 0;
        return 0;
    }

    protected int getItemBladeTime(ye itemstack)
    {
    	MachineBladesTime = 0;
        return 0;
    }

    protected int getItemRubberTireTime(ye itemstack)
    {
    	MachineRubberTireTime = 0;
        return 0;
    }

    protected int getItemRetainerTime(ye itemstack)
    {
    	MachineRetainerTime = 0;
        return 0;
    }

    protected int getItemHydraulicTime(ye itemstack)
    {
    	MachineHydraulicTime = 0;
        return 0;
    }
    
    public boolean hasPower()
    {
        return this.MachinePowerTime > 0;
    }
        
    /**
     * True with either power time or burn time left, so a machine with no power time but positive
     * burn time still counts as on.
     */
    public boolean isMachineOn()
    {
        return this.MachinePowerTime > 0 || this.isBurning();
    }

    public boolean isBurning()
    {
        return this.MachineBurnTime > 0;
    }

    protected int getItemPowerTime(ye itemstack)
    {
    	MachinePowerTime = 0;
        return 0;
    }

    public boolean canBreak()
    {
        return this.MachinePowerTime > 0;
    }

    /**
     * Checks for when maintenance is needed
     */
    public boolean isMachineBreaking()
    {
    	// Only the first matching part set is judged, in the order screws/gears/shaft, then
    	// screws/connectors/cables, then screws/retainer/hydraulic; a machine using none of these
    	// sets never reports breaking. Within a set, any one part below half its max (integer
    	// division) makes the result true. For example, with MachineGearsMax 2000, gears at 999
    	// return true even when screws and shaft are full.
    	if (usingScrews && usingGears && usingShaft)
    	{
    		if (MachineScrewsTime >= (MachineScrewsMax / 2) && MachineGearsTime >= (MachineGearsMax / 2) && MachineShaftTime >= (MachineShaftMax / 2))
    		{
    			return false;
    		}
    		else
    		{
    			return true;
    		}
    	}
    	else if (usingScrews && usingConnectors && usingCables)
    	{
    		// Reached only when the first set is not fully in use, so a machine using gears,
    		// shaft, connectors and cables is judged on the first set alone.
    		if (MachineScrewsTime >= (MachineScrewsMax / 2) && MachineConnectorsTime >= (MachineConnectorsMax / 2) && MachineCablesTime >= (MachineCablesMax / 2))
    		{
    			return false;
    		}
    		else
    		{
    			return true;
    		}
    	}
    	else if (usingScrews && usingRetainer && usingHydraulic)
    	{
    		if (MachineScrewsTime >= (MachineScrewsMax / 2) && MachineRetainerTime >= (MachineRetainerMax / 2) && MachineHydraulicTime >= (MachineHydraulicMax / 2))
    		{
    			return false;
    		}
    		else
    		{
    			return true;
    		}
    	}
    	else
    	{
    		return false;
    	}
    }

    /**
     * Clamps any value that goes over its max value or below 0
     */
    public void guiCheck()
    {
    	// Upper bounds come first, then lower bounds, then statusPower. h() calls this after
    	// ComponentAdd and MaintenanceCheck, so overshoots from tool repairs, such as
    	// fixMachineInt adding 20 at the max, are pulled back on the next pass.
    	if (MachineMaintenanceTime > MachineMaintenanceMax)
    	{
    		MachineMaintenanceTime = MachineMaintenanceMax;
    	}
    	
    	if (MachineScrewsTime > MachineScrewsMax)
    	{
        	MachineScrewsTime = MachineScrewsMax;
    	}

    	if (MachineGearsTime > MachineGearsMax)
    	{
        	MachineGearsTime = MachineGearsMax;
    	}

    	if (MachineShaftTime > MachineShaftMax)
    	{
    		MachineShaftTime = MachineShaftMax;
    	}

    	if (MachineCablesTime > MachineCablesMax)
    	{
        	MachineCablesTime = MachineCablesMax;
    	}

    	if (MachineBladesTime > MachineBladesMax)
    	{
        	MachineBladesTime = MachineBladesMax;
    	}

    	if (MachineRubberTireTime > MachineRubberTireMax)
    	{
        	MachineRubberTireTime = MachineRubberTireMax;
    	}

    	if (MachineConnectorsTime > MachineConnectorsMax)
    	{
    		MachineConnectorsTime = MachineConnectorsMax;
    	}

    	if (MachineRetainerTime > MachineRetainerMax)
    	{
        	MachineRetainerTime = MachineRetainerMax;
    	}

    	if (MachineHydraulicTime > MachineHydraulicMax)
    	{
    		MachineHydraulicTime = MachineHydraulicMax;
    	}

    	if (MachineCoolantTime > MachineCoolantMax)
    	{
    		MachineCoolantTime = MachineCoolantMax;
    	}

    	if (MachineOilTime > MachineOilMax)
    	{
    		MachineOilTime = MachineOilMax;
    	}

    	if (MachineWaterTime > MachineWaterMax)
    	{
    		MachineWaterTime = MachineWaterMax;
    	}

    	// MachineBurnTime has only this upper bound here; h() already sets it to 0 whenever it
    	// drops to 0 or below, before calling guiCheck.
    	if (MachineBurnTime > MachineBurnTimeMax)
    	{
    		MachineBurnTime = MachineBurnTimeMax;
    	}

    	// These lower bounds keep needsMaintenance and checkExplosion consistent: after this step,
    	// MachineMaintenanceTime below 1 can only mean exactly 0, which is the value
    	// checkExplosion tests.
    	if (MachineMaintenanceTime < 0)
    	{
    		MachineMaintenanceTime = 0;
    	}

    	if (MachinePowerTime < 0)
    	{
    		MachinePowerTime = 0;
    	}

    	if (MachineScrewsTime < 0)
    	{
    		MachineScrewsTime = 0;
    	}

    	if (MachineGearsTime < 0)
    	{
    		MachineGearsTime = 0;
    	}

    	if (MachineShaftTime < 0)
    	{
    		MachineShaftTime = 0;
    	}

    	if (MachineCablesTime < 0)
    	{
    		MachineCablesTime = 0;
    	}

    	if (MachineBladesTime < 0)
    	{
    		MachineBladesTime = 0;
    	}

    	if (MachineRubberTireTime < 0)
    	{
    		MachineRubberTireTime = 0;
    	}

    	if (MachineConnectorsTime < 0)
    	{
    		MachineConnectorsTime = 0;
    	}

    	if (MachineRetainerTime < 0)
    	{
    		MachineRetainerTime = 0;
    	}

    	if (MachineHydraulicTime < 0)
    	{
    		MachineHydraulicTime = 0;
    	}

    	if (MachineOilTime < 0)
    	{
    		MachineOilTime = 0;
    	}

    	if (MachineCoolantTime < 0)
    	{
    		MachineCoolantTime = 0;
    	}

    	if (MachineWaterTime < 0)
    	{
    		MachineWaterTime = 0;
    	}
    	
    	// statusPower is squeezed to a 0/1 flag: any positive value becomes 1 and anything below 1
    	// becomes 0, so 3 becomes 1 and -2 becomes 0.
    	if (this.statusPower > 0)
    	{
    		this.statusPower = 1;
    	}

    	if (this.statusPower < 1)
    	{
    		this.statusPower = 0;
    	}
    }

    /**
     * Machine Fluid and Burn Checker
     */
    public boolean needsOil()
    {
    	// True below one third of the max, using integer division. With MachineOilMax 300 the test
    	// is true at 99 and false at 100.
    	return this.MachineOilTime < MachineOilMax / 3;
    }
    
    public boolean needsFuel()
    {
    	// Fuel uses the same one-third rule; a max of 100 gives a threshold of 33.
    	return this.MachineFuelTime < MachineFuelMax / 3;
    }
    
    public boolean needsWater()
    {
    	// Water uses the same one-third rule. With a max of 8000, a count of 2666 is still above
    	// the threshold.
    	return this.MachineWaterTime < MachineWaterMax / 3;
    }

    public boolean needsCoolant()
    {
    	// Coolant uses the same one-third rule.
    	return this.MachineCoolantTime < MachineCoolantMax / 3;
    }

    /**
     * Needs Maintenance or Removal
     */
    public boolean needsMaintenance()
    {
    	// Any value below 1 counts. h() uses this to gate checkExplosion, and MaintenanceCheck
    	// uses it to start draining screws.
    	return this.MachineMaintenanceTime < 1;
    }
    
    /**
     * Has Components
     */
    public boolean hasMaintenance()
    {
    	// The has... tests below are all plain above-zero checks; hasMaintenance is the exact
    	// opposite of needsMaintenance.
    	return this.MachineMaintenanceTime > 0;
    }

    public boolean hasScrews()
    {
    	return this.MachineScrewsTime > 0;
    }
    
    public boolean hasGears()
    {
    	return this.MachineGearsTime > 0;
    }

    public boolean hasShaft()
    {
    	return this.MachineShaftTime > 0;
    }
    
    public boolean hasConnectors()
    {
    	return this.MachineConnectorsTime > 0;
    }
    
    public boolean hasCables()
    {
    	return this.MachineCablesTime > 0;
    }

    public boolean hasBlades()
    {
    	return this.MachineBladesTime > 0;
    }

    public boolean hasRubberTire()
    {
    	return this.MachineRubberTireTime > 0;
    }

    public boolean hasRetainer()
    {
    	return this.MachineRetainerTime > 0;
    }
    
    public boolean hasHydraulic()
    {
    	return this.MachineHydraulicTime > 0;
    }

    public boolean hasOil()
    {
    	return this.MachineOilTime > 0;
    }

    public boolean hasFuel()
    {
    	return this.MachineFuelTime > 0;
    }

    public boolean hasWater()
    {
    	return this.MachineWaterTime > 0;
    }
    
    public boolean hasCoolant()
    {
    	return this.MachineCoolantTime > 0;
    }
    
    /**
     * Maintenance Checks for activation
     */
    public void MaintenanceCheck() {
    	// Nothing wears unless the switch value is exactly 1. h() calls this only while
    	// isBurning(), once per pass where k.I is false, so each decrement below is one unit per
    	// pass. Every decrement is guarded by a test above zero, so no counter is pushed below
    	// zero here.
    	if (this.parPowerButtonOn == 1) {
    		if (this.usingScrews) {
    			// Screws drain only after maintenance has run out.
    			if (MachineScrewsTime > 0) {
    				if (this.needsMaintenance()) {
    					MachineScrewsTime--;
    				}
    			}

    			// Once screws reach 0, possibly through the decrement just above in the same call,
    			// maintenance and every other part in use lose one unit per call. For example,
    			// screws at 1 with maintenance at 0 drop to 0, and gears, oil, cables, tire and
    			// retainer each lose one before this call ends.
    			if (MachineScrewsTime < 1) {
    				if (MachineMaintenanceTime > 0) {
    					MachineMaintenanceTime--;
    				}

    				if (this.usingGears) {
    					if (MachineGearsTime > 0) {
    						MachineGearsTime--;
    					}
    				}

    				if (this.usingOil) {
    					if (MachineOilTime > 0) {
    						MachineOilTime--;
    					}
    				}
 
    				if (this.usingCables) {
    					if (MachineCablesTime > 0) {
    						MachineCablesTime--;
    					}
    				}

    				if (this.usingRubberTire) {
    					if (MachineRubberTireTime > 0) {
    						MachineRubberTireTime--;
    					}
    				}

    				if (this.usingRetainer) {
    					if (MachineRetainerTime > 0) {
    						MachineRetainerTime--;
    					}
    				}
    			}
    		}
    		
    		// From here, each part that has run out drains its neighbours. The chains form loops:
    		// empty gears drain the shaft, an empty shaft drains the gears, and empty oil, coolant
    		// or water drain the screws.
    		if (this.usingGears && MachineGearsTime < 1) {
				if (this.usingShaft) {
					if (MachineShaftTime > 0) {
						MachineShaftTime--;
					}
				}

				// Coolant is drained by several branches, so a machine with several empty parts
				// can lose more than one coolant unit in one call; empty gears, shaft and oil
				// together take three.
				if (this.usingCoolant && this.usingGears) {
					if (MachineCoolantTime > 0) {
						MachineCoolantTime--;
					}
				}
			}

    		// Empty cables drain connectors, and the connectors branch below drains cables in
    		// return.
    		if (this.usingCables)
    		{
    			if (MachineCablesTime < 1)
    			{
    				if (this.usingConnectors) {
    					if (MachineConnectorsTime > 0) {
    						MachineConnectorsTime--;
    					}
    				}
    			}
    		}

    		// An empty rubber tire drains blades, and the blades branch below drains the tire in
    		// return.
    		if (this.usingRubberTire)
    		{
    			if (MachineRubberTireTime < 1)
    			{
    				if (this.usingBlades) {
    					if (MachineBladesTime > 0) {
    						MachineBladesTime--;
    					}
    				}
    			}
    		}

    		// An empty retainer drains hydraulic and coolant, and the hydraulic branch below does
    		// the reverse for the retainer.
    		if (this.usingRetainer)
    		{
    			if (MachineRetainerTime < 1)
    			{
    				if (this.usingHydraulic) {
    					if (MachineHydraulicTime > 0) {
    						MachineHydraulicTime--;
    					}
    				}

    				if (this.usingCoolant) {
    					if (MachineCoolantTime > 0) {
    						MachineCoolantTime--;
    					}
    				}
    			}
    		}
    		
    		if (this.usingShaft)
    		{
    			if (MachineShaftTime < 1)
    			{
    				if (this.usingCoolant) {
    					if (MachineCoolantTime > 0) {
    						MachineCoolantTime--;
    					}
    				}

    				if (this.usingGears) {
    					if (MachineGearsTime > 0) {
    						MachineGearsTime--;
    					}
    				}
    			}
    		}

    		if (this.usingConnectors)
    		{
    			if (MachineConnectorsTime < 1)
    			{
    				if (this.usingCoolant) {
    					if (MachineCoolantTime > 0) {
    						MachineCoolantTime--;
    					}
    				}

    				if (this.usingCables) {
    					if (MachineCablesTime > 0) {
    						MachineCablesTime--;
    					}
    				}
    			}
    		}

    		if (this.usingBlades)
    		{
    			if (MachineBladesTime < 1)
    			{
    				if (this.usingCoolant) {
    					if (MachineCoolantTime > 0) {
    						MachineCoolantTime--;
    					}
    				}

    				if (this.usingRubberTire) {
    					if (MachineRubberTireTime > 0) {
    						MachineRubberTireTime--;
    					}
    				}
    			}
    		}

    		if (this.usingHydraulic)
    		{
    			if (MachineHydraulicTime < 1)
    			{
    				if (this.usingCoolant) {
    					if (MachineCoolantTime > 0) {
    						MachineCoolantTime--;
    					}
    				}

    				if (this.usingRetainer) {
    					if (MachineRetainerTime > 0) {
    						MachineRetainerTime--;
    					}
    				}
    			}
    		}

    		// Water drains only when maintenance is in use and has none left.
    		if (this.usingMaintenance)
    		{
    			if (MachineMaintenanceTime < 1)
    			{
    				if (this.usingWater) {
    					if (MachineWaterTime > 0) {
    						MachineWaterTime--;
    					}
    				}
    			}
    		}

    		// Empty oil, coolant or water each take a unit of screws. Fluids running dry therefore
    		// feed the screw counter, and empty screws start the drain of everything else at the
    		// top of the next call.
    		if (this.usingOil)
    		{
    			if (MachineOilTime < 1)
    			{
    				if (this.usingScrews) {
    					if (MachineScrewsTime > 0) {
    						MachineScrewsTime--;
    					}
    				}

    				if (this.usingCoolant) {
    					if (MachineCoolantTime > 0) {
    						MachineCoolantTime--;
    					}
    				}
    			}
    		}

    		if (this.usingCoolant)
    		{
    			if (MachineCoolantTime < 1)
    			{
    				if (this.usingScrews) {
    					if (MachineScrewsTime > 0) {
    						MachineScrewsTime--;
    					}
    				}

    				if (this.usingOil) {
    					if (MachineOilTime > 0) {
    						MachineOilTime--;
    					}
    				}
    			}
    		}

    		if (this.usingWater)
    		{
    			if (MachineWaterTime < 1)
    			{
    				if (this.usingScrews) {
    					if (MachineScrewsTime > 0) {
    						MachineScrewsTime--;
    					}
    				}

    				if (this.usingOil) {
    					if (MachineOilTime > 0) {
    						MachineOilTime--;
    					}
    				}
    			}
    		}
    	}
    }
	
	// Client-Server check for when the machine has been turned on
	public void MachineTurnedOn()
	{
		// The pattern used throughout runs the event locally when isSimulating() is true and sends
		// it through IxvaZo.network when k.I is false. Both can happen on the same call.
		if (GlobalFunctions.isSimulating())
		{
			onNetworkEvent(31);
		}
		if (!k.I)
		{
			IxvaZo.network.initiateTileEntityEvent(this, 31, true);
		}
		
		// After event 31, each part in use whose status is still 0 gets its own event in the same
		// local/network pair. The ids are 33, 35, 37, 39, 41, 83 and 85 for screws, gears, shaft,
		// connectors, cables, blades and rubber tire, the same ids ComponentCheck raises when a
		// counter climbs above 10. Water uses 54, which ComponentCheck raises once statusWater
		// exceeds 50.
		if (this.statusScrews == 0 && usingScrews)
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(33);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 33, true);
			}
		}

		if (this.statusGears == 0 && usingGears)
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(35);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 35, true);
			}
		}

		if (this.statusShaft == 0 && usingShaft)
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(37);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 37, true);
			}
		}

		if (this.statusConnectors == 0 && usingConnectors)
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(39);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 39, true);
			}
		}

		if (this.statusCables == 0 && usingCables)
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(41);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 41, true);
			}
		}

		if (this.statusBlades == 0 && usingBlades)
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(83);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 83, true);
			}
		}

		if (this.statusRubberTire == 0 && usingRubberTire)
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(85);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 85, true);
			}
		}

		if (this.statusWater == 0 && usingWater)
		{
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(54);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 54, true);
			}
		}
	}

	// Component Check
	public void ComponentCheck()
	{
        // Each part uses a pair of ids: the higher one when its counter is above 10 while its
        // status is 0, and the lower one when it is below 10 while its status is 1. A counter of
        // exactly 10 raises neither. For example, screws at 11 with statusScrews 0 raise 33, and
        // screws at 9 with statusScrews 1 raise 32. The status test keeps a part from raising the
        // id that matches the flag it already has.
        if (MachineScrewsTime > 10 && this.statusScrews == 0 && usingScrews)
        {
        	if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(33);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 33, true);
			}
        }
        
        if (MachineScrewsTime < 10 && this.statusScrews == 1 && usingScrews)
        {
        	if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(32);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 32, true);
			}
        }
        
        // Gears use the pair 35/34 with the same threshold of 10.
        if (MachineGearsTime > 10 && this.statusGears == 0 && usingGears)
        {
        	if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(35);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 35, true);
			}
        }
        
        if (MachineGearsTime < 10 && this.statusGears == 1 && usingGears)
        {
        	if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(34);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 34, true);
			}
        }
        
        // Shaft uses the pair 37/36.
        if (MachineShaftTime > 10 && this.statusShaft == 0 && usingShaft)
        {
        	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(37);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 37, true);
        	}
        }
        
        if (MachineShaftTime < 10 && this.statusShaft == 1 && usingShaft)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(36);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 36, true);
        	}
        }
        
        // Connectors use the pair 39/38.
        if (MachineConnectorsTime > 10 && this.statusConnectors == 0 && usingConnectors)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(39);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 39, true);
        	}
        }
        
        if (MachineConnectorsTime < 10 && this.statusConnectors == 1 && usingConnectors)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(38);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 38, true);
        	}
        }
        
        // Cables use the pair 41/40.
        if (MachineCablesTime > 10 && this.statusCables == 0 && usingCables)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(41);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 41, true);
        	}
        }
        
        if (MachineCablesTime < 10 && this.statusCables == 1 && usingCables)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(40);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 40, true);
        	}
        }

        // Blades use the pair 83/82.
        if (MachineBladesTime > 10 && this.statusBlades == 0 && usingBlades)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(83);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 83, true);
        	}
        }
        
        if (MachineBladesTime < 10 && this.statusBlades == 1 && usingBlades)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(82);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 82, true);
        	}
        }
        
        // Rubber tire uses the pair 85/84.
        if (MachineRubberTireTime > 10 && this.statusRubberTire == 0 && usingRubberTire)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(85);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 85, true);
        	}
        }
        
        if (MachineRubberTireTime < 10 && this.statusRubberTire == 1 && usingRubberTire)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(84);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 84, true);
        	}
        }
        
        // Retainer uses the pair 79/78 and hydraulic the pair 81/80, following the same rule.
        if (MachineRetainerTime > 10 && this.statusRetainer == 0 && usingRetainer)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(79);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 79, true);
        	}
        }
        
        if (MachineRetainerTime < 10 && this.statusRetainer == 1 && usingRetainer)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(78);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 78, true);
        	}
        }
        
        if (MachineHydraulicTime > 10 && this.statusHydraulic == 0 && usingHydraulic)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(81);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 81, true);
        	}
        }
        
        if (MachineHydraulicTime < 10 && this.statusHydraulic == 1 && usingHydraulic)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(80);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 80, true);
        	}
        }
        
        // Rain is read from the world instead of a counter. Event 57 fires when statusRain is 0,
        // usingRain is set, k.N().p() is true and the column above is open according to
        // canSeeSky(); event 56 fires in the opposite case. canSeeSky() comes last, so its scan of
        // up to 128 blocks only runs when the cheaper tests pass.
        if (this.statusRain == 0 && usingRain && k.N().p() && canSeeSky())
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(57);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 57, true);
        	}
        }
        
        if (this.statusRain == 1 && usingRain && !k.N().p() && canSeeSky())
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(56);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 56, true);
        	}
        }

        // Water is judged from statusWater alone, not MachineWaterTime: 53 while it is 0, and 54
        // once it exceeds 50. Values from 1 to 50 raise neither.
        if (this.statusWater == 0 && usingWater)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(53);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 53, true);
        	}
        }

        if (this.statusWater > 50 && usingWater)
        {
	    	if (GlobalFunctions.isSimulating())
        	{
        		onNetworkEvent(54);
        	}
        	if (!k.I)
        	{
        		IxvaZo.network.initiateTileEntityEvent(this, 54, true);
        	}
        }
	}

	// Used for the machines that have components
    public void ComponentAdd()
    {
        // flag1 to flag5 record whether any slot was consumed or any fluid was added. They are
        // only read together at the end, so which flag a part sets does not change the result.
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;

        // A part reloads only when its counter is exactly 0, so a partly worn part is never topped
        // up from its slot. The item's value goes into both the live counter and
        // currentItem...Time, which is the divisor used by the scale getters.
        if (usingScrews && MachineScrewsTime < MachineScrewsMax && MachineScrewsTime == 0)
        {
        	currentItemScrewsTime = MachineScrewsTime = getItemScrewsTime(inventory[componentSlot2]);
            // A value of 0 means the slot was empty or held an item rated at nothing, and in that
            // case the stack is left untouched.
            if (MachineScrewsTime > 0)
            {
                flag1 = true;

                if (inventory[componentSlot2] != null)
                {
                	// If the held item's u() is true, the slot is replaced by new ye(...) built
                	// from its t() value; otherwise one is taken off stack size b. A stack that
                	// reaches size 0 is cleared to null.
                	if (inventory[componentSlot2].b().u()){
                		inventory[componentSlot2] = new ye(inventory[componentSlot2].b().t());
                	}else {
                		inventory[componentSlot2].b--;
                	}
                	
                    if (inventory[componentSlot2].b == 0)
                    {
                        inventory[componentSlot2] = null;
                    }
                }
            }
        }

        // Gears, cables, rubber tires and retainers all draw from componentSlot3 and are checked
        // in that order. Each check reads whatever the previous one left in the slot.
        if (usingGears && MachineGearsTime < MachineGearsMax && MachineGearsTime == 0)
        {
        	currentItemGearsTime = MachineGearsTime = getItemGearsTime(inventory[componentSlot3]);
            if (MachineGearsTime > 0)
            {
                flag2 = true;

                if (inventory[componentSlot3] != null)
                {
                	if (inventory[componentSlot3].b().u()){
                		inventory[componentSlot3] = new ye(inventory[componentSlot3].b().t());
                	}else {
                		inventory[componentSlot3].b--;
                	}
                	
                    if (inventory[componentSlot3].b == 0)
                    {
                        inventory[componentSlot3] = null;
                    }
                }
            }
        }

        if (usingCables && MachineCablesTime < MachineCablesMax && MachineCablesTime == 0)
        {
        	currentItemCablesTime = MachineCablesTime = getItemCablesTime(inventory[componentSlot3]);
            if (MachineCablesTime > 0)
            {
                flag2 = true;

                if (inventory[componentSlot3] != null)
                {
                	if (inventory[componentSlot3].b().u()){
                		inventory[componentSlot3] = new ye(inventory[componentSlot3].b().t());
                	}else {
                		inventory[componentSlot3].b--;
                	}

                    if (inventory[componentSlot3].b == 0)
                    {
                        inventory[componentSlot3] = null;
                    }
                }
            }
        }
        
        // Shaft, blades, connectors and hydraulic pumps all draw from componentSlot4 and are
        // checked in that order.
        if (usingShaft && MachineShaftTime < MachineShaftMax && MachineShaftTime == 0)
        {
        	currentItemShaftTime = MachineShaftTime = getItemShaftsTime(inventory[componentSlot4]);
            if (MachineShaftTime > 0)
            {
                flag3 = true;

                if (inventory[componentSlot4] != null)
                {
                	if (inventory[componentSlot4].b().u())
                	{
                		inventory[componentSlot4] = new ye(inventory[componentSlot4].b().t());
                	}
                	else
                	{
                		inventory[componentSlot4].b--;
                	}
                	
                    if (inventory[componentSlot4].b == 0)
                    {
                        inventory[componentSlot4] = null;
                    }
                }
            }
        }
        
        if (usingRubberTire && MachineRubberTireTime < MachineRubberTireMax && MachineRubberTireTime == 0)
        				{
        	currentItemRubberTireTime = MachineRubberTireTime = getItemRubberTiresTime(inventory[componentSlot3]);
            if (MachineRubberTireTime > 0)
            {
                flag2 = true;

                if (inventory[componentSlot3] != null)
                {
                	if (inventory[componentSlot3].b().u()){
                		inventory[componentSlot3] = new ye(inventory[componentSlot3].b().t());
                	}else {
                		inventory[componentSlot3].b--;
                	}

                    if (inventory[componentSlot3].b == 0)
                    {
                        inventory[componentSlot3] = null;
                    }
                }
            }
        }

        if (usingBlades && MachineBladesTime < MachineBladesMax && MachineBladesTime == 0)
        {
        	currentItemBladesTime = MachineBladesTime = getItemBladesTime(inventory[componentSlot4]);
            if (MachineBladesTime > 0)
            {
                flag3 = true;

                if (inventory[componentSlot4] != null)
                {
                	if (inventory[componentSlot4].b().u()){
                		inventory[componentSlot4] = new ye(inventory[componentSlot4].b().t());
                	}else {
                		inventory[componentSlot4].b--;
                	}

                    if (inventory[componentSlot4].b == 0)
                    {
                        inventory[componentSlot4] = null;
                    }
                }
            }
        }

        if (usingConnectors && MachineConnectorsTime < MachineConnectorsMax && MachineConnectorsTime == 0)
        {
        	currentItemConnectorsTime = MachineConnectorsTime = getItemConnectorsTime(inventory[componentSlot4]);
            if (MachineConnectorsTime > 0)
            {
                flag3 = true;

                if (inventory[componentSlot4] != null)
                {
                	if (inventory[componentSlot4].b().u()){
                		inventory[componentSlot4] = new ye(inventory[componentSlot4].b().t());
                	}else {
                		inventory[componentSlot4].b--;
                	}

                    if (inventory[componentSlot4].b == 0)
                    {
                        inventory[componentSlot4] = null;
                    }
                }
            }
        }

        if (usingRetainer && MachineRetainerTime < MachineRetainerMax && MachineRetainerTime == 0)
        {
        	currentItemRetainerTime = MachineRetainerTime = getItemRetainersTime(inventory[componentSlot3]);
            if (MachineRetainerTime > 0)
            {
                flag2 = true;

                if (inventory[componentSlot3] != null)
                {
                	if (inventory[componentSlot3].b().u()){
                		inventory[componentSlot3] = new ye(inventory[componentSlot3].b().t());
                	}else {
                		inventory[componentSlot3].b--;
                	}

                    if (inventory[componentSlot3].b == 0)
                    {
                        inventory[componentSlot3] = null;
                    }
                }
            }
        }

        if (usingHydraulic && MachineHydraulicTime < MachineHydraulicMax && MachineHydraulicTime == 0)
        {
        	currentItemHydraulicTime = MachineHydraulicTime = getItemHydraulicsTime(inventory[componentSlot4]);
            if (MachineHydraulicTime > 0)
            {
                flag3 = true;

                if (inventory[componentSlot4] != null)
                {
                	if (inventory[componentSlot4].b().u()){
                		inventory[componentSlot4] = new ye(inventory[componentSlot4].b().t());
                	}else {
                		inventory[componentSlot4].b--;
                	}

                    if (inventory[componentSlot4].b == 0)
                    {
                        inventory[componentSlot4] = null;
                    }
                }
            }
        }

        // Oil is added in fixed 100-unit steps whenever at least 100 units of room remain, without
        // waiting for the counter to reach 0. For example, with a max of 300, a counter of 200
        // accepts a bottle and 201 waits. The stack's item id d is swapped to the empty bottle
        // instead of the count dropping, so the null check below only clears a stack already at
        // size 0.
        if (usingOil && inventory[componentSlot5] != null && (MachineOilMax - MachineOilTime) >= 100 
        		&& inventory[componentSlot5].d == RegItems.OilBottleItem.cv)
        {
			MachineOilTime += 100;
			inventory[componentSlot5].d = RegItems.EmptyOilBottelItem.cv;
			flag4 = true;
			
			if (inventory[componentSlot5].b == 0)
        	{
				inventory[componentSlot5] = null;
        	}
        }

        // Coolant follows the same rule in 50-unit steps, swapping the stack to the empty coolant
        // item.
        if (usingCoolant && inventory[componentSlot6] != null && ((MachineCoolantMax - MachineCoolantTime) >= 50) 
        		&& inventory[componentSlot6].d == RegItems.MachineCoolantItem.cv)
        {
			MachineCoolantTime += 50;
			inventory[componentSlot6].d = RegItems.EmptyMachineCoolantItem.cv;
			flag5 = true;

			if (inventory[componentSlot6].b == 0)
        	{
				inventory[componentSlot6] = null;
        	}
        }

        // There are two water sources: the yc.az item gives 500 and becomes yc.ay, and
        // watercontaineritem gives 2000 and becomes watercontainerempty. The second test reads the
        // id the first one may have just swapped.
        if (usingWater){
        	if (inventory[componentSlot7] != null && (MachineWaterMax - MachineWaterTime) >= 500
					&& inventory[componentSlot7].d == yc.az.cv) {
				MachineWaterTime += 500;
				inventory[componentSlot7].d = yc.ay.cv;
				flag4 = true;
			}
        	if (inventory[componentSlot7] != null && (MachineWaterMax - MachineWaterTime) >= 2000
					&& inventory[componentSlot7].d == RegItems.watercontaineritem.cv) {
				MachineWaterTime += 2000;
				inventory[componentSlot7].d = RegItems.watercontainerempty.cv;
				flag4 = true;

				if (inventory[componentSlot7].b == 0) {
					inventory[componentSlot7] = null;
				}
			}
        }

        // Any load or fill leads to a single e() call, however many parts changed.
        if (flag1 || flag2 || flag3 || flag5 || flag4)
        {
        	e();
        }
    }
    
	/**
	 * null yields 0, which ComponentAdd treats as nothing to load. The screws item gives a fixed
	 * 1000. Any other stack is rated by ModLoader.addAllFuel from its d and k() values, and
	 * ComponentAdd loads and consumes any item rated above zero.
	 */
	protected int getItemScrewsTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.ScrewsItem.cv ? 1000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * The gears item gives 2000; other stacks fall back to ModLoader.addAllFuel, and null gives 0.
	 */
	protected int getItemGearsTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.GearsItem.cv ? 2000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * The shaft item gives 3000, with the same null and fallback handling.
	 */
	protected int getItemShaftsTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.ShaftItem.cv ? 3000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * The copper connectors item gives 3000, with the same fallback.
	 */
	protected int getItemConnectorsTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.copperconnectorsitem.cv ? 3000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * The cables item gives 2000, with the same fallback.
	 */
	protected int getItemCablesTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.watercooledcablesitem.cv ? 2000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * The band saw blade gives 3000, with the same fallback.
	 */
	protected int getItemBladesTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.eightyinchbandsawbladeitem.cv ? 3000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * The rubber tire gives 2000, with the same fallback.
	 */
	protected int getItemRubberTiresTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.bandsawrubbertireitem.cv ? 2000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * The retainer plate gives 2000, with the same fallback.
	 */
	protected int getItemRetainersTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.retainerplateitem.cv ? 2000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * The hydraulic gear pump gives 3000, with the same fallback.
	 */
	protected int getItemHydraulicsTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.hydraulicgearpumpitem.cv ? 3000 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * Rates an oil bottle at 200 and other stacks through ModLoader.addAllFuel; null gives 0.
	 */
	protected int getItemOilTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.OilBottleItem.cv ? 200 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

	/**
	 * Rates a coolant item at 100, with the same fallback.
	 */
	protected int getItemCoolantTime(ye itemstack)
	{
		if (itemstack == null)
        {
            return 0;
        }
        else
        {
        	return itemstack.b().cv == RegItems.MachineCoolantItem.cv ? 100 : ModLoader.addAllFuel(itemstack.d, itemstack.k());
		}
    }

    /**
     * Every precondition must hold at once: a power button in use and switched on, statusPower 1,
     * and maintenance in use and exactly 0. Each of the four part sets is then checked on its own,
     * so a machine whose screws, gears, shaft, cables and connectors are all 0 raises 42 twice in
     * one call.
     */
    public void checkExplosion()
    {
    	if (usingPowerButton && parPowerButtonOn == 1 && statusPower == 1 && usingMaintenance && MachineMaintenanceTime == 0)
    	{
    		// A set counts only when all three counters are 0 and all three parts are in use; one
    		// part with a single unit left keeps its set from firing.
    		if (MachineScrewsTime == 0 && MachineGearsTime == 0 && MachineShaftTime == 0 && usingScrews && usingGears && usingShaft)
    		{
    	    	if (GlobalFunctions.isSimulating())
            	{
            		onNetworkEvent(42);
            	}
            	if (!k.I)
            	{
            		IxvaZo.network.initiateTileEntityEvent(this, 42, true);
            	}
    		}
    		
    		if (MachineScrewsTime == 0 && MachineCablesTime == 0 && MachineConnectorsTime == 0 && usingScrews && usingCables && usingConnectors)
    		{
    	    	if (GlobalFunctions.isSimulating())
            	{
            		onNetworkEvent(42);
            	}
            	if (!k.I)
            	{
            		IxvaZo.network.initiateTileEntityEvent(this, 42, true);
            	}
    		}
    		
    		if (MachineScrewsTime == 0 && MachineRetainerTime == 0 && MachineHydraulicTime == 0 && usingScrews && usingRetainer && usingHydraulic)
    		{
    	    	if (GlobalFunctions.isSimulating())
            	{
            		onNetworkEvent(42);
            	}
            	if (!k.I)
            	{
            		IxvaZo.network.initiateTileEntityEvent(this, 42, true);
            	}
    		}
    		
    		if (MachineScrewsTime == 0 && MachineRubberTireTime == 0 && MachineBladesTime == 0 && usingScrews && usingRubberTire && usingBlades)
    		{
    	    	if (GlobalFunctions.isSimulating())
            	{
            		onNetworkEvent(42);
            	}
            	if (!k.I)
            	{
            		IxvaZo.network.initiateTileEntityEvent(this, 42, true);
            	}
    		}
    	}
    }

	/**
	 * isExploding is set before any event, so it is already true while they run. The local path
	 * runs 30, then w_(), then 13, then IxvaZo.explodeMachineAt at this position; the network path
	 * sends 30, calls w_() and sends 13. When both conditions hold, w_() runs twice.
	 */
	public void Explosion()
	{
		isExploding = true;
		if (GlobalFunctions.isSimulating())
    	{
    		onNetworkEvent(30);
    		this.w_();
			onNetworkEvent(13);
			IxvaZo.explodeMachineAt(k, l, m, n);
    	}
    	if (!k.I)
    	{
    		IxvaZo.network.initiateTileEntityEvent(this, 30, true);
    		this.w_();
    		IxvaZo.network.initiateTileEntityEvent(this, 13, true);
    	}
	}

    @Override
    public void h()
    {
        super.h();
        // worn records whether the wear schedule changed anything. It is tested outside the block
        // guarded by k.I, so e() follows wear wherever h() runs.
        boolean worn = false;

        // Component Wear and Tear
        if (usingComponentWear)
        {
        	// Generator schedule: screws wear at countertick 1500; gears, cables, retainer, tire
        	// and screws at 1700; every part at 1900. Over one cycle, screws lose 3 units; gears,
        	// cables, retainer and tire lose 2; shaft, connectors, hydraulic and blades lose 1.
        	// countertick is not advanced in this method.
        	if (isGenerator)
        	{
        		// The milestone fires once: it sets component1check, so further passes at 1500
        		// skip it until 1700 or a reset clears the flag.
        		if (countertick == 1500 && component1check == false)
        		{
        			if (usingScrews && MachineScrewsTime > 0)
        			{
        				MachineScrewsTime--;
        			}
        			component1check = true;
        			component2check = false;
        			component3check = false;
        			worn = true;
        		}

        		if (countertick == 1700 && component2check == false)
        		{
        			if (usingGears && MachineGearsTime > 0)
        			{
        				MachineGearsTime--;
        			}

        			if (usingCables && MachineCablesTime > 0)
        			{
        				MachineCablesTime--;
        			}
        			
        			if (usingRetainer && MachineRetainerTime > 0)
        			{
        				MachineRetainerTime--;
        			}
        			
        			if (usingRubberTire && MachineRubberTireTime > 0)
        			{
        				MachineRubberTireTime--;
        			}

        			if (usingScrews && MachineScrewsTime > 0)
        			{
        				MachineScrewsTime--;
        			}
        			component2check = true;
        			component1check = false;
        			component3check = false;
        			worn = true;
        		}

        		if (countertick == 1900 && component3check == false)
        		{
        			if (usingShaft && MachineShaftTime > 0)
        			{
        				MachineShaftTime--;
        			}
        			
        			if (usingConnectors && MachineConnectorsTime > 0)
        			{
        				MachineConnectorsTime--;
        			}
        			
        			if (usingHydraulic && MachineHydraulicTime > 0)
        			{
        				MachineHydraulicTime--;
        			}
        			
        			if (usingBlades && MachineBladesTime > 0)
        			{
        				MachineBladesTime--;
        			}

        			if (usingGears && MachineGearsTime > 0)
        			{
        				MachineGearsTime--;
        			}
        			
        			if (usingCables && MachineCablesTime > 0)
        			{
        				MachineCablesTime--;
        			}

        			if (usingRetainer && MachineRetainerTime > 0)
        			{
        				MachineRetainerTime--;
        			}
        			
        			if (usingRubberTire && MachineRubberTireTime > 0)
        			{
        				MachineRubberTireTime--;
        			}

        			if (usingScrews && MachineScrewsTime > 0)
        			{
        				MachineScrewsTime--;
        			}
        			component3check = true;
        			component1check = false;
        			component2check = false;
        			worn = true;
        		}

        		// Above 1901 the cycle restarts at 0 with all flags cleared, and negative values
        		// are pulled up to 0.
        		if (countertick > 1901)
        		{
	        		countertick = 0;
	        		component1check = false;
	        		component2check = false;
	        		component3check = false;
        		}

        		if (countertick < 0)
        		{
        			countertick = 0;
        		}
        	}

        	// Machine schedule: the same three steps happen at 300, 500 and 700, with a reset
        	// above 701, which is the 702-tick span getProgressSlot1 divides by. If isGenerator
        	// and isMachine are both true, both schedules run in the same pass.
        	if (isMachine)
        	{
        		if (countertick == 300 && component1check == false)
        		{
        			if (usingScrews && MachineScrewsTime > 0)
        			{
        				MachineScrewsTime--;
        			}
        			component1check = true;
        			component2check = false;
        			component3check = false;
        			worn = true;
        		}

        		if (countertick == 500 && component2check == false)
        		{
        			if (usingGears && MachineGearsTime > 0)
        			{
        				MachineGearsTime--;
        			}

        			if (usingCables && MachineCablesTime > 0)
        			{
        				MachineCablesTime--;
        			}
        			
        			if (usingRetainer && MachineRetainerTime > 0)
        			{
        				MachineRetainerTime--;
        			}
        			
        			if (usingRubberTire && MachineRubberTireTime > 0)
        			{
        				MachineRubberTireTime--;
        			}

        			if (usingScrews && MachineScrewsTime > 0)
        			{
        				MachineScrewsTime--;
        			}
        			component2check = true;
        			component1check = false;
        			component3check = false;
        			worn = true;
        		}

        		if (countertick == 700 && component3check == false)
        		{
        			if (usingShaft && MachineShaftTime > 0)
        			{
        				MachineShaftTime--;
        			}
        			
        			if (usingConnectors && MachineConnectorsTime > 0)
        			{
        				MachineConnectorsTime--;
        			}
        			
        			if (usingHydraulic && MachineHydraulicTime > 0)
        			{
        				MachineHydraulicTime--;
        			}
        			
        			if (usingBlades && MachineBladesTime > 0)
        			{
        				MachineBladesTime--;
        			}

        			if (usingGears && MachineGearsTime > 0)
        			{
        				MachineGearsTime--;
        			}
        			
        			if (usingCables && MachineCablesTime > 0)
        			{
        				MachineCablesTime--;
        			}

        			if (usingRetainer && MachineRetainerTime > 0)
        			{
        				MachineRetainerTime--;
        			}
        			
        			if (usingRubberTire && MachineRubberTireTime > 0)
        			{
        				MachineRubberTireTime--;
        			}

        			if (usingScrews && MachineScrewsTime > 0)
        			{
        				MachineScrewsTime--;
        			}
        			component3check = true;
        			component1check = false;
        			component2check = false;
        			worn = true;
        		}

        		if (countertick > 701)
        		{
	        		countertick = 0;
	        		component1check = false;
	        		component2check = false;
	        		component3check = false;
        		}

        		if (countertick < 0)
        		{
        			countertick = 0;
        		}
        	}
        }

        // Everything from here runs only where k.I is false: burning, loading parts, cascade wear,
        // clamping and the explosion check.
        if (!k.I)
        {
        	// When the machine has a power button, burn time falls only while the switch is on;
        	// without a button it falls on every pass while positive.
        	if (MachineBurnTime > 0)
            {
        		if (usingPowerButton)
        		{
        			if (parPowerButtonOn == 1)
        			{
        				MachineBurnTime--;
        			}
        		}
        		else
        		{
        			MachineBurnTime--;
        		}

        		// Positive burn with statusPower 0 starts the machine through MachineTurnedOn.
        		if (statusPower == 0 && usingPower)
        		{
        			MachineTurnedOn();
        		}

                // Maintenance Checker
                if (usingPowerButton && parPowerButtonOn == 1 && usingMaintenance)
                {
                	// tickmaintenance counts passes while maintenance remains. On the pass where
                	// it goes past 1200 it resets and raises 43, which happens once every 1201
                	// passes. Both branches count the same way.
                	if (MachineMaintenanceTime > 0)
                	{
                    	tickmaintenance++;
                        if (tickmaintenance > 1200)
                        {
                        	tickmaintenance = 0;
                        	if (GlobalFunctions.isSimulating())
                        	{
                        		onNetworkEvent(43);
                        	}
                        	if (!k.I)
                        	{
                        		IxvaZo.network.initiateTileEntityEvent(this, 43, true);
                        	}
                        }
                	}
                }
                else
                {
                	if (MachineMaintenanceTime > 0)
                	{
                    	tickmaintenance++;
                        if (tickmaintenance > 1200)
                        {
                        	tickmaintenance = 0;
                        	if (GlobalFunctions.isSimulating())
                        	{
                        		onNetworkEvent(43);
                        	}
                        	if (!k.I)
                        	{
                        		IxvaZo.network.initiateTileEntityEvent(this, 43, true);
                        	}
                        }
                	}
                }
            }
        	
        	// When burn time runs out it is held at 0. A machine that was powered raises 30, 29
        	// and 3 in that order and loses its power time, so hasPower and canBreak turn false.
        	if (MachineBurnTime <= 0)
        	{
        		MachineBurnTime = 0;
        		if (statusPower == 1 && usingPower)
        		{
        			if (GlobalFunctions.isSimulating())
                	{
                		onNetworkEvent(30);
                		onNetworkEvent(29);
                		onNetworkEvent(3);
                	}
                	if (!k.I)
                	{
                		IxvaZo.network.initiateTileEntityEvent(this, 30, true);
                		IxvaZo.network.initiateTileEntityEvent(this, 29, true);
                		IxvaZo.network.initiateTileEntityEvent(this, 3, true);
                	}
                	
        			MachinePowerTime = 0;
        		}
        	}

        	// The order matters: ComponentCheck reads counters before new parts load, ComponentAdd
        	// refills zeroed parts, MaintenanceCheck wears parts only while burning, and guiCheck
        	// then clamps everything, so checkExplosion never sees a negative maintenance value.
        	ComponentCheck();
        	ComponentAdd();

        	if (isBurning())
        	{
        		MaintenanceCheck();
        	}

        	guiCheck();

        	// needsMaintenance means maintenance below 1 and checkExplosion demands exactly 0;
        	// after guiCheck those two agree.
        	if (needsMaintenance() && statusPower == 1)
        	{
        		checkExplosion();
        	}
            
        }
        if (worn)
        {
	        e();
        }
    }
    
    /**
     * Scans the column at l, n from the block above m up to height 128 inclusive. Ids with no
     * block entry are passed over, and the first block that is not air answers false. With m at
     * 128 or above, the loop does not run and the result is true.
     */
    private boolean canSeeSky()
    {
    	for (int i = m + 1; i <= 128; i++)
    	{
    		int blockId = k.a(l, i, n);
    		// Null entries in aqz.s are skipped first, because calling isAirBlock on a null entry
    		// would throw.
    		if (aqz.s[blockId] == null)
    		{
    			continue;
    		}
    		if (!(aqz.s[blockId].isAirBlock(k, l, i, n)))
    		{
    			return false;
    		}
    	}
    	return true;
    }

	// Wrench
	public boolean fixMachine() {
		// Only reports whether the wrench applies; fixMachineInt makes the change.
		if (this.usingWrench) {
			return true;
		}
		return false;
	}

	/**
	 * Adds 20 maintenance per use. Only a value already above the max is reset to one below it. A
	 * value at or under the max gets 20 more even if that overshoots, and guiCheck clamps it on
	 * the next pass: max 100 and time 95 give 115, then 100. Event 6 is raised whenever the wrench
	 * applies.
	 */
	public void fixMachineInt()
	{
		if (this.usingWrench)
		{
			if (MachineMaintenanceTime > MachineMaintenanceMax)
			{
				MachineMaintenanceTime = (MachineMaintenanceMax - 1);
			}
			else
			{
				MachineMaintenanceTime += 20;
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(6);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 6, true);
			}
		}
	}
	
	// Screwdriver
	public boolean fixMachineScrews() {
		if (this.usingScrewDriver) {
			return true;
		}
		return false;
	}

	/**
	 * Adds 50 screws, but only while some remain. A counter at 0 cannot be repaired and has to be
	 * reloaded by ComponentAdd from componentSlot2. Event 7 is raised even when the counter is 0.
	 */
	public void fixMachineScrewsInt() {
		if (this.usingScrewDriver) {
			if (MachineScrewsTime > 0) {
				if (MachineScrewsTime > MachineScrewsMax) {
					MachineScrewsTime = (MachineScrewsMax - 1);
				} else {
					MachineScrewsTime += 50;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(7);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 7, true);
			}
		}
	}
	
	public boolean removeMachineScrews() {
		if (this.usingScrewDriver) {
			return true;
		}
		return false;
	}

	/**
	 * Returns 0 while screws are below MachineScrewsMax - 1, and 1 once they are at or above it,
	 * zeroing the counter. With a max of 1000, 998 gives 0 and 999 gives 1. Both paths raise 7.
	 * The zeroed counter lets ComponentAdd load a fresh item on the next pass.
	 */
	public int removeMachineScrewsInt()
	{
		if (this.usingScrewDriver)
		{
			if (MachineScrewsTime < (MachineScrewsMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(7);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 7, true);
				}
				return 0;
			}
			else
			{
				if (MachineScrewsTime >= (MachineScrewsMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(7);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 7, true);
					}
					MachineScrewsTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Adjustable Wrench - Removal of Gears
	public boolean fixMachineGears() {
		if (this.usingAdjWrench) {
			return true;
		}
		return false;
	}

	/**
	 * Gears get the same repair rule: 50 per use, nothing at 0, and event 12.
	 */
	public void fixMachineGearsInt() {
		if (this.usingAdjWrench) {
			if (MachineGearsTime > 0) {
				if (MachineGearsTime > MachineGearsMax) {
					MachineGearsTime = (MachineGearsMax - 1);
				} else {
					MachineGearsTime += 50;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(12);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 12, true);
			}
		}
	}
	
	public boolean removeMachineGears() {
		if (this.usingAdjWrench) {
			return true;
		}
		return false;
	}

	/**
	 * Gears come out only when at least one below their max, returning 1 and zeroing the counter;
	 * otherwise 0. Event 12 is raised either way.
	 */
	public int removeMachineGearsInt()
	{
		if (this.usingAdjWrench)
		{
			if (MachineGearsTime < (MachineGearsMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(12);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 12, true);
				}
				return 0;
			}
			else
			{
				if (MachineGearsTime >= (MachineGearsMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(12);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 12, true);
					}

					MachineGearsTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Hammer - Removal of Shafts
	public boolean CrushHammer() {
		if (this.usingHammer) {
			return true;
		}
		return false;
	}

	/**
	 * The hammer adds 50 to the shaft while it is above 0, raising event 11.
	 */
	public void CrushHammerInt() {
		if (this.usingHammer) {
			if (MachineShaftTime > 0) {
				if (MachineShaftTime > MachineShaftMax) {
					MachineShaftTime = (MachineShaftMax - 1);
				} else {
					MachineShaftTime += 50;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(11);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 11, true);
			}
		}
	}

	public boolean removeMachineShaft() {
		if (this.usingHammer)
		{
			return true;
		}
		return false;
	}

	/**
	 * The shaft comes out only when at or above MachineShaftMax - 1. Event 11 is raised on either
	 * result.
	 */
	public int removeMachineShaftInt()
	{
		if (this.usingHammer)
		{
			if (MachineShaftTime < (MachineShaftMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(11);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 11, true);
				}
				return 0;
			}
			else
			{
				if (MachineShaftTime >= (MachineShaftMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(11);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 11, true);
					}

					MachineShaftTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Pipe Wrench
	public boolean PipeWrench() {
		if (this.usingPipeWrench) {
			return true;
		}
		return false;
	}
	
	/**
	 * Reads maintenance without changing it. Below max - 40 it raises 10 and returns 0; above max
	 * - 39 it raises 10 and returns 1. Exactly max - 40 or max - 39 returns 0 with no event. With
	 * a max of 100: 59 gives 0 with the event, 60 and 61 give 0 silently, and 62 gives 1.
	 */
	public int PipeWrenchInt()
	{
		if (this.usingPipeWrench)
		{
			if (MachineMaintenanceTime < (MachineMaintenanceMax - 40))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(10);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 10, true);
				}
				return 0;
			}
			else
			{
				if (MachineMaintenanceTime > (MachineMaintenanceMax - 39))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(10);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 10, true);
					}
					return 1;
				}
			}
			return 0;
		}
		return -1;
	}

	// Mashing Hammer - Removal of Connectors
	public boolean fixMachineConnectors() {
		if (this.usingMashHammer) {
			return true;
		}
		return false;
	}

	/**
	 * The mashing hammer adds 100 to connectors while they are above 0, raising event 9.
	 */
	public void fixMachineConnectorsInt() {
		if (this.usingMashHammer) {
			if (MachineConnectorsTime > 0) {
				if (MachineConnectorsTime > MachineConnectorsMax) {
					MachineConnectorsTime = (MachineConnectorsMax - 1);
				} else {
					MachineConnectorsTime += 100;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(9);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 9, true);
			}
		}
	}
	
	public boolean removeMachineConnectors() {
		if (this.usingMashHammer) {
			return true;
		}
		return false;
	}

	/**
	 * Connectors come out only when at or above max - 1. Event 9 is raised on both results.
	 */
	public int removeMachineConnectorsInt()
	{
		if (this.usingMashHammer)
		{
			if (MachineConnectorsTime < (MachineConnectorsMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(9);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 9, true);
				}
				return 0;
			}
			else
			{
				if (MachineConnectorsTime >= (MachineConnectorsMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(9);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 9, true);
					}

					MachineConnectorsTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Pliers - Removal of Cables
	public boolean fixMachineCables() {
		if (this.usingPliers) {
			return true;
		}
		return false;
	}

	/**
	 * The pliers add 75 to cables while they are above 0, raising event 8.
	 */
	public void fixMachineCablesInt()
	{
		if (this.usingPliers)
		{
			if (MachineCablesTime > 0)
			{
				if (MachineCablesTime > MachineCablesMax)
				{
					MachineCablesTime = (MachineCablesMax - 1);
				}
				else
				{
					MachineCablesTime += 75;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(8);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 8, true);
			}
		}
	}
	
	public boolean removeMachineCables() {
		if (this.usingPliers) {
			return true;
		}
		return false;
	}

	/**
	 * Cables come out only when at or above max - 1, zeroing the counter so ComponentAdd can load
	 * a replacement from componentSlot3.
	 */
	public int removeMachineCablesInt()
	{
		if (this.usingPliers)
		{
			if (MachineCablesTime < (MachineCablesMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(8);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 8, true);
				}
				return 0;
			}
			else
			{
				if (MachineCablesTime >= (MachineCablesMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(8);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 8, true);
					}
					
					MachineCablesTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Adjustable Wrench - Removal of Retainer Plate
	public boolean fixMachineRetainer() {
		// fixMachineGears and this method both test usingAdjWrench, so one tool reaches gears and
		// retainer alike.
		if (this.usingAdjWrench) {
			return true;
		}
		return false;
	}

	/**
	 * The retainer gains 50 per use while above 0 and shares event 12 with the gears handlers.
	 */
	public void fixMachineRetainerInt() {
		if (this.usingAdjWrench) {
			if (MachineRetainerTime > 0) {
				if (MachineRetainerTime > MachineRetainerMax) {
					MachineRetainerTime = (MachineRetainerMax - 1);
				} else {
					MachineRetainerTime += 50;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(12);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 12, true);
			}
		}
	}

	public boolean removeMachineRetainer() {
		if (this.usingAdjWrench) {
			return true;
		}
		return false;
	}

	/**
	 * The retainer comes out at or above max - 1 and is then zeroed, returning 1; otherwise 0.
	 */
	public int removeMachineRetainerInt()
	{
		if (this.usingAdjWrench)
		{
			if (MachineRetainerTime < (MachineRetainerMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(12);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 12, true);
				}
				return 0;
			}
			else
			{
				if (MachineRetainerTime >= (MachineRetainerMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(12);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 12, true);
					}

					MachineRetainerTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Hammer - Removal of Hydraulic Gear Pump
	public boolean fixMachineHydraulicGP() {
		// The same usingHammer switch also gates the shaft handlers.
		if (this.usingHammer) {
			return true;
		}
		return false;
	}

	/**
	 * The hydraulic pump gains 50 per use while above 0 and shares event 11 with the shaft
	 * handlers.
	 */
	public void fixMachineHydraulicGPInt()
	{
		if (this.usingHammer)
		{
			if (MachineHydraulicTime > 0)
			{
				if (MachineHydraulicTime > MachineHydraulicMax)
				{
					MachineHydraulicTime = (MachineHydraulicMax - 1);
				}
				else
				{
					MachineHydraulicTime += 50;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(11);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 11, true);
			}
		}
	}
	
	public boolean removeMachineHydraulicGP() {
		if (this.usingHammer) {
			return true;
		}
		return false;
	}

	/**
	 * The hydraulic pump comes out at or above max - 1, zeroing the counter for a reload from
	 * componentSlot4.
	 */
	public int removeMachineHydraulicGPInt()
	{
		if (this.usingHammer)
		{
			if (MachineHydraulicTime < (MachineHydraulicMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(11);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 11, true);
				}
				return 0;
			}
			else
			{
				if (MachineHydraulicTime >= (MachineHydraulicMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(11);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 11, true);
					}

					MachineHydraulicTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Bandsaw Blade
	public boolean fixMachineBlade() {
		// Gated by usingBlades itself rather than by a tool switch, so any machine using blades
		// accepts this.
		if (this.usingBlades) {
			return true;
		}
		return false;
	}

	/**
	 * Blades gain 50 per use while above 0, raising event 11.
	 */
	public void fixMachineBladeInt() {
		if (this.usingBlades) {
			if (MachineBladesTime > 0) {
				if (MachineBladesTime > MachineBladesMax) {
					MachineBladesTime = (MachineBladesMax - 1);
				} else {
					MachineBladesTime += 50;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(11);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 11, true);
			}
		}
	}
	
	public boolean removeMachineBlade() {
		if (this.usingBlades) {
			return true;
		}
		return false;
	}
	
	/**
	 * Blades come out at or above max - 1 and are then zeroed.
	 */
	public int removeMachineBladeInt()
	{
		if (this.usingBlades)
		{
			if (MachineBladesTime < (MachineBladesMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(11);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 11, true);
				}
				return 0;
			}
			else
			{
				if (MachineBladesTime >= (MachineBladesMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(11);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 11, true);
					}

					MachineBladesTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Rubber Tire
	public boolean fixMachineRubberTire() {
		if (this.usingRubberTire) {
			return true;
		}
		return false;
	}

	/**
	 * The tire gains 50 per use while above 0, raising event 12; it is gated by usingRubberTire.
	 */
	public void fixMachineRubberTireInt() {
		if (this.usingRubberTire) {
			if (MachineRubberTireTime > 0) {
				if (MachineRubberTireTime > MachineRubberTireMax) {
					MachineRubberTireTime = (MachineRubberTireMax - 1);
				} else {
					MachineRubberTireTime += 50;
				}
			}
			if (GlobalFunctions.isSimulating())
			{
				onNetworkEvent(12);
			}
			if (!k.I)
			{
				IxvaZo.network.initiateTileEntityEvent(this, 12, true);
			}
		}
	}
	
	public boolean removeMachineRubberTire() {
		if (this.usingRubberTire) {
			return true;
		}
		return false;
	}

	/**
	 * The tire comes out at or above max - 1 and is then zeroed.
	 */
	public int removeMachineRubberTireInt()
	{
		if (this.usingRubberTire)
		{
			if (MachineRubberTireTime < (MachineRubberTireMax - 1))
			{
				if (GlobalFunctions.isSimulating())
				{
					onNetworkEvent(12);
				}
				if (!k.I)
				{
					IxvaZo.network.initiateTileEntityEvent(this, 12, true);
				}
				return 0;
			}
			else
			{
				if (MachineRubberTireTime >= (MachineRubberTireMax - 1))
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(12);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 12, true);
					}

					MachineRubberTireTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Oil Bottle (Add)
	public boolean CanAddOil() {
		// CanAddOil and removeOil both return usingOilBottle.
		if (this.usingOilBottle) {
			return true;
		}
		return false;
	}

	// Oil Bottle (Remove)
	public boolean removeOil() {
		if (this.usingOilBottle) {
			return true;
		}
		return false;
	}

	// Oil Addition
	public int OilInt()
	{
		// Adds 100 oil only when all of it fits. A full counter returns 0; room of 100 or more
		// raises 14, adds 100 and returns 1; less room returns 0. With a max of 300, 200 goes to
		// 300 and 201 is refused.
		if (this.usingOilBottle)
		{
			if (MachineOilTime >= MachineOilMax)
			{
				return 0;
			}
			else
			{
				if (MachineOilTime + 100 <= MachineOilMax)
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(14);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 14, true);
					}
					
					MachineOilTime += 100;
					return 1;
				}
			}
			return 0;
		}
		return -1;
	}

	/**
	 * Takes 100 out when at least 100 remain. A count of 99 passes neither test and returns 0,
	 * like any lower value.
	 */
	public int removeOilInt() {
		if (this.usingOilBottle) {
			if (MachineOilTime < 99) {
				return 0;
			} else {
				if (MachineOilTime >= 100) {
					MachineOilTime -= 100;
					return 1;
				}
			}
			return 0;
		}
		return -1;
	}

	// Coolant Bottle
	public boolean CanAddCoolant() {
		if (this.usingCoolantBottle) {
			return true;
		}
		return false;
	}

	// Removal of Coolant Bottle
	public boolean removeAddCoolant() {
		if (this.usingCoolantBottle) {
			return true;
		}
		return false;
	}

	// Coolant Addition
	public int CoolantInt()
	{
		// Same rule in 50-unit steps, also raising event 14.
		if (this.usingCoolantBottle)
		{
			if (MachineCoolantTime >= MachineCoolantMax)
			{
				return 0;
			}
			else
			{
				if (MachineCoolantTime + 50 <= MachineCoolantMax)
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(14);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 14, true);
					}

					MachineCoolantTime += 50;
					return 1;
				}
			}
			return 0;
		}
		return -1;
	}

	/**
	 * 49 returns 0 through the fall-through, and 50 or more loses 50.
	 */
	public int removeCoolantInt() {
		if (this.usingCoolantBottle) {
			if (MachineCoolantTime < 49) {
				return 0;
			} else {
				if (MachineCoolantTime >= 50) {
					MachineCoolantTime -= 50;
					return 1;
				}
			}
			return 0;
		}
		return -1;
	}

	// For the Coal Gas Canister
	public boolean CanRefill() {
		if (this.usingCoalGas) {
			return true;
		}
		return false;
	}

	// Coal Gas Refill Start
	public int RefilInt()
	{
		// tickBurn is shared with the large canister and the fuel can. Here it climbs by one per
		// call: below 5 it raises 5 and increments, and at 5 or above it returns 0. After
		// RefuelInt sets it to 8, this returns 0.
		if (this.usingCoalGas)
		{
			if (tickBurn > 5)
			{
				return 0;
			}
			else
			{
				if (tickBurn < 5)
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(5);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 5, true);
					}
					
					tickBurn++;
					return 1;
				}
			}
			return 0;
		}
		return -1;
	}

	public boolean removeRefill() {
		if (this.usingCoalGas) {
			return true;
		}
		return false;
	}

	// Coal Gas Removal
	public int removeRefilInt()
	{
		// Undoes one refill per call: a tickBurn of 1 or more drops by one and returns 1. With
		// tickBurn at 0 it only acts when MachineBurnTime exceeds 19000, clearing both. Otherwise
		// it returns 0.
		if (this.usingCoalGas)
		{
			if (tickBurn == 0 && MachineBurnTime == 0)
			{
				return 0;
			}
			else
			{
				if (tickBurn >= 1)
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(5);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 5, true);
					}

					tickBurn--;
					return 1;
				}
				else
				{
					if (tickBurn == 0 && MachineBurnTime > 19000)
					{
						if (GlobalFunctions.isSimulating())
						{
							onNetworkEvent(5);
						}
						if (!k.I)
						{
							IxvaZo.network.initiateTileEntityEvent(this, 5, true);
						}
						
						tickBurn = 0;
						MachineBurnTime = 0;
						return 1;
					}
				}
			}
			return 0;
		}
		return -1;
	}

	// For the Large Coal Gas Canister
	public boolean CanRefillLarge() {
		if (this.usingCoalGasLarge) {
			return true;
		}
		return false;
	}

	// For the Large Coal Gas Canister
	public int RefilLargeInt()
	{
		// Fills in one step: any tickBurn of 1 or less jumps straight to 5 with event 5 and
		// returns 1, while above 1 returns 0. For those values the inner test below 5 always
		// passes, so with the switch on this never returns -1.
		if (this.usingCoalGasLarge)
		{
			if (tickBurn > 1)
			{
				return 0;
			}
			else
			{
				if (tickBurn < 5)
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(5);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 5, true);
					}
					
					tickBurn = 5;
					return 1;
				}
			}
		}
		return -1;
	}

	public boolean removeRefillLarge() {
		if (this.usingCoalGasLarge) {
			return true;
		}
		return false;
	}

	public int removeRefilLargeInt()
	{
		// Below 4 returns 0; 4 or more clears tickBurn and MachineBurnTime and returns 1. A large
		// refill brought below 4 by removeRefilInt can no longer be removed this way.
		if (this.usingCoalGasLarge)
		{
			if (tickBurn < 4)
			{
				return 0;
			}
			else
			{
				if (tickBurn >= 4)
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(5);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 5, true);
					}
					
					tickBurn = 0;
					MachineBurnTime = 0;
					return 1;
				}
			}
		}
		return -1;
	}

	// Boolean check for the Fuel Can that refills the fuel Bar
	public boolean CanRefuel() {
		if (this.usingFuelCan) {
			return true;
		}
		return false;
	}

	/**
	 * Adds 8 to tickBurn only from below 1, raising event 14. Values from 1 upward return 0, so 0
	 * becomes 8 and a second call then returns 0.
	 */
	public int RefuelInt()
	{
		if (this.usingFuelCan)
		{
			if (tickBurn > 8)
			{
				return 0;
			}
			else
			{
				if (tickBurn < 1)
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(14);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 14, true);
					}
					
					tickBurn += 8;
					return 1;
				}
			}
			return 0;
		}
		return -1;
	}

	public boolean removeRefuel() {
		if (this.usingFuelCan) {
			return true;
		}
		return false;
	}

	/**
	 * Empties the fuel once at least 7 bars are filled.
	 */
	public int removeRefuelInt()
	{
		// A tickBurn of 6 returns 0 through the fall-through; 7 or more clears tickBurn and burn
		// time.
		if (this.usingFuelCan)
		{
			if (tickBurn < 6)
			{
				return 0;
			}
			else
			{
				if (tickBurn >= 7)
				{
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(14);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 14, true);
					}
					
					tickBurn = 0;
					MachineBurnTime = 0;
					return 1;
				}
			}
			return 0;
		}
		return -1;
	}
	
	/**
	 * Toggles the question state here and sends 63 (now on) or 64 (now off) through
	 * IxvaZo.network.initiateClientTileEntityEvent. The same ids in onNetworkEvent(uf, int) set
	 * the same two values, so the side handling them ends up matching.
	 */
	public void selectQuestion()
	{
		if (!boolQuestion)
		{
			boolQuestion = true;
			parQuestion = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 63);
		}
		else
		{
			boolQuestion = false;
			parQuestion = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 64);
		}
	}
    
	/**
	 * The same toggle for the power button, sending 65 or 66. parPowerButtonOn is what
	 * MaintenanceCheck, checkExplosion and the burn countdown in h() read.
	 */
	public void selectPowerButton()
	{
		if (!this.boolPowerButtonOn)
		{
			this.boolPowerButtonOn = true;
	        this.parPowerButtonSound = 1;
			this.parPowerButtonOn = 1;
			IxvaZo.network.initiateClientTileEntityEvent(this, 65);
		}
		else
		{
			this.boolPowerButtonOn = false;
	        this.parPowerButtonSound = 0;
			this.parPowerButtonOn = 0;
			IxvaZo.network.initiateClientTileEntityEvent(this, 66);
		}
	}
	
	/**
	 * Slabs, Fences, Walls, Panes, Slopes, Inverted Slopes, Corners and Stairs
	 */
	public void onNetworkEvent(uf player, int eventId)
	{
		// Dispatches on the listener's event ids. These are separate from the ids passed to the
		// one-argument onNetworkEvent, so 29, 30, 31 and others mean different things here than in
		// h() or MachineTurnedOn. An id with no case does nothing.
		switch (eventId)
		{
			// Increments of Slabs
			case 25:
				// Steps up by doubling, starting at 1 from 0: 0, 1, 2, 4 and on up to 512. The
				// guard is below 512, so 256 becomes 512, and at 512 nothing happens: no message
				// and no event.
				if (SlabsTime < 512)
				{
					if (SlabsTime == 0)
					{
						SlabsTime++;
					}
					else
					{
						SlabsTime *= 2;
					}
					// Every change messages the player with the new count and raises 15 in the
					// usual local and network pair.
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Slab Units to Craft: " + SlabsTime);

					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Decrements of Slabs
			case 26:
				// Steps down by halving, with 1 going to 0. Integer division means an odd value
				// such as 3 drops to 1. At 0 nothing happens.
				if (SlabsTime > 0)
				{
					if (SlabsTime == 1)
					{
						SlabsTime--;
					}
					else
					{
						SlabsTime /= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Slab Units to Craft: " + SlabsTime);

					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;

			// Increments of Fences
			case 27:
				// Fences use the same doubling rule and 512 cap.
				if (FencesTime < 512)
				{
					if (FencesTime == 0)
					{
						FencesTime++;
					}
					else
					{
						FencesTime *= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Fence Units to Craft: " + FencesTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Decrements of Fences
			case 28:
				// Fences halve down to 0 like slabs.
				if (FencesTime > 0)
				{
					if (FencesTime == 1)
					{
						FencesTime--;
					}
					else
					{
						FencesTime /= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Fence Units to Craft: " + FencesTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Increments of Walls
			case 29:
				// Walls use the same doubling rule.
				if (WallsTime < 512)
				{
					if (WallsTime == 0)
					{
						WallsTime++;
					}
					else
					{
						WallsTime *= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Wall Units to Craft: " + WallsTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Decrement of Walls
			case 30:
				// Walls halve down to 0.
				if (WallsTime > 0)
				{
					if (WallsTime == 1)
					{
						WallsTime--;
					}
					else
					{
						WallsTime /= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Wall Units to Craft: " + WallsTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Increments of Panes
			case 31:
				// Panes use the same doubling rule.
				if (PanesTime < 512)
				{
					if (PanesTime == 0)
					{
						PanesTime++;
					}
					else
					{
						PanesTime *= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Panes Units to Craft: " + PanesTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Decrements of Panes
			case 32:
				// Panes halve down to 0.
				if (PanesTime > 0)
				{
					if (PanesTime == 1)
					{
						PanesTime--;
					}
					else
					{
						PanesTime /= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Panes Units to Craft: " + PanesTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Increments of Slopes
			case 33:
				// Slopes use the same doubling rule.
				if (SlopesTime < 512)
				{
					if (SlopesTime == 0)
					{
						SlopesTime++;
					}
					else
					{
						SlopesTime *= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Slope Units to Craft: " + SlopesTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Decrements of Slopes
			case 34:
				if (SlopesTime > 0)
				{
					if (SlopesTime == 1)
					{
						SlopesTime--;
					}
					else
					{
						SlopesTime /= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Slope Units to Craft: " + SlopesTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Increments of Inverted Slopes
			case 35:
				// Inverted slopes use the same doubling rule.
				if (InvSlopesTime < 512)
				{
					if (InvSlopesTime == 0)
					{
						InvSlopesTime++;
					}
					else
					{
						InvSlopesTime *= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Inv Slope Units to Craft: " + InvSlopesTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Decrements of Inverted Slopes
			case 36:
				if (InvSlopesTime > 0)
				{
					if (InvSlopesTime == 1)
					{
						InvSlopesTime--;
					}
					else
					{
						InvSlopesTime /= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Inv Slope Units to Craft: " + InvSlopesTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;

			// Increments of Corners
			case 37:
				// Corners use the same doubling rule.
				if (CornerTime < 512)
				{
					if (CornerTime == 0)
					{
						CornerTime++;
					}
					else
					{
						CornerTime *= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Corner Units to Craft: " + CornerTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Decrements of Corners
			case 38:
				if (CornerTime > 0)
				{
					if (CornerTime == 1)
					{
						CornerTime--;
					}
					else
					{
						CornerTime /= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Corner Units to Craft: " + CornerTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Increments of Stairs
			case 39:
				// Stairs use the same doubling rule; 256 becomes 512 and then stops.
				if (StairsTime < 512)
				{
					if (StairsTime == 0)
					{
						StairsTime++;
					}
					else
					{
						StairsTime *= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Stairs Units to Craft: " + StairsTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			// Decrements of Stairs
			case 40:
				if (StairsTime > 0)
				{
					if (StairsTime == 1)
					{
						StairsTime--;
					}
					else
					{
						StairsTime /= 2;
					}
					IxvaZo.globalFunctions.messagePlayerInfo(player, "Stairs Units to Craft: " + StairsTime);
					
					if (GlobalFunctions.isSimulating())
					{
						onNetworkEvent(15);
					}
					if (!k.I)
					{
						IxvaZo.network.initiateTileEntityEvent(this, 15, true);
					}
				}
				break;
				
			/**
			 * Maintenance Book Question Toggle
			 */
			case 63:
				// Sets the same values selectQuestion sets when turning the question on.
				boolQuestion = true;
				parQuestion = 1;
				break;
			case 64:
				boolQuestion = false;
				parQuestion = 0;
				break;
			/**
			 * Power Switch Toggle
			 */
			case 65:
				// Sets all three power button fields together, matching selectPowerButton.
				this.boolPowerButtonOn = true;
				this.parPowerButtonOn = 1;
				this.parPowerButtonSound = 1;
				break;
			case 66:
				this.boolPowerButtonOn = false;
				this.parPowerButtonOn = 0;
				this.parPowerButtonSound = 0;
				break;
		}
	}
	
	/**
	 * The argument is ignored, and the current value is returned boxed. The monitors below follow the same
	 * pattern.
	 */
	public Object MachineBurnTime(int ignored)
	{
		return Integer.valueOf(this.MachineBurnTime);
	}
	
	/**
	 * Maintenance Monitors
	 * Master Monitor
	 */
	public Object MachineMaintenanceTime(int ignored)
	{
		// After each guiCheck, MachineMaintenanceTime lies between 0 and MachineMaintenanceMax, so
		// this reports a value in that range.
		return Integer.valueOf(this.MachineMaintenanceTime);
	}
	
	/**
	 * Primary Monitors
	 */
	public Object MachineScrewsTime(int ignored)
	{
		// Returns the live screw count, which ComponentAdd reloads only from 0.
		return Integer.valueOf(this.MachineScrewsTime);
	}
    
	public Object MachineGearsTime(int ignored)
	{
		return Integer.valueOf(this.MachineGearsTime);
	}
	
	public Object MachineShaftTime(int ignored)
	{
		return Integer.valueOf(this.MachineShaftTime);
	}

	public Object MachineConnectorsTime(int ignored)
	{
		return Integer.valueOf(this.MachineConnectorsTime);
	}
	
	public Object MachineCablesTime(int ignored)
	{
		return Integer.valueOf(this.MachineCablesTime);
	}
	
	public Object MachineBladesTime(int ignored)
	{
		return Integer.valueOf(this.MachineBladesTime);
	}
	
	public Object MachineRubberTireTime(int ignored)
	{
		return Integer.valueOf(this.MachineRubberTireTime);
	}
	
	public Object MachineRetainerTime(int ignored)
	{
		return Integer.valueOf(this.MachineRetainerTime);
	}
	
	public Object MachineHydraulicTime(int ignored)
	{
		return Integer.valueOf(this.MachineHydraulicTime);
	}
	
	/**
	 * Machines do not connect to cables
	 */
    public boolean canCableConnectFrom(int x, int y, int z)
    {
        return false;
    }

    /**
     * The cable side by facing, as the diesel generator's: 0 is +x, 1 is +z, 2 is -x and 3 is -z.
     * It is stored in targetX/Y/Z, where h() looks for the wire.
     */
    protected boolean cableSideByFacing(int x, int y, int z)
    {
        // Only the low two bits of k.h(l, m, n) are used, so values 0 to 3 pick the side: 6 & 3 is
        // 2, giving targetX = l - 1 and targetZ = n. The target fields are overwritten on every
        // call, even when the answer is false.
        int face = k.h(l, m, n) & 3;
        targetX = l + (face == 0 ? 1 : face == 2 ? -1 : 0);
        targetY = m;
        targetZ = n + (face == 1 ? 1 : face == 3 ? -1 : 0);
        return x == targetX && y == targetY && z == targetZ;
    }
}
