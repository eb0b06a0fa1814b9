/*
 * Keeps per-part status values, timers and counters for a machine, saves and restores them through
 * b and a, and reacts to numbered network events. The public using* flags and isGenerator decide
 * which keys b writes and a reads, so a needs the same flags that b had for a saved state to come
 * back whole. onNetworkEvent lazily builds up to three sound sources from overridable getters,
 * then plays or stops sounds, or sets a state field and calls an empty animation hook. w_ drops
 * the power grid entry and the sound sources before deferring to the superclass, while m and
 * onDataPacket carry statusWorking alone.
 */
package ixvazo.machines;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.network.NetworkTileEntityEventListener;
import ixvazo.core.power.PowerGrid;
import ixvazo.core.sound.SoundSource;

import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

/**
 * Implements NetworkTileEntityEventListener through onNetworkEvent, which maps integer event ids
 * to sound actions or state changes.
 */
public class TileEntityNetwork extends TileEntityContainer implements NetworkTileEntityEventListener
{
	/**
	 * Filled lazily by onNetworkEvent from the start, breakdown and water pump getters; within
	 * this class only w_ sets them back to null.
	 */
	public SoundSource audioSource, audioSource1, audioSource2;
	
	/**
	 * The status fields are switched by events, 0 for broken or not placed and 1 for fixed or
	 * placed. statusWorking is also the one value carried by m and onDataPacket.
	 */
	public int statusPower, statusScrews, statusGears, statusShaft, statusConnectors, statusCables, statusBlades, statusRubberTire, 
	statusRetainer, statusHydraulic, statusWorking, statusWaterDrip, statusWater, statusRain,
	statusWood1, statusWood2, statusWood3, statusWood4, statusWood5, isonFire, 
	WoodenSticks, 
	MachineBurnTime, currentItemBurnTime, 
	MachineBurnTimeMax, MachinePowerTime, currentItemPowerTime, MachinePowerMax, MachinePowerSend;
	
	/**
	 * Of the power button fields, a and b save boolPowerButtonOn, parPowerButtonOn (as a short)
	 * and parPowerButtonSound; powerAdjuster is not saved by them.
	 */
	public boolean boolPowerButtonOn = false;
	public int parPowerButtonOn;
	public int parPowerButtonSound = 0;
	public int powerAdjuster = 0;
	
	/**
	 * Only isMachineOn among these is saved and restored by b and a.
	 */
	public boolean isMachineOn, isMachineBreaking, isConnected, needsOil, needsFuel, needsWater, needsCoolant, needsMaintenance;
	
	/**
	 * currenttickAnim and currenttickAnimWater are moved by plus or minus animticks and
	 * animwaterticks, while currenttickAnimLid is set outright to 0 or 5.
	 */
	public int tickmaintenance, animticks, currenttickAnim, animwaterticks, currenttickAnimWater, currenttickAnimLid;
	public boolean boolAnimation = false;
	
	/**
	 * countertick is saved as a short, tickBurn only when isGenerator is set, and numUsingPlayers
	 * is never saved.
	 */
	public int countertick, tickBurn, makingFuel, makingDiesel, numUsingPlayers;
	
	/**
	 * Read and cleared by w_, which uses it to remove this tile from the world's PowerGrid and
	 * then sets it to false.
	 */
	public boolean addedToPowerGrid;
	
	public int targetX = 0;
	public int targetY = 0;
	public int targetZ = 0;
	
	/**
	 * Each flag defaults to false. Only while a flag is set do a and b touch its keys, so flags
	 * must be set before a runs.
	 */
	public boolean usingPower = false;
	public boolean usingWaterDrip = false;
	public boolean usingRain = false;
	public boolean usingWood = false;
	public boolean usingFire = false;
	public boolean usingExplosion = false;
	public boolean usingPowerButton = false;
	public boolean usingMaintenance = false;
	public boolean usingScrews = false;
	public boolean usingShaft = false;
	public boolean usingGears = false;
	public boolean usingConnectors = false;
	public boolean usingCables = false;
	public boolean usingBlades = false;
	public boolean usingRubberTire = false;
	public boolean usingRetainer = false;
	public boolean usingHydraulic = false;
	public boolean usingOil = false;
	public boolean usingFuel = false;
	public boolean usingWater = false;
	public boolean usingCoolant = false;
	public boolean usingCoal = false;
	public boolean usingCustomStartSound = false;
	
