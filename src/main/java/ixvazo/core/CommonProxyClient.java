/*
 * Sets up client-side drawing and a per-tick hook for the mod by overriding the CommonProxy
 * methods and acting as its own FML tick handler. registerRenderInformation registers the object
 * with TickRegistry for the client side. After that, FML calls tickStart each client tick, which
 * runs the keyboard update and then the mod's tick callbacks inside profiler sections.
 * registerBlockModel fills render-ID fields on IxvaZo and binds block handlers, tile-entity
 * special renderers and item renderers. registerEntities adds an entity renderer and villager
 * skins, and the remaining methods read state through FMLClientHandler or ModLoader and return it
 * or derive a particle count from it.
 */
package ixvazo.core;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import net.minecraftforge.client.MinecraftForgeClient;

import ixvazo.core.particles.EntityParticleGlow;
import ixvazo.core.particles.RenderParticleGlow;
import ixvazo.core.protection.TileEntityMailBox;
import ixvazo.core.render.RenderFences;
import ixvazo.core.render.RenderIntCorners;
import ixvazo.core.render.RenderInv;
import ixvazo.core.render.RenderPanes;
import ixvazo.core.render.RenderSlopes;
import ixvazo.core.render.RenderStainedWindows;
import ixvazo.core.render.RenderStairs;
import ixvazo.core.render.RenderWalls;
import ixvazo.core.render.RenderWire;
import ixvazo.core.render.RendererCorners;
import ixvazo.core.render.models.furniture.RenderBlackDiningChair;
import ixvazo.core.render.models.furniture.RenderBlackKitchenChair;
import ixvazo.core.render.models.furniture.RenderBlackOakTableDining;
import ixvazo.core.render.models.furniture.RenderBlockAlderChair;
import ixvazo.core.render.models.furniture.RenderBlockAlderTable;
import ixvazo.core.render.models.furniture.RenderBlockDisplayCase;
import ixvazo.core.render.models.furniture.RenderBlockDisplayCase2;
import ixvazo.core.render.models.furniture.RenderBlockDisplayCase3;
import ixvazo.core.render.models.furniture.RenderBlockFishTank;
import ixvazo.core.render.models.furniture.RenderBlockGranadiloChair;
import ixvazo.core.render.models.furniture.RenderBlockGranadiloTable;
import ixvazo.core.render.models.furniture.RenderBlockMapleChair;
import ixvazo.core.render.models.furniture.RenderBlockMapleTable;
import ixvazo.core.render.models.furniture.RenderBlockOakRusticTableDining;
import ixvazo.core.render.models.furniture.RenderBlockWalnutChair;
import ixvazo.core.render.models.furniture.RenderBlockWalnutTable;
import ixvazo.core.render.models.furniture.RenderBlockWhiteAshChair;
import ixvazo.core.render.models.furniture.RenderBlockWhiteAshTable;
import ixvazo.core.render.models.furniture.RenderBrownDiningChair;
import ixvazo.core.render.models.furniture.RenderBrownKitchenChair;
import ixvazo.core.render.models.furniture.RenderBrownLeatherTableDining;
import ixvazo.core.render.models.furniture.RenderCahorsSqaureStonePillar;
import ixvazo.core.render.models.furniture.RenderCahorsStonePillar;
import ixvazo.core.render.models.furniture.RenderCampFire;
import ixvazo.core.render.models.furniture.RenderLcdTv;
import ixvazo.core.render.models.furniture.RenderMailBox;
import ixvazo.core.render.models.furniture.RenderMobileATM;
import ixvazo.core.render.models.furniture.RenderOakRusticChair;
import ixvazo.core.render.models.furniture.RenderOakRusticTable;
import ixvazo.core.render.models.furniture.RenderRedDiningChair;
import ixvazo.core.render.models.furniture.RenderRedKitchenChair;
import ixvazo.core.render.models.furniture.RenderSylacaugaMarblePillar;
import ixvazo.core.render.models.furniture.RenderWhiteDiningChair;
import ixvazo.core.render.models.furniture.RenderWhiteKitchenChair;
import ixvazo.core.render.models.lights.RenderBlockLight;
import ixvazo.core.render.models.lights.RenderFluorescent;
import ixvazo.core.render.models.lights.RenderGlowstoneLamp;
import ixvazo.core.render.models.lights.RenderLamp;
import ixvazo.core.render.models.lights.RenderMountedLamp;
import ixvazo.core.render.models.machines.RenderAlcoholBarrel;
import ixvazo.core.render.models.machines.RenderBandSaw;
import ixvazo.core.render.models.machines.RenderCarpentersWorkBench;
import ixvazo.core.render.models.machines.RenderCarpentersWorkBenchAddon;
import ixvazo.core.render.models.machines.RenderCokeOven;
import ixvazo.core.render.models.machines.RenderConveyor;
import ixvazo.core.render.models.machines.RenderConveyorFilter;
import ixvazo.core.render.models.machines.RenderCrusher;
import ixvazo.core.render.models.machines.RenderDieselGenerator;
import ixvazo.core.render.models.machines.RenderDistilery;
import ixvazo.core.render.models.machines.RenderElectronicWorkBench;
import ixvazo.core.render.models.machines.RenderElectronicWorkBenchAddon;
import ixvazo.core.render.models.machines.RenderFermenter;
import ixvazo.core.render.models.machines.RenderFoodBarrel;
import ixvazo.core.render.models.machines.RenderGenT100;
import ixvazo.core.render.models.machines.RenderGenT500;
import ixvazo.core.render.models.machines.RenderGrapeParser;
import ixvazo.core.render.models.machines.RenderInductionFurnace;
import ixvazo.core.render.models.machines.RenderIndustrialContainer1;
import ixvazo.core.render.models.machines.RenderIndustrialContainer2;
import ixvazo.core.render.models.machines.RenderIronForge;
import ixvazo.core.render.models.machines.RenderIronPressAddon;
import ixvazo.core.render.models.machines.RenderIronWorkBench;
import ixvazo.core.render.models.machines.RenderIronWorkBenchAddon;
import ixvazo.core.render.models.machines.RenderLaserCutter;
import ixvazo.core.render.models.machines.RenderMachinePressBottom;
import ixvazo.core.render.models.machines.RenderMachinePressTop;
import ixvazo.core.render.models.machines.RenderMasonryWorkBench;
import ixvazo.core.render.models.machines.RenderMasonryWorkBenchAddon;
import ixvazo.core.render.models.machines.RenderOakBarrel;
import ixvazo.core.render.models.machines.RenderOreCollector;
import ixvazo.core.render.models.machines.RenderOrePan;
import ixvazo.core.render.models.machines.RenderOreShakerZSG100;
import ixvazo.core.render.models.machines.RenderRefinery;
import ixvazo.core.render.models.machines.RenderSmallContainer;
import ixvazo.core.render.models.machines.RenderWineBarrel;
import ixvazo.core.render.models.machines.RenderWorkBench;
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
import ixvazo.machines.generators.TileEntityDieselGenerator;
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
import ixvazo.weapons.RenderShovel;
import ixvazo.weapons.RenderSteelPickAxe;
import ixvazo.weapons.RenderSteelSword;
import ixvazo.weapons.RenderWoodAxe;

