/*
 * Registers the mod's items, tile entity classes and event handler with the Forge registries, and
 * gives default behaviour for the remaining proxy hooks. Item names come from each item's
 * unlocalized name, tile entity classes are bound one by one to fixed string IDs, and one event
 * handler instance goes on the Forge event bus. The rendering, entity and particle hooks do
 * nothing here, and the lookup hooks return null or 0, so callers get no client world, entity or
 * particles from this class. There are no fields, so each method works only on its arguments and
 * the global registries.
 */
package ixvazo.core;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.dimension.TileEntityPortalMine;
import ixvazo.core.protection.TileEntityMailBox;
import ixvazo.furniture.TileEntityAlderChair;
import ixvazo.furniture.TileEntityAlderTable;
import ixvazo.furniture.TileEntityBlackDiningChair;
import ixvazo.furniture.TileEntityBlackKitchenChair;
import ixvazo.furniture.TileEntityBlackOakTableDining;
import ixvazo.furniture.TileEntityBrownDiningChair;
import ixvazo.furniture.TileEntityBrownKitchenChair;
import ixvazo.furniture.TileEntityBrownLeatherTableDining;
import ixvazo.furniture.TileEntityCahorsSqaureStonePillar;
import ixvazo.furniture.TileEntityCahorsStonePillar;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.TileEntityFishTank;
import ixvazo.furniture.TileEntityGranadiloChair;
import ixvazo.furniture.TileEntityGranadiloTable;
import ixvazo.furniture.TileEntityLcdTv;
import ixvazo.furniture.TileEntityMapleChair;
import ixvazo.furniture.TileEntityMapleTable;
import ixvazo.furniture.TileEntityMobileATM;
import ixvazo.furniture.TileEntityOakRusticChair;
import ixvazo.furniture.TileEntityOakRusticTable;
import ixvazo.furniture.TileEntityOakRusticTableDining;
import ixvazo.furniture.TileEntityRedDiningChair;
import ixvazo.furniture.TileEntityRedKitchenChair;
import ixvazo.furniture.TileEntitySylacaugaMarblePillar;
import ixvazo.furniture.TileEntityWalnutChair;
import ixvazo.furniture.TileEntityWalnutTable;
import ixvazo.furniture.TileEntityWhiteAshChair;
import ixvazo.furniture.TileEntityWhiteAshTable;
import ixvazo.furniture.TileEntityWhiteDiningChair;
import ixvazo.furniture.TileEntityWhiteKitchenChair;
import ixvazo.lights.TileEntityFluorescent;
import ixvazo.lights.TileEntityFluorescent1;
import ixvazo.lights.TileEntityFluorescent10;
import ixvazo.lights.TileEntityFluorescent11;
import ixvazo.lights.TileEntityFluorescent12;
import ixvazo.lights.TileEntityFluorescent13;
import ixvazo.lights.TileEntityFluorescent14;
import ixvazo.lights.TileEntityFluorescent15;
import ixvazo.lights.TileEntityFluorescent2;
import ixvazo.lights.TileEntityFluorescent3;
import ixvazo.lights.TileEntityFluorescent4;
import ixvazo.lights.TileEntityFluorescent5;
import ixvazo.lights.TileEntityFluorescent6;
import ixvazo.lights.TileEntityFluorescent7;
import ixvazo.lights.TileEntityFluorescent8;
import ixvazo.lights.TileEntityFluorescent9;
import ixvazo.lights.TileEntityGlowstoneLamp;
import ixvazo.lights.TileEntityLightLamp;
import ixvazo.lights.TileEntityMountedLamp;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityDistillery;
import ixvazo.machines.brewery.TileEntityFermenter;
import ixvazo.machines.brewery.TileEntityFoodBarrel;
import ixvazo.machines.brewery.TileEntityOakBarrel;
import ixvazo.machines.brewery.TileEntityWineBarrel;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.containers.TileEntityIndustrialContainer1;
import ixvazo.machines.containers.TileEntityIndustrialContainer2;
import ixvazo.machines.containers.TileEntitySmallContainer;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.generators.TileEntityGenT500;
import ixvazo.machines.industrial.TileEntityRefinery;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.mining.TileEntityOreCollector;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;
import ixvazo.machines.steelworks.TileEntityLaserCutter;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;
import ixvazo.machines.transport.TileEntityConveyor;
import ixvazo.machines.transport.TileEntityConveyorFilter;
import ixvazo.machines.generators.TileEntityDieselGenerator;
import ixvazo.machines.wire.TileEntityWire;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCokeOven;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityGrapeParser;
import ixvazo.machines.workshop.TileEntityIronForge;
import ixvazo.machines.workshop.TileEntityIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBench;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBench;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityOrePan;
import ixvazo.machines.workshop.TileEntityWorkBench;

