/*
 * Builds the mod's core blocks during preInit and keeps them in static fields for the rest of the
 * mod to use. initialize opens a GlobalConfig on the file it is given and reads each block's id
 * through getId, with kind 1 and the registry name as key. It builds each block and hands it to
 * register, which names it, registers it with its item class and gives each meta a display name.
 * The workshop and machine blocks all share blockWorkshop through workshop. The config is loaded
 * before the first id is read and saved after the last.
 */
package ixvazo.core;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import ixvazo.carpets.BlockMetaCarpets;
import ixvazo.carpets.BlockMetaCarpets1;
import ixvazo.carpets.BlockMetaCarpets2;
import ixvazo.carpets.BlockMetaCarpets3;
import ixvazo.carpets.blockCarpets;
import ixvazo.carpets.blockCarpets1;
import ixvazo.carpets.blockCarpets2;
import ixvazo.carpets.blockCarpets3;
import ixvazo.gen.rocks.BlockMetaMarbleStones;
import ixvazo.gen.rocks.BlockMetaOre3;
import ixvazo.gen.rocks.blockOre3;
import ixvazo.gen.rocks.blockmarbleStones;
import ixvazo.machines.generators.TileEntityDieselGenerator;
import ixvazo.machines.generators.blockDieselGenerator;
import ixvazo.machines.wire.blockWire;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;
import unnamed.ye;
import unnamed.zh;

/**
 * The mod's blocks and creative tabs.
 */
public class RegBlocks
{
    /**
     * Created when the class is first loaded, so they already exist before initialize builds any
     * block; each gets the string key shown.
     */
    public static ww tabCarpets = new ww("tabCarpets");
    public static ww tabOres = new ww("tabOres");
    public static ww tabLights = new ww("tabLights");
    public static ww tabFurniture = new ww("tabFurniture");
    public static ww tabEconomy = new ww("tabEconomy");
    public static ww tabWorkShop = new ww("tabWorkShop");

    /**
     * Null until initialize assigns them; IxvaZo.preInit calls initialize, so code that reads
     * these fields before then sees null.
     */
    public static aqz BlockCarpets;
    public static aqz BlockCarpets1;
    public static aqz BlockCarpets2;
    public static aqz BlockCarpets3;
    public static aqz BlockOre3;
    public static aqz BlockMarbleStones;
    public static aqz BlockBlank;
    public static aqz BlockWire;
    public static aqz BlockDieselGenerator;