import unnamed.ModLoader;
import unnamed.abw;
import unnamed.atv;
import unnamed.nn;

/**
 * The same instance serves as the proxy and as the ITickHandler passed to TickRegistry, so the
 * tick methods below only start being called once registerRenderInformation has run on this
 * object. Everything the tick path touches is static, either here or on IxvaZo, so the handler
 * keeps no per-instance state between ticks.
 */
public class CommonProxyClient extends CommonProxy implements ITickHandler{
	
	/**
	 * Read once, when the class is initialised, and never reassigned because it is static final.
	 * tickStart reads its f field fresh on every tick, so the null check there reflects the value
	 * at that moment rather than at class load.
	 */
	private static final atv mc = atv.w();
	/**
	 * One int shared by the whole class, starting at 0. It is public and not final, so any code
	 * can read or change it; nothing in this class writes it, so its value comes entirely from
	 * callers elsewhere.
	 */
	public static int renderPass;
	
	@Override
	public void registerRenderInformation() {
		// This call is what makes tickStart, tickEnd, ticks and getLabel reachable at all; without
		// it FML never asks this object about ticks. Side.CLIENT restricts the registration to the
		// client tick loop, matching the single TickType that ticks() reports.
		TickRegistry.registerTickHandler(this, Side.CLIENT);
	}
	