import unnamed.World;
import unnamed.Entity;
import unnamed.Item;

/**
 * Every method is a public instance method, so a subclass can replace any of them. The
 * registration methods write to global registries, so calling one a second time repeats its
 * registrations instead of refreshing them.
 */
public class CommonProxy {

	/**
	 * Empty body: a call here sets up no renderers, so any rendering registration has to come from
	 * an override.
	 */
	public void registerRenderInformation() {
	}

	/**
	 * Also empty; no block models are registered through this class.
	 */
	public void registerBlockModel() {
	}

	/**
	 * The registry name is the unlocalized name with every occurrence of "item" removed, not only
	 * a leading one: "itemRodiron" becomes "Rodiron" and "itemStickitem" becomes "Stick". The
	 * match is case-sensitive, so "Item" is left in place. A null item, or a null unlocalized
	 * name, throws NullPointerException before anything is registered.
	 */
	public void registerItem(Item item) {
		// Names must still be distinct after the removal, because two items that reduce to the
		// same string collide in the registry; for example "itemGear" and "Gear" both become
		// "Gear".
		GameRegistry.registerItem(item, item.getUnlocalizedName().replace("item", ""));
	}

	/**
	 * Binds each tile entity class to the string ID that Forge writes into saved chunk data and
	 * uses to rebuild the tile entity on load. Changing an ID string stops existing saved blocks
	 * of that type from getting their tile entity back, and each ID must map to only one class.
	 * These calls have to run before any world holding these tile entities is loaded.
	 */
	public void registerTileEntities() {
		// BlockBlankTileEntity has no import, so it resolves from this same package, ixvazo.core.
		GameRegistry.registerTileEntity(BlockBlankTileEntity.class,
				"BlockBlankTileEntity");
		GameRegistry.registerTileEntity(TileEntityWire.class, "TileEntityWire");
		GameRegistry.registerTileEntity(TileEntityDieselGenerator.class, "TileEntityDieselGenerator");
		GameRegistry
				.registerTileEntity(TileEntityGenT100.class, "TileEntityGenT100");
		GameRegistry
				.registerTileEntity(TileEntityGenT500.class, "TileEntityGenT500");
		// The ID here is "TileEntityStoneCrusher", not the class name. Saved crushers are stored
		// under this string, so it must stay as written even if the class is renamed.
		GameRegistry.registerTileEntity(TileEntityCrusher.class,
				"TileEntityStoneCrusher");
		GameRegistry.registerTileEntity(TileEntityOreShakerZSG100.class,
				"TileEntityOreShakerZSG100");
		GameRegistry.registerTileEntity(TileEntityInductionFurnace.class,
				"TileEntityInductionFurnace");
		GameRegistry.registerTileEntity(TileEntityMachinePressBottom.class,
				"TileEntityMachinePressBottom");
		GameRegistry.registerTileEntity(TileEntityMachinePressTop.class,
				"TileEntityMachinePressTop");
		GameRegistry.registerTileEntity(TileEntityConveyor.class,
				"TileEntityConveyor");
		GameRegistry.registerTileEntity(TileEntityConveyorFilter.class,
				"TileEntityConveyorFilter");
		GameRegistry.registerTileEntity(TileEntityWorkBench.class,
				"TileEntityWorkBench");
		GameRegistry.registerTileEntity(TileEntityIronWorkBench.class,
				"TileEntityIronWorkBench");
		GameRegistry.registerTileEntity(TileEntityIronWorkBenchAddon.class,
				"TileEntityIronWorkBenchAddon");
		GameRegistry.registerTileEntity(TileEntityCarpentersWorkBench.class,
				"TileEntityCarpentersWorkBench");
		// Registered as "TileEntityCarpentersPrem" rather than under its class name; keep the
		// string unchanged so saved instances still load.
		GameRegistry.registerTileEntity(TileEntityCarpentersWorkBenchAddon.class,
				"TileEntityCarpentersPrem");
		GameRegistry.registerTileEntity(TileEntityMasonryWorkBench.class,
				"TileEntityMasonryWorkBench");
		GameRegistry.registerTileEntity(TileEntityMasonryWorkBenchAddon.class,
				"TileEntityMasonryWorkBenchAddon");
		GameRegistry.registerTileEntity(TileEntityElectronicWorkBench.class,
				"TileEntityElectronicWorkBench");
		GameRegistry.registerTileEntity(TileEntityElectronicWorkBenchAddon.class,
				"TileEntityElectronicWorkBenchAddon");
		GameRegistry.registerTileEntity(TileEntitySmallContainer.class,
				"TileEntitySmallContainer");
		GameRegistry.registerTileEntity(TileEntityIronForge.class,
				"TileEntityIronForge");
		GameRegistry.registerTileEntity(TileEntityOrePan.class, "TileEntityOrePan");
		GameRegistry.registerTileEntity(TileEntityGrapeParser.class,
				"TileEntityGrapeParser");
		GameRegistry.registerTileEntity(TileEntityDistillery.class,
				"TileEntityDistillery");
		GameRegistry.registerTileEntity(TileEntityFermenter.class,
				"TileEntityFermenter");
		GameRegistry.registerTileEntity(TileEntityRefinery.class,
				"TileEntityRefinery");
		GameRegistry.registerTileEntity(TileEntityBandSaw.class, "TileEntityBandSaw");
		GameRegistry.registerTileEntity(TileEntityLaserCutter.class,
				"TileEntityLaserCutter");
		GameRegistry.registerTileEntity(TileEntityOreCollector.class,
				"TileEntityOreCollector");
		GameRegistry
				.registerTileEntity(TileEntityCokeOven.class, "TileEntityCokeOven");
		GameRegistry.registerTileEntity(TileEntityIronPressAddon.class,
				"TileEntityIronPressAddon");
		GameRegistry.registerTileEntity(TileEntityIndustrialContainer1.class,
				"TileEntityIndustrialContainer1");
		GameRegistry.registerTileEntity(TileEntityIndustrialContainer2.class,
				"TileEntityIndustrialContainer2");
		GameRegistry.registerTileEntity(TileEntityAlcoholBarrel.class,
				"TileEntityAlcoholBarrel");
		GameRegistry.registerTileEntity(TileEntityFoodBarrel.class,
				"TileEntityFoodBarrel");
		GameRegistry.registerTileEntity(TileEntityOakBarrel.class,
				"TileEntityOakBarrel");
		GameRegistry.registerTileEntity(TileEntityWineBarrel.class,
				"TileEntityWineBarrel");
		GameRegistry.registerTileEntity(TileEntityPortalMine.class,
				"TileEntityPortalMine");
		GameRegistry.registerTileEntity(TileEntityAlderChair.class,
				"TileEntityAlderChair");
		GameRegistry.registerTileEntity(TileEntityAlderTable.class,
				"TileEntityAlderTable");
		GameRegistry.registerTileEntity(TileEntityGranadiloChair.class,
				"TileEntityGranadiloChair");
		GameRegistry.registerTileEntity(TileEntityGranadiloTable.class,
				"TileEntityGranadiloTable");
		GameRegistry.registerTileEntity(TileEntityMapleChair.class,
				"TileEntityMapleChair");
		GameRegistry.registerTileEntity(TileEntityMapleTable.class,
				"TileEntityMapleTable");
		GameRegistry.registerTileEntity(TileEntityWalnutChair.class,
				"TileEntityWalnutChair");
		GameRegistry.registerTileEntity(TileEntityWalnutTable.class,
				"TileEntityWalnutTable");
		GameRegistry.registerTileEntity(TileEntityWhiteAshChair.class,
				"TileEntityWhiteAshChair");
		GameRegistry.registerTileEntity(TileEntityWhiteAshTable.class,
				"TileEntityWhiteAshTable");
		GameRegistry.registerTileEntity(TileEntityCampFire.class,
				"TileEntityCampFire");
		GameRegistry.registerTileEntity(TileEntityFishTank.class,
				"TileEntityFishTank");
		GameRegistry.registerTileEntity(TileEntityDisplayCase.class,
				"TileEntityDisplayCase");
		GameRegistry.registerTileEntity(TileEntityDisplayCase2.class,
				"TileEntityDisplayCase2");
		GameRegistry.registerTileEntity(TileEntityDisplayCase3.class,
				"TileEntityDisplayCase3");
		GameRegistry.registerTileEntity(TileEntityCahorsStonePillar.class,
				"TileEntityCahorsStonePillar");
		// The saves key on this string, not on the class, so the spelling "Sqaure" in the ID must
		// stay as it is even if the class itself is renamed.
		GameRegistry.registerTileEntity(TileEntityCahorsSqaureStonePillar.class,
				"TileEntityCahorsSqaureStonePillar");
		GameRegistry.registerTileEntity(TileEntitySylacaugaMarblePillar.class,
				"TileEntitySylacaugaMarblePillar");
		GameRegistry.registerTileEntity(TileEntityMountedLamp.class,
				"TileEntityMountedLamp");
		GameRegistry
				.registerTileEntity(TileEntityLcdTv.class, "TileEntityLcdTv");
		// Sixteen fluorescent classes follow, TileEntityFluorescent and TileEntityFluorescent1 to
		// 15. Each is a separate class, so each one needs its own call and its own ID.
		GameRegistry.registerTileEntity(TileEntityFluorescent.class,
				"TileEntityFluorescent");
		GameRegistry.registerTileEntity(TileEntityFluorescent1.class,
				"TileEntityFluorescent1");
		GameRegistry.registerTileEntity(TileEntityFluorescent2.class,
				"TileEntityFluorescent2");
		GameRegistry.registerTileEntity(TileEntityFluorescent3.class,
				"TileEntityFluorescent3");
		GameRegistry.registerTileEntity(TileEntityFluorescent4.class,
				"TileEntityFluorescent4");
		GameRegistry.registerTileEntity(TileEntityFluorescent5.class,
				"TileEntityFluorescent5");
		GameRegistry.registerTileEntity(TileEntityFluorescent6.class,
				"TileEntityFluorescent6");
		GameRegistry.registerTileEntity(TileEntityFluorescent7.class,
				"TileEntityFluorescent7");
		GameRegistry.registerTileEntity(TileEntityFluorescent8.class,
				"TileEntityFluorescent8");
		GameRegistry.registerTileEntity(TileEntityFluorescent9.class,
				"TileEntityFluorescent9");
		GameRegistry.registerTileEntity(TileEntityFluorescent10.class,
				"TileEntityFluorescent10");
		GameRegistry.registerTileEntity(TileEntityFluorescent11.class,
				"TileEntityFluorescent11");
		GameRegistry.registerTileEntity(TileEntityFluorescent12.class,
				"TileEntityFluorescent12");
		GameRegistry.registerTileEntity(TileEntityFluorescent13.class,
				"TileEntityFluorescent13");
		GameRegistry.registerTileEntity(TileEntityFluorescent14.class,
				"TileEntityFluorescent14");
		GameRegistry.registerTileEntity(TileEntityFluorescent15.class,
				"TileEntityFluorescent15");
		GameRegistry.registerTileEntity(TileEntityOakRusticChair.class,
				"TileEntityOakRusticChair");
		GameRegistry.registerTileEntity(TileEntityOakRusticTable.class,
				"TileEntityOakRusticTable");
		// This class is registered under "TileEntityMapleTableDining", a string that does not
		// match its class name. No other call here uses that string, and saved oak rustic dining
		// tables are read back through it, so it must not be changed or reused.
		GameRegistry.registerTileEntity(TileEntityOakRusticTableDining.class,
				"TileEntityMapleTableDining");
		GameRegistry.registerTileEntity(TileEntityBlackOakTableDining.class,
				"TileEntityBlackOakTableDining");
		GameRegistry.registerTileEntity(TileEntityBlackKitchenChair.class,
				"TileEntityBlackKitchenChair");
		GameRegistry.registerTileEntity(TileEntityWhiteKitchenChair.class,
				"TileEntityWhiteKitchenChair");
		GameRegistry.registerTileEntity(TileEntityRedKitchenChair.class,
				"TileEntityRedKitchenChair");
		GameRegistry.registerTileEntity(TileEntityBrownKitchenChair.class,
				"TileEntityBrownKitchenChair");
		GameRegistry.registerTileEntity(TileEntityBlackDiningChair.class,
				"TileEntityBlackDiningChair");
		GameRegistry.registerTileEntity(TileEntityWhiteDiningChair.class,
				"TileEntityWhiteDiningChair");
		GameRegistry.registerTileEntity(TileEntityRedDiningChair.class,
				"TileEntityRedDiningChair");
		GameRegistry.registerTileEntity(TileEntityBrownDiningChair.class,
				"TileEntityBrownDiningChair");
		GameRegistry.registerTileEntity(TileEntityBrownLeatherTableDining.class,
				"TileEntityBrownLeatherTableDining");
		GameRegistry
				.registerTileEntity(TileEntityLightLamp.class, "TileEntityLightLamp");
		GameRegistry.registerTileEntity(TileEntityGlowstoneLamp.class,
				"TileEntityGlowstoneLamp");
		GameRegistry.registerTileEntity(TileEntityMailBox.class,
				"TileEntityMailBox");
		// Last registration. A new tile entity class is added with one more call of the same form,
		// using an ID string that does not already appear above.
		GameRegistry.registerTileEntity(TileEntityMobileATM.class,
				"TileEntityMobileATM");

	}