	/**
	 * isGenerator gates the tickBurn key in a and b.
	 */
	public boolean isGenerator = false;
	public boolean isMachine = false;
	
	public boolean isExploding = false;
	
	public boolean usingWrench = false;
	public boolean usingPipeWrench = false;
	public boolean usingScrewDriver = false;
	public boolean usingAdjWrench = false;
	public boolean usingHammer = false;
	public boolean usingMashHammer = false;
	public boolean usingPliers = false;
	public boolean usingOilBottle = false;
	public boolean usingCoolantBottle = false;
	public boolean usingCoalGas = false;
	public boolean usingCoalGasLarge = false;
	public boolean usingFuelCan = false;
	
	/**
	 * Fields come in Time, currentItem and Max triples. Only the Time value of each is saved, and
	 * only under its using flag.
	 */
	public int MachineMaintenanceTime, currentItemMaintenanceTime, MachineMaintenanceMax, 
	MachineScrewsTime, currentItemScrewsTime, MachineScrewsMax, 
	MachineGearsTime, currentItemGearsTime, MachineGearsMax, 
	MachineShaftTime, currentItemShaftTime, MachineShaftMax, 
	MachineConnectorsTime, currentItemConnectorsTime, MachineConnectorsMax, 
	MachineCablesTime, currentItemCablesTime, MachineCablesMax, 
	MachineBladesTime, currentItemBladesTime, MachineBladesMax, 
	MachineRubberTireTime, currentItemRubberTireTime, MachineRubberTireMax, 
	MachineRetainerTime, currentItemRetainerTime, MachineRetainerMax, 
	MachineHydraulicTime, currentItemHydraulicTime, MachineHydraulicMax, 
	MachineOilTime, currentItemOilTime, MachineOilMax, 
	MachineFuelTime, currentItemFuelTime, MachineFuelMax, 
	MachineWaterTime, currentItemWaterTime, MachineWaterMax, 
	MachineCoolantTime, currentItemCoolantTime, MachineCoolantMax;
	
    public TileEntityNetwork(int size) {
		super(size);
	}

	/**
	 * Restores state from the compound that b writes, superclass first as in b. Keys that b writes
	 * through a short cast are read here with d, uncast ones with e, and the three booleans with
	 * n. Changing how b writes a key means changing how it is read here.
	 */
	public void a(by nbttagcompound)
    {    
        super.a(nbttagcompound);
        
    	// A part block runs only if its flag is set. If the flag was false when b wrote, the field
    	// keeps its current value.
    	if(usingPower) {statusPower = nbttagcompound.d("statusPower");}
    	
    	if(usingMaintenance) {MachineMaintenanceTime = nbttagcompound.e("MaintenanceTime");}
    	
    	if(usingScrews) {
    		statusScrews = nbttagcompound.d("statusScrews"); 
    		MachineScrewsTime = nbttagcompound.d("ScrewsTime");
    		}
    	if(usingGears) {
    		statusGears = nbttagcompound.d("statusGears"); 
    		MachineGearsTime = nbttagcompound.d("GearsTime");
    		}
    	if(usingShaft) {
    		statusShaft = nbttagcompound.d("statusShaft"); 
    		MachineShaftTime = nbttagcompound.d("ShaftTime");
    		}
    	if(usingConnectors) {
    		statusConnectors = nbttagcompound.d("statusConnectors"); 
    		MachineConnectorsTime = nbttagcompound.d("ConnectorsTime");
    		}
    	if(usingCables) {
    		statusCables = nbttagcompound.d("statusCables"); 
    		MachineCablesTime = nbttagcompound.d("CablesTime");
    		}
    	if(usingBlades) {
    		statusBlades = nbttagcompound.d("statusBlades"); 
    		MachineBladesTime = nbttagcompound.d("BladesTime");
    		}
    	if(usingRubberTire) {
    		statusRubberTire = nbttagcompound.d("statusRubberTire"); 
    		MachineRubberTireTime = nbttagcompound.d("RubberTireTime");
    		}
    	if(usingRetainer) {
    		statusRetainer = nbttagcompound.d("statusRetainer"); 
    		MachineRetainerTime = nbttagcompound.d("RetainerTime");
    		}
    	if(usingHydraulic) {
    		statusHydraulic = nbttagcompound.d("statusHydraulic"); 
    		MachineHydraulicTime = nbttagcompound.d("HydraulicTime");
    		}
    	if(usingOil) {MachineOilTime = nbttagcompound.d("OilTime");}
    	if(usingFuel) {MachineFuelTime = nbttagcompound.d("FuelTime");}
    	if(usingCoolant) {MachineCoolantTime = nbttagcompound.d("CoolantTime");}
    	
    	if(usingWaterDrip) {statusWaterDrip = nbttagcompound.d("statusWaterDrip");}
    	
    	if(usingWater) {
    		statusWater = nbttagcompound.d("statusWater");
    		MachineWaterTime = nbttagcompound.d("WaterTime");
    		}
    	
    	if(usingRain) {statusRain = nbttagcompound.d("statusRain");}
    	
    	if(usingWood) {
    		statusWood1 = nbttagcompound.e("statusWood1");
    		statusWood2 = nbttagcompound.e("statusWood2");
    		statusWood3 = nbttagcompound.e("statusWood3");
    		statusWood4 = nbttagcompound.e("statusWood4");
    		statusWood5 = nbttagcompound.e("statusWood5");
    		statusWood5 = nbttagcompound.e("statusWood5");
    		WoodenSticks = nbttagcompound.e("WoodenSticks");
        }
    	// Gated by isGenerator rather than by a using flag.
    	if(isGenerator) {tickBurn = nbttagcompound.e("tickBurn");}
        
        // From here on keys are read without conditions, matching b, which always writes them.
        statusWorking = nbttagcompound.e("statusWorking");
        isonFire = nbttagcompound.e("isonFire");
        countertick = nbttagcompound.d("Countertick");
        MachineBurnTime = nbttagcompound.e("BurnTime");
        MachinePowerTime = nbttagcompound.d("PowerTime");
        isMachineOn = nbttagcompound.n("ismachineon");
        boolAnimation = nbttagcompound.n("boolAnimation");
        
        boolPowerButtonOn = nbttagcompound.n("boolPowerButtonOn");
        parPowerButtonOn = nbttagcompound.d("parPowerButtonOn");
        parPowerButtonSound = nbttagcompound.e("parPowerButtonSound");
    }
    