    /**
     * Builds and registers the blocks, each with its ItemBlock and a name for every
     * meta. Ids come from the config file under the registry name, with the default beside it.
     */
    public static void initialize(File file)
    {
        // Loading must come before any getId: a key already in the file keeps its value, and only
        // a missing key is written with its default. Without the load every block would get its
        // default id, and the final save would replace the file's ids with those defaults.
        GlobalConfig config = new GlobalConfig(file);
        config.load();
        // The config key is block.BlockCarpets. With no file, getId stores 1168 under that key and
        // returns 1168. If the file holds something that is not a number, getId prints its message
        // and returns 1168, and it leaves the entry as it was. The names array from the item class
        // decides how many metas get a display name.
        BlockCarpets = register(new blockCarpets(config.getId("BlockCarpets", 1, 1168), akc.n), BlockMetaCarpets.class, "BlockCarpets", BlockMetaCarpets.carpets);
        BlockCarpets1 = register(new blockCarpets1(config.getId("BlockCarpets1", 1, 1169), akc.n), BlockMetaCarpets1.class, "BlockCarpets1", BlockMetaCarpets1.carpets1);
        BlockCarpets2 = register(new blockCarpets2(config.getId("BlockCarpets2", 1, 1170), akc.n), BlockMetaCarpets2.class, "BlockCarpets2", BlockMetaCarpets2.carpets2);
        BlockCarpets3 = register(new blockCarpets3(config.getId("BlockCarpets3", 1, 1171), akc.n), BlockMetaCarpets3.class, "BlockCarpets3", BlockMetaCarpets3.carpets3);
        BlockOre3 = register(new blockOre3(config.getId("BlockOre3", 1, 1172), akc.e), BlockMetaOre3.class, "BlockOre3", BlockMetaOre3.orenames);
        BlockMarbleStones = register(new blockmarbleStones(config.getId("BlockMarbleStones", 1, 1173), akc.e), BlockMetaMarbleStones.class, "BlockMarbleStones", BlockMetaMarbleStones.marblenames);
        // The wire and the diesel generator use the plain zh item class and a single name, so only
        // meta 0 gets a display name.
        BlockWire = register(new blockWire(config.getId("BlockWire", 1, 1180)), zh.class, "BlockWire", new String[] {"Copper Wire"});
        BlockDieselGenerator = register(new blockDieselGenerator(config.getId("BlockDieselGenerator", 1, 1181), TileEntityDieselGenerator.class), zh.class, "BlockDieselGenerator", new String[] {"Diesel Generator"});
        // The render id goes in as a supplier, not as a number. preInit calls registerProxy only
        // after this method, and the IxvaZo render fields hold 0 until CommonProxyClient assigns
        // them, so reading IxvaZo.BlockWorkBenchID directly here would capture 0.
        BlockWorkBench = workshop(config, "BlockWorkBench", 1182, ixvazo.machines.workshop.TileEntityWorkBench.class, 4,
            () -> IxvaZo.BlockWorkBenchID, "Work Bench");
        BlockIronWorkBench = workshop(config, "BlockIronWorkBench", 1183, ixvazo.machines.workshop.TileEntityIronWorkBench.class, 3,
            () -> IxvaZo.BlockIronWorkBenchID, "Iron Work Bench");
        BlockIronWorkBenchAddon = workshop(config, "BlockIronWorkBenchAddon", 1184, ixvazo.machines.workshop.TileEntityIronWorkBenchAddon.class, 22,
            () -> IxvaZo.BlockIronWorkBenchAddonID, "Iron Work Bench Addon");
        BlockCarpentersWorkBench = workshop(config, "BlockCarpentersWorkBench", 1185, ixvazo.machines.workshop.TileEntityCarpentersWorkBench.class, 5,
            () -> IxvaZo.BlockCarpentersWorkBenchID, "Carpenters Work Bench");
        BlockCarpentersWorkAddon = workshop(config, "BlockCarpentersWorkAddon", 1186, ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon.class, 6,
            () -> IxvaZo.BlockCarpentersAddonID, "Carpenters Work Bench Addon");
        BlockMasonryWorkBench = workshop(config, "BlockMasonryWorkBench", 1187, ixvazo.machines.workshop.TileEntityMasonryWorkBench.class, 7,
            () -> IxvaZo.BlockMasonryWorkBenchID, "Masonry Work Bench");
        BlockMasonryWorkBenchAddon = workshop(config, "BlockMasonryWorkBenchAddon", 1188, ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon.class, 23,
            () -> IxvaZo.BlockMasonryWorkBenchAddonID, "Masonry Work Bench Addon");
        BlockElectronicWorkBench = workshop(config, "BlockElectronicWorkBench", 1189, ixvazo.machines.workshop.TileEntityElectronicWorkBench.class, 8,
            () -> IxvaZo.BlockElectronicWorkBenchID, "Electronic Work Bench");
        BlockElectronicWorkBenchAddon = workshop(config, "BlockElectronicWorkBenchAddon", 1190, ixvazo.machines.workshop.TileEntityElectronicWorkBenchAddon.class, 21,
            () -> IxvaZo.BlockElectronicAddonID, "Electronic Work Bench Addon");
        BlockIronPressAddon = workshop(config, "BlockIronPressAddon", 1191, ixvazo.machines.workshop.TileEntityIronPressAddon.class, 26,
            () -> IxvaZo.BlockIronPressAddonID, "Iron Press Addon");
        BlockCokeOven = workshop(config, "BlockCokeOven", 1192, ixvazo.machines.workshop.TileEntityCokeOven.class, 25,
            () -> IxvaZo.BlockCokeOvenID, "Coke Oven");
        BlockIronForge = workshop(config, "BlockIronForge", 1193, ixvazo.machines.workshop.TileEntityIronForge.class, 12,
            () -> IxvaZo.BlockIronForgeID, "Iron Forge");
        BlockOrePan = workshop(config, "BlockOrePan", 1194, ixvazo.machines.workshop.TileEntityOrePan.class, 13,
            () -> IxvaZo.BlockOrePanID, "Ore Pan");
        BlockGrapeParser = workshop(config, "BlockGrapeParser", 1195, ixvazo.machines.workshop.TileEntityGrapeParser.class, -1,
            () -> IxvaZo.BlockGrapeParserID, "Grape Parser");
        // Sixteen names cover metas 0 to 15. BlockMetaTaintedWindows' a(int) returns its argument
        // unchanged, so damage 3 maps to meta 3 and therefore to the fourth name, Brown Tainted
        // Window.
        BlockTaintedWindows = register(new blockTaintedWindows(config.getId("BlockTaintedWindows", 1, 1196)), BlockMetaTaintedWindows.class, "BlockTaintedWindows",
            new String[] {"Black Tainted Window", "Red Tainted Window", "Green Tainted Window", "Brown Tainted Window", "Blue Tainted Window",
                "Purple Tainted Window", "Cyan Tainted Window", "Light Gray Tainted Window", "Gray Tainted Window", "Pink Tainted Window",
                "Lime Tainted Window", "Yellow Tainted Window", "Light Blue Tainted Window", "Magenta Tainted Window", "Orange Tainted Window",
                "White Tainted Window"});
        // The default ids continue from 1200. Like every default here, they apply only when the
        // file lacks the key, and nothing in this class checks whether two keys end up with the
        // same id.
        BlockGenT100 = workshop(config, "BlockGenT100", 1200, ixvazo.machines.generators.TileEntityGenT100.class, 1,
            () -> IxvaZo.BlockGenT100ID, "Generator T100");
        BlockGenT500 = workshop(config, "BlockGenT500", 1201, ixvazo.machines.generators.TileEntityGenT500.class, 32,
            () -> IxvaZo.BlockGenT500ID, "Generator T500");
        BlockCrusher = workshop(config, "BlockCrusher", 1202, ixvazo.machines.mining.TileEntityCrusher.class, 2,
            () -> IxvaZo.BlockCrusherRenderID, "Stone Crusher");
        BlockOreShakerZSG100 = workshop(config, "BlockOreShakerZSG100", 1203, ixvazo.machines.mining.TileEntityOreShakerZSG100.class, 11,
            () -> IxvaZo.BlockOreShakerZSG100ID, "Ore Shaker ZSG-100");
        BlockOreCollector = workshop(config, "BlockOreCollector", 1204, ixvazo.machines.mining.TileEntityOreCollector.class, 33,
            () -> IxvaZo.BlockOreCollectorID, "Ore Collector");
        BlockInductionFurnace = workshop(config, "BlockInductionFurnace", 1205, ixvazo.machines.steelworks.TileEntityInductionFurnace.class, 14,
            () -> IxvaZo.BlockInductionFurnaceID, "Induction Furnace");
        // The press is two blocks under two keys, bottom and top, each with its own tile entity
        // class, GUI id and render supplier; only the bottom is named Machine Press.
        BlockMachinePressBottom = workshop(config, "BlockMachinePressBottom", 1206, ixvazo.machines.steelworks.TileEntityMachinePressBottom.class, 15,
            () -> IxvaZo.BlockMachinePressBottomID, "Machine Press");
        BlockMachinePressTop = workshop(config, "BlockMachinePressTop", 1207, ixvazo.machines.steelworks.TileEntityMachinePressTop.class, 16,
            () -> IxvaZo.BlockMachinePressTopID, "Machine Press Top");
        BlockLaserCutter = workshop(config, "BlockLaserCutter", 1208, ixvazo.machines.steelworks.TileEntityLaserCutter.class, -1,
            () -> IxvaZo.BlockLaserCutterID, "Laser Cutter");
        BlockDistillery = workshop(config, "BlockDistillery", 1209, ixvazo.machines.brewery.TileEntityDistillery.class, 17,
            () -> IxvaZo.BlockDistilleryID, "Distillery");
        BlockFermenter = workshop(config, "BlockFermenter", 1210, ixvazo.machines.brewery.TileEntityFermenter.class, 24,
            () -> IxvaZo.BlockFermenterID, "Fermenter");
        BlockAlcoholBarrel = workshop(config, "BlockAlcoholBarrel", 1211, ixvazo.machines.brewery.TileEntityAlcoholBarrel.class, 27,
            () -> IxvaZo.BlockAlcoholBarrelID, "Alcohol Barrel");
        BlockFoodBarrel = workshop(config, "BlockFoodBarrel", 1212, ixvazo.machines.brewery.TileEntityFoodBarrel.class, 29,
            () -> IxvaZo.BlockFoodBarrelID, "Food Barrel");
        BlockOakBarrel = workshop(config, "BlockOakBarrel", 1213, ixvazo.machines.brewery.TileEntityOakBarrel.class, 28,
            () -> IxvaZo.BlockOakBarrelID, "Oak Barrel");
        BlockWineBarrel = workshop(config, "BlockWineBarrel", 1214, ixvazo.machines.brewery.TileEntityWineBarrel.class, 30,
            () -> IxvaZo.BlockWineBarrelID, "Wine Barrel");
        BlockRefinery = workshop(config, "BlockRefinery", 1215, ixvazo.machines.industrial.TileEntityRefinery.class, 31,
            () -> IxvaZo.BlockRefineryID, "Refinery");
        BlockBandSaw = workshop(config, "BlockBandSaw", 1216, ixvazo.machines.carpentry.TileEntityBandSaw.class, 36,
            () -> IxvaZo.BlockBandSawID, "Band Saw");
        BlockSmallContainer = workshop(config, "BlockSmallContainer", 1217, ixvazo.machines.containers.TileEntitySmallContainer.class, 9,
            () -> IxvaZo.BlockSmallContainerID, "Small Container");
        BlockIndustrialContainer1 = workshop(config, "BlockIndustrialContainer1", 1218, ixvazo.machines.containers.TileEntityIndustrialContainer1.class, 34,
            () -> IxvaZo.BlockIndustrialContainer1ID, "Industrial Container");
        BlockIndustrialContainer2 = workshop(config, "BlockIndustrialContainer2", 1219, ixvazo.machines.containers.TileEntityIndustrialContainer2.class, 35,
            () -> IxvaZo.BlockIndustrialContainer2ID, "Large Industrial Container");
        BlockConveyorbelt = workshop(config, "BlockConveyorbelt", 1220, ixvazo.machines.transport.TileEntityConveyor.class, -1,
            () -> IxvaZo.BlockConveyorbeltID, "Conveyor Belt");
        BlockConveyorfilter = workshop(config, "BlockConveyorfilter", 1221, ixvazo.machines.transport.TileEntityConveyorFilter.class, 10,
            () -> IxvaZo.BlockConveyorfilterID, "Conveyor Filter");
        // Saving last writes back every default added by the calls above, together with whatever
        // else the file held. After the first run, the file therefore lists every key used in this
        // method.
        config.save();
    }