	/**
	 * Empty: no entity types are registered by this class.
	 */
	public void registerEntities() {

	}

	/**
	 * Returns null for every id, so callers must check the result for null before using it.
	 */
	public Entity getEntByID(int id) {
		return null;
	}

	/**
	 * Ignores amount and always returns 0, so a particle loop bounded by this value runs zero
	 * times.
	 */
	public int particleCount(int amount) {
		return 0;
	}

	/**
	 * Accepts a world, a position, a float, a colour and an id, but does nothing with any of them
	 * in this class.
	 */
	public void smokeSpiral(World world,double x,
			double y, double z, float f, int color, int id) {
	}

	/**
	 * Both stonecrushing overloads are empty. The four-argument form does not forward to this one,
	 * so overriding only one of them leaves the other doing nothing.
	 */
	public void stonecrushing(float px, float py, float pz, float pm,
			int count, float dic) {
	}

	public void stonecrushing(float px, float py, float pz, int count) {
	}

	/**
	 * As with stonecrushing, neither sparkle overload has any effect in this class, whatever count
	 * or position is passed.
	 */
	public void sparkle(float px, float py, float pz, float pm,
			int count, float dic) {
	}

	public void sparkle(float px, float py, float pz, int count) {
	}

	/**
	 * Always null here; code that needs a world must get it some other way or check for null
	 * first.
	 */
	public World getClientWorld() {
		return null;
	}

	/**
	 * Each call puts a new EventHandler instance on the Forge event bus. Calling this twice would
	 * make every subscribed handler run twice per event, so it should be called once during
	 * start-up.
	 */
	public void registerEventHandler() {
		MinecraftForge.EVENT_BUS.register(new EventHandler());
		// Only writes a confirmation line to standard output; it does not go through a logger.
		System.out.println("EventHandler Register");
	}
}