    /**
     * Writes superclass state first, then each flagged part, then the fields that are always
     * saved. Status and time values are cast to short, so anything outside -32768 to 32767 wraps:
     * 40000 is stored and read back as -25536.
     */
    public void b(by nbttagcompound)
    {
        super.b(nbttagcompound);
        
        if(usingPower) {nbttagcompound.a("statusPower", (short)statusPower);}
        
    	// The value is cut to short range and then widened, so it is stored as an int. That is why
    	// a reads it back with e, not d. Keep the cast, the write and the read in step.
    	if(usingMaintenance) {nbttagcompound.a("MaintenanceTime", (int)(short)MachineMaintenanceTime);}
    	
    	if(usingScrews) {
    		nbttagcompound.a("statusScrews", (short)statusScrews);
    		nbttagcompound.a("ScrewsTime", (short)MachineScrewsTime);
    		}
    	if(usingGears) {
    		nbttagcompound.a("statusGears", (short)statusGears); 
    		nbttagcompound.a("GearsTime", (short)MachineGearsTime);
    		}
    	if(usingShaft) {
    		nbttagcompound.a("statusShaft", (short)statusShaft); 
    		nbttagcompound.a("ShaftTime", (short)MachineShaftTime);
    		}
    	if(usingConnectors) {
    		nbttagcompound.a("statusConnectors", (short)statusConnectors); 
    		nbttagcompound.a("ConnectorsTime", (short)MachineConnectorsTime);
    		}
    	if(usingCables) {
    		nbttagcompound.a("statusCables", (short)statusCables); 
    		nbttagcompound.a("CablesTime", (short)MachineCablesTime);
    		}
    	if(usingBlades) {
    		nbttagcompound.a("statusBlades", (short)statusBlades); 
    		nbttagcompound.a("BladesTime", (short)MachineBladesTime);
    		}
    	if(usingRubberTire) {
    		nbttagcompound.a("statusRubberTire", (short)statusRubberTire); 
    		nbttagcompound.a("RubberTireTime", (short)MachineRubberTireTime);
    		}
    	if(usingRetainer) {
    		nbttagcompound.a("statusRetainer", (short)statusRetainer); 
    		nbttagcompound.a("RetainerTime", (short)MachineRetainerTime);
    		}
    	if(usingHydraulic) {
    		nbttagcompound.a("statusHydraulic", (short)statusHydraulic); 
    		nbttagcompound.a("HydraulicTime", (short)MachineHydraulicTime);
    		}
    	if(usingOil) {nbttagcompound.a("OilTime", (short)MachineOilTime);}
    	if(usingFuel) {nbttagcompound.a("FuelTime", (short)MachineFuelTime);}
    	if(usingCoolant) {nbttagcompound.a("CoolantTime", (short)MachineCoolantTime);}
    	
    	if(usingWaterDrip) {nbttagcompound.a("statusWaterDrip", (short)statusWaterDrip);}
    	
    	if(usingWater) {
    		nbttagcompound.a("statusWater", (short)statusWater); 
    		nbttagcompound.a("WaterTime", (short)MachineWaterTime);
    		}
    	
    	if(usingRain) {nbttagcompound.a("statusRain", (short)statusRain);}
    	
    	// Wood values and WoodenSticks are written without a cast, which is why a reads them with
    	// e.
    	if(usingWood) {
        	nbttagcompound.a("statusWood1", statusWood1);
        	nbttagcompound.a("statusWood2", statusWood2);
        	nbttagcompound.a("statusWood3", statusWood3);
        	nbttagcompound.a("statusWood4", statusWood4);
        	nbttagcompound.a("statusWood5", statusWood5);
        	nbttagcompound.a("WoodenSticks", WoodenSticks);
        	}
    	// Like the wood block, tickBurn is written uncast.
    	if(isGenerator) {nbttagcompound.a("tickBurn", tickBurn);}
    	
        // statusWorking, isonFire, BurnTime and parPowerButtonSound go out uncast. PowerTime,
        // Countertick and parPowerButtonOn are cast to short.
        nbttagcompound.a("statusWorking", statusWorking);
        nbttagcompound.a("isonFire", isonFire);
        nbttagcompound.a("BurnTime", MachineBurnTime);
        nbttagcompound.a("PowerTime", (short)MachinePowerTime);
        nbttagcompound.a("ismachineon", isMachineOn);
        nbttagcompound.a("boolAnimation", boolAnimation);
        nbttagcompound.a("Countertick", (short)countertick);
        
        nbttagcompound.a("boolPowerButtonOn", boolPowerButtonOn);
		nbttagcompound.a("parPowerButtonOn", (short)parPowerButtonOn);
		nbttagcompound.a("parPowerButtonSound", parPowerButtonSound);
    }
    