    /**
     * Shared by every block above. It names the block if needed, registers it with FML under name,
     * then gives the stack of each meta a display name. It returns the same block, so each caller
     * can assign it in one line.
     */
    private static aqz register(aqz block, Class<? extends zh> itemBlock, String name, String[] names)
    {
        // Only a block whose a() still returns "tile.null" gets c(name); a block whose a() gives
        // anything else keeps it.
        if (block.a().equals("tile.null"))
        {
            block.c(name);
        }
        // In every call from initialize and workshop, the name given here is the same text as the
        // config key used for the block's id.
        GameRegistry.registerBlock(block, itemBlock, name);
        // One name per array entry: an array of n names covers metas 0 to n-1. Higher metas get no
        // name, and an empty array adds none.
        for (int meta = 0; meta < names.length; meta++)
        {
            LanguageRegistry.addName(new ye(block, 1, meta), names[meta]);
        }
        return block;
    }

    // Furniture and lights
    /**
     * Built and registered by FurnitureReg.initialize, with ids from config/IxvaZo/Furniture.cfg.
     */
    public static aqz GardenPot;
    /**
     * Null until FurnitureReg.initialize runs; initialize in this class never assigns them.
     */
    public static aqz BlockMapleChair, BlockGranadiloChair, BlockWalnutChair, BlockAlderChair, BlockWhiteAshChair, BlockOakRusticChair;
    public static aqz BlockMapleTable, BlockGranadiloTable, BlockWalnutTable, BlockAlderTable, BlockWhiteAshTable, BlockOakRusticTable;
    public static aqz BlockBlackKitchenChair, BlockWhiteKitchenChair, BlockRedKitchenChair, BlockBrownKitchenChair;
    public static aqz BlockBlackDiningChair, BlockWhiteDiningChair, BlockRedDiningChair, BlockBrownDiningChair;
    public static aqz BlockOakRusticTableDining, BlockBlackOakTableDining, BlockBrownLeatherTableDining;
    public static aqz BlockCahorsStonePillar, BlockCahorsSqaureStonePillar, BlockSylacaugaMarblePillar;
    public static aqz BlockCampFire, BlockFishTank, BlockLcdTv, BlockDisplayCase, BlockDisplayCase2, BlockDisplayCase3;
    public static aqz BlockMailBox, BlockMobileATM;
    public static aqz BlockColorLight, BlockLightLamp, BlockGlowstoneLamp, BlockMountedLamp;
    public static aqz BlockFluorescent, BlockFluorescent1, BlockFluorescent2, BlockFluorescent3, BlockFluorescent4, BlockFluorescent5, BlockFluorescent6, BlockFluorescent7;
    public static aqz BlockFluorescent8, BlockFluorescent9, BlockFluorescent10, BlockFluorescent11, BlockFluorescent12, BlockFluorescent13, BlockFluorescent14, BlockFluorescent15;