	/**
	 * Runs in three phases: render IDs paired with block handlers, then tile-entity special
	 * renderers keyed by class, then item renderers keyed by item value. The phases use separate
	 * registries, so an ID allocated in the first phase is never referenced by the second or
	 * third.
	 */
	@Override
	public void registerBlockModel()
	{		
		// Each getNextAvailableRenderId call hands out a new number. The result is stored on
		// IxvaZo before the handler is registered, so the field and the handler always hold the
		// same ID. Reordering these pairs changes which number each block gets, but code that
		// reads the IxvaZo field still sees the matching ID.
		IxvaZo.SlopesRenderID= RenderingRegistry.getNextAvailableRenderId();
		// FML hands a block to a registered handler only when that block reports this same ID as
		// its render type, so whatever code builds the blocks must read these IxvaZo fields after
		// this method has stored them. Slopes, the two corner kinds, panes, fences, stairs and
		// walls each get a handler class of their own rather than RenderInv.
		RenderingRegistry.registerBlockHandler(IxvaZo.SlopesRenderID, new RenderSlopes());
		
		IxvaZo.IntCornersRenderID= RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.IntCornersRenderID, new RenderIntCorners());
		
		IxvaZo.CornersRenderID= RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.CornersRenderID, new RendererCorners());
		
		IxvaZo.BlockPanesID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockPanesID, new RenderPanes());
		
		IxvaZo.BlockFencesID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFencesID, new RenderFences());
		
		IxvaZo.BlockStairsID  = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockStairsID, new RenderStairs());
		
		IxvaZo.BlockWallID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWallID, new RenderWalls());
		
		IxvaZo.BlockCahorsStonePillarID = RenderingRegistry.getNextAvailableRenderId();
		// Each of the three pillar IDs gets its own new RenderInv. Their tile classes are also
		// bound to dedicated special renderers further down; the two registrations are
		// independent, one found through the block's render ID and the other through the tile's
		// class.
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCahorsStonePillarID, new RenderInv());
		
		IxvaZo.BlockCahorsSquareStonePillarID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCahorsSquareStonePillarID, new RenderInv());
		
		IxvaZo.BlockSylacaugaMarblePillarID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockSylacaugaMarblePillarID, new RenderInv());
		
		IxvaZo.BlockWireID = RenderingRegistry.getNextAvailableRenderId();
		// The wire is one of the few IDs in this method with its own handler class; changing it to
		// RenderInv would change how every block reporting this ID is drawn.
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWireID, new RenderWire());
		
		// From here through the wine barrel, every machine ID is paired with a fresh RenderInv
		// instance. Because a new object is built per ID, no two IDs share a handler instance, so
		// fields held by one handler are never seen by another.
		IxvaZo.BlockGenT100ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockGenT100ID, new RenderInv());
		
		IxvaZo.BlockGenT500ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockGenT500ID, new RenderInv());
		
		IxvaZo.BlockCrusherRenderID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCrusherRenderID, new RenderInv());
		
		IxvaZo.BlockOreShakerZSG100ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOreShakerZSG100ID, new RenderInv());
		
		IxvaZo.BlockInductionFurnaceID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockInductionFurnaceID, new RenderInv());
		
		IxvaZo.BlockMachinePressBottomID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMachinePressBottomID, new RenderInv());
		
		IxvaZo.BlockMachinePressTopID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMachinePressTopID, new RenderInv());
		
		IxvaZo.BlockDistilleryID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockDistilleryID, new RenderInv());
		
		IxvaZo.BlockFermenterID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFermenterID, new RenderInv());
		
		IxvaZo.BlockRefineryID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockRefineryID, new RenderInv());
		
		// The conveyor belt and the conveyor filter get two separate IDs even though both use
		// RenderInv; the registry keeps them apart, so each field must be read for its own block.
		IxvaZo.BlockConveyorbeltID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockConveyorbeltID, new RenderInv());
		
		IxvaZo.BlockConveyorfilterID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockConveyorfilterID, new RenderInv());
		
		IxvaZo.BlockWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWorkBenchID, new RenderInv());
		
		IxvaZo.BlockIronWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronWorkBenchID, new RenderInv());
		
		// The addon pieces of the work benches get IDs distinct from their benches, allocated
		// directly after each bench, so each addon keeps its own field on IxvaZo.
		IxvaZo.BlockIronWorkBenchAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronWorkBenchAddonID, new RenderInv());
		
		IxvaZo.BlockCarpentersWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCarpentersWorkBenchID, new RenderInv());
		
		IxvaZo.BlockCarpentersAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCarpentersAddonID, new RenderInv());
		
		IxvaZo.BlockMasonryWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMasonryWorkBenchID, new RenderInv());

		IxvaZo.BlockMasonryWorkBenchAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMasonryWorkBenchAddonID, new RenderInv());
		
		IxvaZo.BlockElectronicWorkBenchID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockElectronicWorkBenchID, new RenderInv());
		
		IxvaZo.BlockElectronicAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockElectronicAddonID, new RenderInv());
		
		IxvaZo.BlockSmallContainerID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockSmallContainerID, new RenderInv());
		
		IxvaZo.BlockIronForgeID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronForgeID, new RenderInv());
		
		IxvaZo.BlockOrePanID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOrePanID, new RenderInv());
		
		IxvaZo.BlockGrapeParserID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockGrapeParserID, new RenderInv());
		
		IxvaZo.BlockOreCollectorID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOreCollectorID, new RenderInv());
		
		IxvaZo.BlockBandSawID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockBandSawID, new RenderInv());
		
		IxvaZo.BlockLaserCutterID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockLaserCutterID, new RenderInv());
		
		IxvaZo.BlockCokeOvenID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockCokeOvenID, new RenderInv());
		
		IxvaZo.BlockIronPressAddonID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIronPressAddonID, new RenderInv());
		
		IxvaZo.BlockDieselGeneratorID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockDieselGeneratorID, new RenderInv());
		
		IxvaZo.BlockIndustrialContainer1ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIndustrialContainer1ID, new RenderInv());
		
		IxvaZo.BlockIndustrialContainer2ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockIndustrialContainer2ID, new RenderInv());
		
		IxvaZo.BlockAlcoholBarrelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockAlcoholBarrelID, new RenderInv());
		
		IxvaZo.BlockFoodBarrelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFoodBarrelID, new RenderInv());
		
		IxvaZo.BlockOakBarrelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOakBarrelID, new RenderInv());
		
		IxvaZo.BlockWineBarrelID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWineBarrelID, new RenderInv());
		
		// The furniture IDs that follow, chairs, tables, the camp fire, fish tank, display cases,
		// TV and the dining and kitchen sets, also each take a new RenderInv. Each of these groups
		// has a matching tile-entity class bound to its own special renderer later in this method.
		IxvaZo.AlderchairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.AlderchairID, new RenderInv());
		
		IxvaZo.GranadilochairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.GranadilochairID, new RenderInv());
		
		IxvaZo.MaplechairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.MaplechairID, new RenderInv());
		
		IxvaZo.WalnutchairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.WalnutchairID, new RenderInv());
		
		IxvaZo.WhiteAshchairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.WhiteAshchairID, new RenderInv());
		
		IxvaZo.WhiteAshtableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.WhiteAshtableID, new RenderInv());
		
		IxvaZo.AldertableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.AldertableID, new RenderInv());
		
		IxvaZo.GranadilotableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.GranadilotableID, new RenderInv());
		
		IxvaZo.WalnuttableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.WalnuttableID, new RenderInv());
		
		IxvaZo.MapletableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.MapletableID, new RenderInv());
		
		IxvaZo.CampFireID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.CampFireID, new RenderInv());
		
		IxvaZo.BlockFishTankID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFishTankID, new RenderInv());
		
		IxvaZo.BlockDisplayCaseID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockDisplayCaseID, new RenderInv());
		
		// The second and third display cases each receive their own ID, separate from
		// BlockDisplayCaseID, even though all three are handled by RenderInv.
		IxvaZo.DisplayCase2ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.DisplayCase2ID, new RenderInv());
		
		IxvaZo.DisplayCase3ID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.DisplayCase3ID, new RenderInv());
		
		IxvaZo.BlockLCDtvID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockLCDtvID, new RenderInv());
		
		IxvaZo.BlockOakRusticChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOakRusticChairID, new RenderInv());
		
		IxvaZo.BlockOakRusticTableID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOakRusticTableID, new RenderInv());
		
		IxvaZo.BlockOakRusticTableDiningID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockOakRusticTableDiningID, new RenderInv());
		
		IxvaZo.BlockBlackOakTableDiningID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockBlackOakTableDiningID, new RenderInv());
		
		IxvaZo.BlockBlackKitchenChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockBlackKitchenChairID, new RenderInv());
		
		IxvaZo.BlockWhiteKitchenChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWhiteKitchenChairID, new RenderInv());
		
		IxvaZo.BlockRedKitchenChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockRedKitchenChairID, new RenderInv());
		
		IxvaZo.BlockBrownKitchenChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockBrownKitchenChairID, new RenderInv());

		IxvaZo.BlockBlackDiningChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockBlackDiningChairID, new RenderInv());
		
		IxvaZo.BlockWhiteDiningChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockWhiteDiningChairID, new RenderInv());
		
		IxvaZo.BlockRedDiningChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockRedDiningChairID, new RenderInv());
		
		IxvaZo.BlockBrownDiningChairID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockBrownDiningChairID, new RenderInv());
		
		IxvaZo.BlockBrownLeatherTableDiningID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockBrownLeatherTableDiningID, new RenderInv());

		// Stained window panes use RenderStainedWindows rather than the plain RenderPanes handler
		// given to BlockPanesID, so the two pane kinds are drawn by different code despite the
		// similar role.
		IxvaZo.StainedWindowPanesID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.StainedWindowPanesID, new RenderStainedWindows());
		
		IxvaZo.BlockLightID = RenderingRegistry.getNextAvailableRenderId();
		// BlockLightID gets its own RenderBlockLight handler, while the mounted lamp, fluorescent
		// and lamp IDs registered next go through RenderInv.
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockLightID, new RenderBlockLight());
		
		IxvaZo.BlockMountedLampID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMountedLampID, new RenderInv());
		
		IxvaZo.BlockFluorescentID = RenderingRegistry.getNextAvailableRenderId();
		// Only one render ID is allocated for fluorescents, yet sixteen fluorescent tile classes
		// are bound to renderers further down. The ID covers whatever blocks report it, and the
		// tile bindings cover the individual tile classes.
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockFluorescentID, new RenderInv());
		
		IxvaZo.BlockLampID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockLampID, new RenderInv());
		
		// The ATM and the mail box return these ids too; they draw through RenderInv like the others.
		IxvaZo.BlockMobileATMID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMobileATMID, new RenderInv());
		
		IxvaZo.BlockMailBoxID = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(IxvaZo.BlockMailBoxID, new RenderInv());
		
		// Special renderers are looked up by tile-entity class, not by the IDs above, so a tile is
		// drawn by these only when its class matches a bound entry. Each binding here builds a new
		// renderer object, except for the lamp, which reuses a shared instance.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenT100.class, new RenderGenT100());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGenT500.class, new RenderGenT500());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCrusher.class, new RenderCrusher());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOreShakerZSG100.class, new RenderOreShakerZSG100());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityInductionFurnace.class, new RenderInductionFurnace());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMachinePressBottom.class, new RenderMachinePressBottom());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMachinePressTop.class, new RenderMachinePressTop());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityConveyor.class, new RenderConveyor());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityConveyorFilter.class, new RenderConveyorFilter());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWorkBench.class, new RenderWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronWorkBench.class, new RenderIronWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronWorkBenchAddon.class, new RenderIronWorkBenchAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarpentersWorkBench.class, new RenderCarpentersWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCarpentersWorkBenchAddon.class, new RenderCarpentersWorkBenchAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMasonryWorkBench.class, new RenderMasonryWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMasonryWorkBenchAddon.class, new RenderMasonryWorkBenchAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElectronicWorkBench.class, new RenderElectronicWorkBench());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityElectronicWorkBenchAddon.class, new RenderElectronicWorkBenchAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySmallContainer.class, new RenderSmallContainer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronForge.class, new RenderIronForge());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOrePan.class, new RenderOrePan());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDistillery.class, new RenderDistilery());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFermenter.class, new RenderFermenter());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRefinery.class, new RenderRefinery());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGrapeParser.class, new RenderGrapeParser());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBandSaw.class, new RenderBandSaw());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLaserCutter.class, new RenderLaserCutter());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOreCollector.class, new RenderOreCollector());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCokeOven.class, new RenderCokeOven());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIronPressAddon.class, new RenderIronPressAddon());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialContainer1.class, new RenderIndustrialContainer1());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityIndustrialContainer2.class, new RenderIndustrialContainer2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlcoholBarrel.class, new RenderAlcoholBarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFoodBarrel.class, new RenderFoodBarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOakBarrel.class, new RenderOakBarrel());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWineBarrel.class, new RenderWineBarrel());
		// Chairs and tables are bound in wood pairs, chair first and then table. Each pair uses
		// two distinct renderer classes, so a change to one model class leaves its partner
		// untouched.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlderChair.class, new RenderBlockAlderChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityAlderTable.class, new RenderBlockAlderTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGranadiloChair.class, new RenderBlockGranadiloChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGranadiloTable.class, new RenderBlockGranadiloTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMapleChair.class, new RenderBlockMapleChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMapleTable.class, new RenderBlockMapleTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWalnutChair.class, new RenderBlockWalnutChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWalnutTable.class, new RenderBlockWalnutTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteAshChair.class, new RenderBlockWhiteAshChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteAshTable.class, new RenderBlockWhiteAshTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCampFire.class, new RenderCampFire());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFishTank.class, new RenderBlockFishTank());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase.class, new RenderBlockDisplayCase());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase2.class, new RenderBlockDisplayCase2());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDisplayCase3.class, new RenderBlockDisplayCase3());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCahorsStonePillar.class, new RenderCahorsStonePillar());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCahorsSqaureStonePillar.class, new RenderCahorsSqaureStonePillar());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntitySylacaugaMarblePillar.class, new RenderSylacaugaMarblePillar());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMountedLamp.class, new RenderMountedLamp());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLcdTv.class, new RenderLcdTv());
		// All sixteen fluorescent tile classes, the unnumbered one and 1 through 15, map to
		// RenderFluorescent, but each receives a separate instance. Any field held inside one
		// renderer therefore isn't shared with the other fifteen.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent1.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent2.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent3.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent4.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent5.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent6.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent7.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent8.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent9.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent10.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent11.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent12.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent13.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent14.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityFluorescent15.class, new RenderFluorescent());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOakRusticChair.class, new RenderOakRusticChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOakRusticTable.class, new RenderOakRusticTable());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityOakRusticTableDining.class, new RenderBlockOakRusticTableDining());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackOakTableDining.class, new RenderBlackOakTableDining());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackKitchenChair.class, new RenderBlackKitchenChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteKitchenChair.class, new RenderWhiteKitchenChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedKitchenChair.class, new RenderRedKitchenChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownKitchenChair.class, new RenderBrownKitchenChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBlackDiningChair.class, new RenderBlackDiningChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWhiteDiningChair.class, new RenderWhiteDiningChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityRedDiningChair.class, new RenderRedDiningChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownDiningChair.class, new RenderBrownDiningChair());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityBrownLeatherTableDining.class, new RenderBrownLeatherTableDining());
		// Unlike every other binding here, this one passes the static RenderLamp.instance rather
		// than constructing a renderer. Any code that reaches RenderLamp.instance holds the very
		// object bound to TileEntityLightLamp, and whatever that field holds at this moment is
		// what gets bound.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityLightLamp.class, RenderLamp.instance);
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityGlowstoneLamp.class, new RenderGlowstoneLamp());
		// The diesel generator's, the ATM's and the mail box's models, which no renderer drew.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDieselGenerator.class, new RenderDieselGenerator());
		// ATM and mail box tiles are bound here as well as having block render IDs above, so both
		// paths apply to them like the other tiled blocks.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMobileATM.class, new RenderMobileATM());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityMailBox.class, new RenderMailBox());

		// Each item renderer is keyed by the cv value of a RegItems field. The four RegItems
		// fields must already be assigned when this runs, because reading cv through a null field
		// throws NullPointerException and stops the rest of the registrations.
		MinecraftForgeClient.registerItemRenderer(RegItems.steelsworditem.cv, new RenderSteelSword());
		MinecraftForgeClient.registerItemRenderer(RegItems.woodcuttersaxe.cv, new RenderWoodAxe());
		MinecraftForgeClient.registerItemRenderer(RegItems.steelpickaxe.cv, new RenderSteelPickAxe());
		MinecraftForgeClient.registerItemRenderer(RegItems.steelshovel.cv, new RenderShovel());
	}
	
	@Override
	public void registerEntities()
	{
		// The glow particle entity is tied to RenderParticleGlow by class, so only entities of
		// exactly this registered class use it through this registration.
		RenderingRegistry.registerEntityRenderingHandler(EntityParticleGlow.class, new RenderParticleGlow());
		// Each skin is keyed by the villager ID stored on IxvaZo. Those IDs must be set before
		// this runs, or the skins attach to whatever value the fields hold at that moment.
		VillagerRegistry.instance().registerVillagerSkin(IxvaZo.EntityFarmerID, Resources.ENTITY_FARMER);
		VillagerRegistry.instance().registerVillagerSkin(IxvaZo.EntityMerchantID, Resources.ENTITY_MERCHANT);
		VillagerRegistry.instance().registerVillagerSkin(IxvaZo.EntityBankerID, Resources.ENTITY_BANKER);
		VillagerRegistry.instance().registerVillagerSkin(IxvaZo.EntityChefID, Resources.ENTITY_CHEF);
		// Called last, after the particle renderer and the four villager skins are in place;
		// anything RegRenderEntity registers therefore comes after them in registration order.
		RegRenderEntity.initialize();
	}
	
	@Override
    public nn getEntByID(int id)
    {
        // Chains FMLClientHandler's client through its f field to a(id) and returns that result
        // directly, with no check of its own. If f is null at call time, the chain throws
        // NullPointerException instead of returning null, so callers must only use this while that
        // field is set.
        return FMLClientHandler.instance().getClient().f.a(id);
    }	
	
	@Override
    public int particleCount(int initialCount)
    {
        // Chooses a multiplier from the am value read through ModLoader's instance. With
        // initialCount 5, am equal to 2 gives 0, am equal to 1 gives 5, and any other am, such as
        // 0, gives 10. The doubling is plain int arithmetic, so an initialCount above 1073741823
        // wraps to a negative result, and a negative initialCount stays negative.
        return (ModLoader.getMinecraftInstance().u.am == 2 ? 0 : (ModLoader.getMinecraftInstance().u.am == 1 ? initialCount * 1 : initialCount * 2));
    }
	
	@Override
	public abw getClientWorld()
	{
		// Returns the client's f field as it is at each call, with no caching. A null there is
		// passed straight to the caller, which is why the tick path checks its own copy for null
		// before using it.
		return FMLClientHandler.instance().getClient().f;
	}
	
	@Override
	public void tickStart(EnumSet type, Object... tickData)
	{
		// ticks() asks only for CLIENT ticks, and the contains check keeps the body from running
		// for any other tick type FML might pass in the set.
		if (type.contains(TickType.CLIENT))
		{
			// The profiler calls have to stay balanced: Keyboard is opened here, closed and
			// replaced by TickCallbacks in one call, and that section is closed at the end.
			// Removing or reordering one of them leaves a section open or closes the wrong one.
			IxvaZo.globalFunctions.profilerStartSection("Keyboard");
			// The keyboard update runs first in every client tick, before any tick callbacks, so
			// callbacks in the same tick run after it.
			IxvaZo.keyboard.sendKeyUpdate();
			IxvaZo.globalFunctions.profilerEndStartSection("TickCallbacks");
		    // When f is null, the callbacks are skipped for this tick only, but the profiler
		    // section is still closed below, so the profiler stays consistent whether or not
		    // callbacks ran.
		    if (mc.f != null)
		      IxvaZo.getInstance().processTickCallbacks(mc.f);
		    IxvaZo.globalFunctions.profilerEndSection();
		}
	}

	@Override
	public void tickEnd(EnumSet type, Object... tickData) {}

	@Override
	public EnumSet ticks() {
		// Builds a new one-element set on each call, containing only CLIENT; this is what limits
		// which tick types FML sends to tickStart and tickEnd.
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		// No label is supplied; the handler is identified to FML only by the object registered in
		// registerRenderInformation.
		return null;
	}
	
}