	/**
	 * Creates the sound sources before the switch, so they are built on the first event of any id,
	 * even a state-only one like 30.
	 */
	public void onNetworkEvent(int eventId) {
    	// A source is made only when its getter returns non-null and the field is still null.
    	// Later events reuse it. For example, on the first event 0, a non-null start sound is
    	// created and then played.
    	if (audioSource == null && getStartSoundFile() != null)
    		audioSource = IxvaZo.soundsManager.createSource(this, getStartSoundFile());
    	if (audioSource1 == null && getBreakdownSoundFile() != null)
    		audioSource1 = IxvaZo.soundsManager.createSource(this, getBreakdownSoundFile());
    	if (audioSource2 == null && getWaterPumpSoundFile() != null)
    		audioSource2 = IxvaZo.soundsManager.createSource(this, getWaterPumpSoundFile());
		// Ids 0 to 16 and 29 deal with sound, and the others set state. Ids with no case, such as
		// 17 to 28 or any above 92, do nothing because there is no default.
		switch (eventId) {
    	case 0:  // 0 = Play Start Sound
            if (audioSource != null)
                audioSource.play();
    		break;
    	case 1: // 1 = Play breakdown sound
            if (audioSource1 != null)
                audioSource1.play();
    		break;
    	case 2: // 2 = Play water pump sound
            if (audioSource2 != null)
                audioSource2.play();
    		break;
    	// Unlike 29, this also plays the interrupt sound once after stopping the three sources.
    	case 3: // 3 = Stop all sounds and play interrupt
            if (audioSource != null)
                audioSource.stop();
            if (audioSource1 != null)
                audioSource1.stop();
            if (audioSource2 != null)
                audioSource2.stop();
            if (getInterruptSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getInterruptSoundFile());
    		break;
    	case 4: // 4 = Play button pressdown sound
    		// Cases 4 to 16, apart from 13, play one-shot sounds through playOnce, so they need no
    		// stored source.
    		if (getPressdownSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getPressdownSoundFile());
    	    break;
		case 5:  // 5 = Gas Refill
    		if (getGasRefillSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getGasRefillSoundFile());
    	   	break;
		case 6:  // 6 = Wrench Used
    		if (getWrenchSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getWrenchSoundFile());
    		break;
		case 7:  // 7 = Screw Driver Used
    		if (getScrewDriverSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getScrewDriverSoundFile());
            break;
		case 8:  // 8 = Pliers Used
    		if (getPliersSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getPliersSoundFile());
            break;
		case 9:  // 9 = Mash Hammer Used
    		if (getMashHammerSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getMashHammerSoundFile());
            break;
		case 10:  // 10 = Pipe Wrench Used
    		if (getPipeWrenchSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getPipeWrenchSoundFile());
            break;
		case 11:  // 11 = Hammer Used
    		if (getHammerSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getHammerSoundFile());
            break;
		case 12:  // 12 = Adj Wrench Used
    		if (getAdjWrenchSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getAdjWrenchSoundFile());
            break;
    	// The explosion sound is played only inside the audioSource check, so it needs a start
    	// sound source to have been built.
    	case 13:  // 13 = Explosion
    		if (audioSource != null) {
            	audioSource.stop();
                if (getExplosionSoundFile() != null)
                	IxvaZo.soundsManager.playOnce(this, getExplosionSoundFile());
    		}
    		break;
    	case 14: // 14 = Refuel sound
    		if (getRefuelFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getRefuelFile());
    	    break;
    	case 15: // 15 = pressButton
    		if (getPressButtonSoundFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getPressButtonSoundFile());
    		break;
    	case 16: // 16 = bandsaw working
    		if (getBandSawWorkingFile() != null)
            	IxvaZo.soundsManager.playOnce(this, getBandSawWorkingFile());
            break;
		case 29: // 29 = Stop all sounds
            if (audioSource != null)
                audioSource.stop();
            if (audioSource1 != null)
                audioSource1.stop();
            if (audioSource2 != null)
                audioSource2.stop();
    		break;
    	// Broken and fixed pairs write 0 and 1 into the status fields that b saves. For example,
    	// event 32 followed by b stores statusScrews as 0 when usingScrews is set.
    	case 30:  // 30 = Power Broken
    		statusPower = 0;
            break;
    	case 31:  // 31 = Power Fixed
    		statusPower = 1;
            break;
    	case 32:  // 32 = Screws Broken
    		statusScrews = 0;
            break;
    	case 33:  // 33 = Screws Fixed
    		statusScrews = 1;
            break;
    	case 34:  // 34 = Gears Broken
    		statusGears = 0;
            break;
    	case 35:  // 35 = Gears Fixed
    		statusGears = 1;
            break;
    	case 36:  // 36 = Shaft Broken
    		statusShaft = 0;
            break;
    	case 37:  // 37 = Shaft Fixed
    		statusShaft = 1;
            break;
    	case 38:  // 38 = Connectors Broken
    		statusConnectors = 0;
            break;
    	case 39:  // 39 = Connectors Fixed
    		statusConnectors = 1;
            break;
    	case 40:  // 40 = Cables Broken
    		statusCables = 0;
            break;
    	case 41:  // 41 = Cables Fixed
    		statusCables = 1;
            break;
    	// Explosion is an empty hook here, so this event does nothing unless it is overridden.
    	case 42:  // 42 = Explosion animation
    		Explosion();
            break;
    	// Decrements with no lower bound. The result is saved under MaintenanceTime when
    	// usingMaintenance is set.
    	case 43:  // 43 = Maintenance time decrement
    		MachineMaintenanceTime--;
    		break;
    	// The step goes by animticks before the hook runs. With animticks 4 and currenttickAnim 8,
    	// this gives 4, and event 55 from 8 gives 12. No clamp is applied.
    	case 44:  // 44 = Animation step back
    		currenttickAnim -= animticks;
    		Animate();
            break;
    	case 45:  // 45 = Clear Working 
    		statusWorking = 0;
    		break;
    	case 46:  // 46 = Set Working 
    		statusWorking = 1;
    		break;
    	// Water steps work the same way on currenttickAnimWater with animwaterticks, then call
    	// AnimateWater.
    	case 47:  // 47 = Water Animation step forward 
    		currenttickAnimWater += animwaterticks;
    		AnimateWater();
    		break;
    	case 48:  // 48 = Water Animation step back 
    		currenttickAnimWater -= animwaterticks;
    		AnimateWater();
    		break;
    	// The lid is set to a fixed value rather than stepped, so repeating 49 or 50 leaves the
    	// same state.
    	case 49:  // 49 = Lid Opening
    		currenttickAnimLid = 5;
    		AnimateLid();
    		break;
    	case 50:  // 50 = Lid Closing
    		currenttickAnimLid = 0;
    		AnimateLid();
    		break;
    	case 51:  // 51 = Water Drip break
    		statusWaterDrip = 0;
    		break;
    	case 52:  // 52 = Water Drip fix
    		statusWaterDrip = 1;
    		break;
    	case 53:  // 53 = Water break
    		statusWater = 0;
    		break;
    	case 54:  // 54 = Water fix
    		statusWater = 1;
    		break;
    	case 55:  // 55 = Animation step forward
    		currenttickAnim += animticks;
    		Animate();
            break;
    	case 56:  // 56 = Rain Break
    		statusRain = 0;
    		break;
    	case 57:  // 57 = Rain Fix
    		statusRain = 1;
    		break;
    	case 58:  // 58 = Place Wood1
    		statusWood1 = 1;
    		break;
    	case 59:  // 59 = Destroy Wood1
    		statusWood1 = 0;
    		break;
    	case 60:  // 60 = Place Wood2
    		statusWood2 = 1;
    		break;
    	case 61:  // 61 = Destroy Wood2
    		statusWood2 = 0;
    		break;
    	case 62:  // 62 = Place Wood3
    		statusWood3 = 1;
    		break;
    	case 63:  // 63 = Destroy Wood3
    		statusWood3 = 0;
    		break;
    	case 64:  // 64 = Place Wood4
    		statusWood4 = 1;
    		break;
    	case 65:  // 65 = Destroy Wood4
    		statusWood4 = 0;
    		break;
    	case 66:  // 66 = Place Wood5
    		statusWood5 = 1;
    		break;
    	case 67:  // 67 = Destroy Wood5
    		statusWood5 = 0;
    		break;
    	case 68:  // 68 = isonFire On
    		isonFire = 1;
    		break;
    	case 69:  // 69 = isonFire Off
    		isonFire = 0;
    		break;
    	// Events 70 and 71 change WoodenSticks relative to its value, while 88 to 92 set it
    	// outright. After 90 it is 3, and a following 70 makes 4. Neither path is bounded.
    	case 70:  // 70 = add wooden stick
    		WoodenSticks++;
    		break;
    	case 71:  // 71 = remove wooden stick
    		WoodenSticks--;
    		break;
    	// Uses the same counter as k_ and g.
    	case 72:  // 72 = Add Player
    		numUsingPlayers++;
    		break;
    	case 73:  // 73 = Remove a player
    		numUsingPlayers--;
    		break;
    	case 74:  // 74 = Make Fuel OFF 
    		makingFuel = 0;
    		break;
    	case 75:  // 75 = Make Fuel On
    		makingFuel = 1;
    		break;
    	case 76:  // 76 = Make Diesel OFF 
    		makingDiesel = 0;
    		break;
    	case 77:  // 77 = Make Diesel On
    		makingDiesel = 1;
    		break;
    	case 78:  // 78 = Retainer Broken
    		statusRetainer = 0;
            break;
    	case 79:  // 79 = Retainer Fixed
    		statusRetainer = 1;
            break;
    	case 80:  // 80 = Hydraulic Broken
    		statusHydraulic = 0;
            break;
    	case 81:  // 81 = Hydraulic Fixed
    		statusHydraulic = 1;
            break;
    	case 82:  // 82 = Blades Broken
    		statusBlades = 0;
            break;
    	case 83:  // 83 = Blades Fixed
    		statusBlades = 1;
            break;
    	case 84:  // 84 = Rubber Tire Broken
    		statusRubberTire = 0;
            break;
    	case 85:  // 85 = Rubber Tire Fixed
    		statusRubberTire = 1;
            break;
    	// boolAnimation is saved and restored, so the value set here survives b and a.
    	case 86:  // 86 = boolAnim true
    		boolAnimation = true;
            break;
    	case 87:  // 87 = boolAnim false
    		boolAnimation = false;
            break;
    	case 88:  // 88 = 1 Wooden Sticks
    		WoodenSticks = 1;
            break;
    	case 89:  // 89 = 2 Wooden Sticks
    		WoodenSticks = 2;
            break;
    	case 90:  // 90 = 3 Wooden Sticks
    		WoodenSticks = 3;
            break;
    	case 91:  // 91 = 4 Wooden Sticks
    		WoodenSticks = 4;
            break;
    	case 92:  // 92 = 5 Wooden Sticks
    		WoodenSticks = 5;
            break;
    	}
    }
    