    // Workshop
    public static aqz BlockWorkBench, BlockIronWorkBench, BlockIronWorkBenchAddon, BlockCarpentersWorkBench,
        BlockCarpentersWorkAddon, BlockMasonryWorkBench, BlockMasonryWorkBenchAddon,
        BlockElectronicWorkBench, BlockElectronicWorkBenchAddon, BlockIronPressAddon, BlockCokeOven,
        BlockIronForge, BlockOrePan, BlockGrapeParser, BlockTaintedWindows;

    /**
     * A workshop block of the tile entity class that opens GUI guiId; CommonProxy registers the class.
     */
    private static aqz workshop(GlobalConfig config, String name, int id, Class<? extends unnamed.asp> tile, int guiId,
        java.util.function.IntSupplier renderId, String title)
    {
        // Reads the id from block.<name>, with id as the default. It registers with the plain zh
        // item class and a single title, so only meta 0 gets a display name.
        return register(new ixvazo.machines.workshop.blockWorkshop(config.getId(name, 1, id), tile, guiId, renderId), zh.class, name, new String[] {title});
    }

    // Other machines
    public static aqz BlockGenT100, BlockGenT500, BlockCrusher, BlockOreShakerZSG100, BlockOreCollector, BlockInductionFurnace, BlockMachinePressBottom, BlockMachinePressTop;
    /**
     * Assigned by initialize through workshop, like the fields on the line above.
     */
    public static aqz BlockLaserCutter, BlockDistillery, BlockFermenter, BlockAlcoholBarrel, BlockFoodBarrel, BlockOakBarrel, BlockWineBarrel, BlockRefinery;
    public static aqz BlockBandSaw, BlockSmallContainer, BlockIndustrialContainer1, BlockIndustrialContainer2, BlockConveyorbelt, BlockConveyorfilter;
}