	/**
	 * Each sound getter returns null here, so without overrides no source is built and no sound
	 * plays. The null checks in onNetworkEvent rely on this.
	 */
	public String getStartSoundFile() {
        return null;
    }
	
    public String getInterruptSoundFile() {
        return null;
    }
    
    public String getBreakdownSoundFile() {
        return null;
    }
    
    public String getWaterPumpSoundFile() {
        return null;
    }
    
    public String getPressdownSoundFile() {
        return null;
    }
    
    public String getGasRefillSoundFile() {
        return null;
    }
    
    public String getWrenchSoundFile() {
        return null;
    }
    
    public String getScrewDriverSoundFile() {
        return null;
    }
    
    public String getPliersSoundFile() {
        return null;
    }
    
    public String getMashHammerSoundFile() {
        return null;
    }
    
    public String getPipeWrenchSoundFile() {
        return null;
    }
    
    public String getHammerSoundFile() {
        return null;
    }
    
    public String getAdjWrenchSoundFile() {
        return null;
    }
    
    public String getExplosionSoundFile() {
        return null;
    }
    
    public String getRefuelFile() {
        return null;
    }
    
    public String getPressButtonSoundFile() {
        return null;
    }
    
    public String getBandSawWorkingFile() {
        return null;
    }
	
    /**
     * On the simulating side, removes this tile from the power grid if it was added. On the
     * rendering side, releases sound sources. Then hands off to the superclass.
     */
    public void w_()
    {
    	// Clearing the flag after removal means a second call does not try to remove the tile
    	// again.
    	if (GlobalFunctions.isSimulating() && addedToPowerGrid)
        {
            PowerGrid.getForWorld(k).removeTileEntity(this);
            addedToPowerGrid = false;
        }
		// removeSources is given the tile, not a source, and is called once for each non-null
		// field. Each field is nulled so a later onNetworkEvent would build fresh sources.
		if (GlobalFunctions.isRendering() && audioSource != null)
        {
			IxvaZo.soundsManager.removeSources(this);
            audioSource = null;
        }
		if (GlobalFunctions.isRendering() && audioSource1 != null)
        {
			IxvaZo.soundsManager.removeSources(this);
            audioSource1 = null;
        }
		if (GlobalFunctions.isRendering() && audioSource2 != null)
        {
			IxvaZo.soundsManager.removeSources(this);
            audioSource2 = null;
        }
        // The superclass call comes last, after this class's cleanup.
        super.w_();
    }

    public boolean isAddedToPowerGrid()
    {
        return addedToPowerGrid;
    }
    
    /**
     * Builds a compound holding only statusWorking, written uncast, and wraps it with l, m, n and
     * 1. No other field travels this way.
     */
    public ey m()
    {
        by nbttagcompound = new by();
		nbttagcompound.a("statusWorking", statusWorking);
        return new ge(l, m, n, 1, nbttagcompound);
    }

    /**
     * Reads statusWorking with e, matching the uncast write in m, and then calls A on k with l, m
     * and n.
     */
    public void onDataPacket(cm nethandler, ge packet)
    {
        by nbttagcompound = packet.e;
		statusWorking = nbttagcompound.e("statusWorking");
        k.A(l, m, n);
    }

    /**
     * openChest and closeChest: numUsingPlayers counts the players who have the screen open.
     */
    public void k_()
    {
        // Adds one, just as event 72 does.
        numUsingPlayers++;
    }

    public void g()
    {
        // Subtracts one with no floor, so a call at 0 leaves -1, the same as event 73.
        numUsingPlayers--;
    }
    
    /**
     * Animate, AnimateStop, AnimateWater, AnimateLid and Explosion are empty here. The events that
     * change animation state call them after updating the fields.
     */
    public void Animate() {
	}
    
    public void AnimateStop() {
	}
    
    public void AnimateWater() {
	}
    
    public void AnimateLid() {
	}
    
    public void Explosion() {
	}
}
