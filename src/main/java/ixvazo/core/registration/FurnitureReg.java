/*
 * Creates and registers every furniture and light block of the mod in one startup pass, taking
 * each block ID from a config file before the block is built. initialize opens and loads the
 * shared static config first. For each block it then builds the block with an ID from
 * getBlockIdFor, registers it with GameRegistry, and sets the tool and level Forge requires to
 * harvest it. It also calls aqz.setBurnProperties for every axe-harvested block and for the garden
 * pot, and adds display names through LanguageRegistry. If the config can't be built or loaded it
 * stays null, every lookup falls back to the default written in its call, and registration still
 * completes. The config is saved only after all lookups, and a static flag turns any later
 * initialize call into a no-op.
 */
package ixvazo.core.registration;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.io.File;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.BlockBlank;
import ixvazo.core.BlockBlankTileEntity;
import ixvazo.core.BlockMetaBlank;
import ixvazo.core.GlobalConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;
import ixvazo.core.protection.TileEntityMailBox;
import ixvazo.core.protection.blockMailBox;
import ixvazo.furniture.BlockMetaGardenPot;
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
import ixvazo.furniture.blockAlderChair;
import ixvazo.furniture.blockAlderTable;
import ixvazo.furniture.blockBlackDiningChair;
import ixvazo.furniture.blockBlackKitchenChair;
import ixvazo.furniture.blockBlackOakTableDining;
import ixvazo.furniture.blockBrownDiningChair;
import ixvazo.furniture.blockBrownKitchenChair;
import ixvazo.furniture.blockBrownLeatherTableDining;
import ixvazo.furniture.blockCahorsSqaureStonePillar;
import ixvazo.furniture.blockCahorsStonePillar;
import ixvazo.furniture.blockCampFire;
import ixvazo.furniture.blockDisplayCase;
import ixvazo.furniture.blockDisplayCase2;
import ixvazo.furniture.blockDisplayCase3;
import ixvazo.furniture.blockFishTank;
import ixvazo.furniture.blockGardenPot;
import ixvazo.furniture.blockGranadiloChair;
import ixvazo.furniture.blockGranadiloTable;
import ixvazo.furniture.blockLcdTv;
import ixvazo.furniture.blockMapleChair;
import ixvazo.furniture.blockMapleTable;
import ixvazo.furniture.blockMobileATM;
import ixvazo.furniture.blockOakRusticChair;
import ixvazo.furniture.blockOakRusticTable;
import ixvazo.furniture.blockOakRusticTableDining;
import ixvazo.furniture.blockRedDiningChair;
import ixvazo.furniture.blockRedKitchenChair;
import ixvazo.furniture.blockSylacaugaMarble;
import ixvazo.furniture.blockWalnutChair;
import ixvazo.furniture.blockWalnutTable;
import ixvazo.furniture.blockWhiteAshChair;
import ixvazo.furniture.blockWhiteAshTable;
import ixvazo.furniture.blockWhiteDiningChair;
import ixvazo.furniture.blockWhiteKitchenChair;
import ixvazo.lights.BlockMetaColorLight;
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
import ixvazo.lights.TileEntityMountedLamp;
import ixvazo.lights.blockColorLight;
import ixvazo.lights.blockFluorescent;
import ixvazo.lights.blockFluorescent1;
import ixvazo.lights.blockFluorescent10;
import ixvazo.lights.blockFluorescent11;
import ixvazo.lights.blockFluorescent12;
import ixvazo.lights.blockFluorescent13;
import ixvazo.lights.blockFluorescent14;
import ixvazo.lights.blockFluorescent15;
import ixvazo.lights.blockFluorescent2;
import ixvazo.lights.blockFluorescent3;
import ixvazo.lights.blockFluorescent4;
import ixvazo.lights.blockFluorescent5;
import ixvazo.lights.blockFluorescent6;
import ixvazo.lights.blockFluorescent7;
import ixvazo.lights.blockFluorescent8;
import ixvazo.lights.blockFluorescent9;
import ixvazo.lights.blockGlowstoneLamp;
import ixvazo.lights.blockLightLamp;
import ixvazo.lights.blockMetaGlowstoneLamp;
import ixvazo.lights.blockMetaLightLamp;
import ixvazo.lights.blockMountedLamp;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ye;

/**
 * Registers the IxvaZo furniture and light blocks. Each block's ID is read from Furniture.cfg
 * under a key equal to its registry name, with the default written beside it used as the fallback.
 * All state is static.
 */
public class FurnitureReg
{

    /**
     * Shared by initialize, getBlockIdFor and getItemIdFor. It is null until initialize has built
     * and loaded it, and it is set back to null if that fails. Both lookup methods treat null as a
     * reason to return the caller's default, so calling them before initialize gives defaults and
     * reads no file.
     */
    public static GlobalConfig config;

    /**
     * initialize sets this before it opens the config. A second call therefore returns at once,
     * even if the first call failed to load the file or threw partway through. As a result, the
     * blocks are built and registered by this class at most once per run.
     */
    private static boolean initialized = false;

    /**
     * The body is empty: calling load reads no config and registers nothing. All loading and
     * registration happens in initialize.
     */
    public static void load()
    {
    }

    /**
     * Returns the block ID stored under key, or standardID when there is nothing to read. With
     * config null, for example before initialize or after a failed load,
     * getBlockIdFor("BlockMapleChair", 1043) returns 1043 at once. With a loaded config, it
     * returns what getOrCreateIntProperty("BlockMapleChair", 1, 1043) holds as its value. Any
     * Exception in that lookup or its conversion prints a message and also yields 1043, so no
     * Exception reaches the caller.
     */
    public static int getBlockIdFor(String key, int standardID)
    {
        // A null config means there is no file to consult, so the fallback is returned without a
        // lookup.
        if (config == null)
        {
            return standardID;
        }
        try
        {
            // The property's value is wrapped in an Integer and unboxed to int on return. If
            // building that Integer throws, the catch below treats it like any other lookup
            // failure.
            return new Integer(config.getOrCreateIntProperty(key, 1, standardID).value);
        }
        catch (Exception e)
        {
            // Reached for any Exception from the lookup, whatever its cause. After the message,
            // the fallback ID is returned so the caller can still build its block, just under the
            // default ID.
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }

    /**
     * Follows the same path as getBlockIdFor, including the null check and the catch-all fallback.
     * The only difference is that it passes 2 instead of 1 as the second argument to
     * getOrCreateIntProperty. initialize calls only getBlockIdFor, never this method.
     */
    public static int getItemIdFor(String key, int standardID)
    {
        if (config == null)
        {
            return standardID;
        }
        try
        {
            // Same lookup as in getBlockIdFor apart from the 2. The key and the default are passed
            // through unchanged.
            return new Integer(config.getOrCreateIntProperty(key, 2, standardID).value);
        }
        catch (Exception e)
        {
            System.out.println("[IxvaZo] Error while trying to access ID-List, config wasn't loaded properly!");
            return standardID;
        }
    }

    /**
     * Runs the whole registration in a fixed order: guard, open and load the config, build and
     * register each block, then save. The config must be loaded before the first getBlockIdFor
     * call, because that call reads from it. Moving the try block lower would make every block
     * above it fall back to its default ID. A failure to open the config is printed and does not
     * stop registration, but an exception from a block constructor or registry call is not caught
     * here.
     */
    public static void initialize()
    {
        if (initialized)
        {
            // The early return skips both the registration and the config save on every call after
            // the first.
            return;
        }

        // The flag is set before anything that can fail. A failure further down still leaves it
        // true, and a later call returns above without redoing any step.
        initialized = true;

        try
        {
            // The path is resolved under the Minecraft directory from IxvaZo.globalFunctions.
            // File treats the string as a child of that directory, so the leading slash does not
            // make it absolute. Any exception while building or loading the config is caught
            // below.
            config = new GlobalConfig(new File(IxvaZo.globalFunctions.getMinecraftDir(), "/config/IxvaZo/Furniture.cfg"));

            // Reads the file's existing entries. If this throws, the catch sets config to null, so
            // the lookups then use defaults instead of reading from a config whose load failed.
            config.load();

        }
        catch (Exception e)
        {
            // Failures from both the GlobalConfig constructor and load end up here. Once config is
            // null, every getBlockIdFor call below returns the ID written in its call, and the
            // save at the end is skipped.
            System.out.println("[IxvaZo] Error while trying to access configuration!");
            // Clearing the field stops the lookups and the final save from using a config that was
            // built but not loaded.
            config = null;
        }

      //blockGardenPot - Gardenpot
    	RegBlocks.GardenPot = new blockGardenPot(getBlockIdFor("GardenPot", 728), akc.c);
    	// Every block follows the same steps: the RegBlocks field is assigned the new block, and
    	// that field is then passed to each call that follows. This registerBlock overload also
    	// takes BlockMetaGardenPot.class, which GameRegistry uses as the block's item class. The
    	// single-name blocks further down use the two-argument form instead. The garden pot is
    	// built with akc.c in place of a tile-entity class.
    	GameRegistry.registerBlock(RegBlocks.GardenPot, BlockMetaGardenPot.class, "GardenPot");
    	// cF of the garden pot is passed to aqz.setBurnProperties with 8 and 30, the same pair
    	// every block here that gets this call receives. The garden pot is the only
    	// pickaxe-harvested block in initialize that gets it.
    	aqz.setBurnProperties(RegBlocks.GardenPot.cF, 8, 30);
    	// Forge records pickaxe at level 1 as what is needed to harvest the block. Every block in
    	// initialize uses level 1; only the tool, axe or pickaxe, varies.
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.GardenPot, "pickaxe", 1);
    	
    	//Gardenpot - SubBlock names
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 0), "Terracota  Garden Pot");
    	// Together with the index 0 name just above, sixteen names are added for the garden pot.
    	// Each pairs a ye built from the block, 1 and an index from 0 to 15 with one string. The
    	// indexes rise by one and none repeats.
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 1), "Terracota Embossed Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 2), "White Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 3), "Terracota Grey Embossed Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 4), "Dark Steel Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 5), "Terracota Green Embossed Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 6), "Terracota  Black Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 7), "Terracota Green Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 8), "Concrete Embossed Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 9), "Ceramic Embossed Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 10), "Wooden Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 11), "White Wooden Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 12), "Steel Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 13), "Green Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 14), "Ceramic Brown Garden Pot");
    	LanguageRegistry.addName(new ye(RegBlocks.GardenPot, 1, 15), "Concrete Stone Garden Pot");
    	
    	//blockMapleChair - MapleChair
    	RegBlocks.BlockMapleChair = new blockMapleChair(getBlockIdFor("BlockMapleChair", 1043), TileEntityMapleChair.class);
    	// The chair defaults run 1043 to 1047 for Maple, Granadilo, Walnut, Alder and White Ash.
    	// The tables of the same woods follow at 1048 to 1052 in the same order, so a wood's table
    	// default is its chair default plus 5. For example, BlockMapleChair is 1043 and
    	// BlockMapleTable is 1048.
    	GameRegistry.registerBlock(RegBlocks.BlockMapleChair, "BlockMapleChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMapleChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockMapleChair.cF, 8, 30);
    	// A single-variant block gets one name, always at index 0.
    	LanguageRegistry.addName(new ye(RegBlocks.BlockMapleChair, 1, 0), "Wooden Maple Chair");

    	//blockGranadiloChair - GranadiloChair
    	RegBlocks.BlockGranadiloChair = new blockGranadiloChair(getBlockIdFor("BlockGranadiloChair", 1044), TileEntityGranadiloChair.class);
    	// Same steps as the maple chair: axe level 1, burn properties with 8 and 30, one name.
    	GameRegistry.registerBlock(RegBlocks.BlockGranadiloChair, "BlockGranadiloChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGranadiloChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockGranadiloChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGranadiloChair, 1, 0), "Wooden Granadilo Chair");

    	//blockWalnutChair - WalnutChair
    	RegBlocks.BlockWalnutChair = new blockWalnutChair(getBlockIdFor("BlockWalnutChair", 1045), TileEntityWalnutChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockWalnutChair, "BlockWalnutChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWalnutChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockWalnutChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockWalnutChair, 1, 0), "Wooden Walnut Chair");

    	//blockAlderChair - AlderChair
    	RegBlocks.BlockAlderChair = new blockAlderChair(getBlockIdFor("BlockAlderChair", 1046), TileEntityAlderChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockAlderChair, "BlockAlderChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAlderChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockAlderChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockAlderChair, 1, 0), "Wooden Alder Chair");

    	//blockWhiteAshChair - WhiteAshChair
    	RegBlocks.BlockWhiteAshChair = new blockWhiteAshChair(getBlockIdFor("BlockWhiteAshChair", 1047), TileEntityWhiteAshChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockWhiteAshChair, "BlockWhiteAshChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWhiteAshChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockWhiteAshChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockWhiteAshChair, 1, 0), "Wooden White Ash Chair");

    	//blockMapleTable - MapleTable
    	RegBlocks.BlockMapleTable = new blockMapleTable(getBlockIdFor("BlockMapleTable", 1048), TileEntityMapleTable.class);
    	// The tables repeat the chair steps exactly. Only the class, the tile-entity class, the
    	// key and the default (chair plus 5) change.
    	GameRegistry.registerBlock(RegBlocks.BlockMapleTable, "BlockMapleTable");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMapleTable, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockMapleTable.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockMapleTable, 1, 0), "Wooden Maple Table");

    	//blockGranadiloTable - GranadiloTable
    	RegBlocks.BlockGranadiloTable = new blockGranadiloTable(getBlockIdFor("BlockGranadiloTable", 1049), TileEntityGranadiloTable.class);
    	GameRegistry.registerBlock(RegBlocks.BlockGranadiloTable, "BlockGranadiloTable");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGranadiloTable, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockGranadiloTable.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGranadiloTable, 1, 0), "Wooden Granadilo Table");

    	//blockWalnutTable - WalnutTable
    	RegBlocks.BlockWalnutTable = new blockWalnutTable(getBlockIdFor("BlockWalnutTable", 1050), TileEntityWalnutTable.class);
    	GameRegistry.registerBlock(RegBlocks.BlockWalnutTable, "BlockWalnutTable");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWalnutTable, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockWalnutTable.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockWalnutTable, 1, 0), "Wooden Walnut Table");

    	//blockAlderTable - AlderTable
    	RegBlocks.BlockAlderTable = new blockAlderTable(getBlockIdFor("BlockAlderTable", 1051), TileEntityAlderTable.class);
    	GameRegistry.registerBlock(RegBlocks.BlockAlderTable, "BlockAlderTable");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockAlderTable, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockAlderTable.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockAlderTable, 1, 0), "Wooden Alder Table");

    	//blockWhiteAshTable - WhiteAshTable
    	RegBlocks.BlockWhiteAshTable = new blockWhiteAshTable(getBlockIdFor("BlockWhiteAshTable", 1052), TileEntityWhiteAshTable.class);
    	GameRegistry.registerBlock(RegBlocks.BlockWhiteAshTable, "BlockWhiteAshTable");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWhiteAshTable, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockWhiteAshTable.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockWhiteAshTable, 1, 0), "Wooden White Ash Table");

    	//blockCampFire - CampFire
    	RegBlocks.BlockCampFire = new blockCampFire(getBlockIdFor("BlockCampFire", 1053), TileEntityCampFire.class);
    	// CampFire's default 1053 comes right after the last table's 1052. It is axe-harvested and
    	// gets the same burn call as the wooden furniture.
    	GameRegistry.registerBlock(RegBlocks.BlockCampFire, "BlockCampFire");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCampFire, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockCampFire.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockCampFire, 1, 0), "Camp Fire");

    	//blockFishTank - FishTank
    	RegBlocks.BlockFishTank = new blockFishTank(getBlockIdFor("BlockFishTank", 1055), TileEntityFishTank.class);
    	// The default is 1055. No block in initialize uses 1054 as a default. FishTank is
    	// harvested by pickaxe and gets no setBurnProperties call.
    	GameRegistry.registerBlock(RegBlocks.BlockFishTank, "BlockFishTank");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFishTank, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFishTank, 1, 0), "Fish Tank");

    	//blockDisplayCase - WhiteAshDisplayCase
    	RegBlocks.BlockDisplayCase = new blockDisplayCase(getBlockIdFor("BlockDisplayCase", 1078), TileEntityDisplayCase.class);
    	// The three display cases take the consecutive defaults 1078, 1079 and 1080, each with its
    	// own tile-entity class. Each is axe-harvested with burn properties.
    	GameRegistry.registerBlock(RegBlocks.BlockDisplayCase, "BlockDisplayCase");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockDisplayCase, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockDisplayCase.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockDisplayCase, 1, 0), "White Ash Display Case");

    	//blockDisplayCase2 - DisplayCase
    	RegBlocks.BlockDisplayCase2 = new blockDisplayCase2(getBlockIdFor("BlockDisplayCase2", 1079), TileEntityDisplayCase2.class);
    	GameRegistry.registerBlock(RegBlocks.BlockDisplayCase2, "BlockDisplayCase2");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockDisplayCase2, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockDisplayCase2.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockDisplayCase2, 1, 0), "Display Case");

    	//blockDisplayCase3 - DisplayCase
    	RegBlocks.BlockDisplayCase3 = new blockDisplayCase3(getBlockIdFor("BlockDisplayCase3", 1080), TileEntityDisplayCase3.class);
    	// BlockDisplayCase2 and BlockDisplayCase3 both register the display name "Display Case".
    	// They are told apart only by their keys, registry names and IDs.
    	GameRegistry.registerBlock(RegBlocks.BlockDisplayCase3, "BlockDisplayCase3");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockDisplayCase3, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockDisplayCase3.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockDisplayCase3, 1, 0), "Display Case");

    	//blockColorLight - SimpleLight
    	RegBlocks.BlockColorLight = new blockColorLight(getBlockIdFor("BlockColorLight", 1108));
    	// BlockColorLight is built from its ID alone, with no tile-entity class. Like the garden
    	// pot, it registers BlockMetaColorLight.class as its item class. Its default 1108 is
    	// followed by the Cahors stone pillar at 1109, the mounted lamp at 1110, the TV at 1111
    	// and the fluorescents from 1112.
    	GameRegistry.registerBlock(RegBlocks.BlockColorLight, BlockMetaColorLight.class, "BlockColorLight");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockColorLight, "pickaxe", 1);
    	//blockColorLight - SubNames
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 0), "Black Light");
    	// Here the indexes 0 to 15 run from "Black Light" up to "White Light". BlockLightLamp and
    	// BlockGlowstoneLamp attach the same colours to the indexes in reverse, so a colour's
    	// index there is 15 minus its index here. For example, Cyan is 6 here and 9 in the lamps.
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 1), "Red Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 2), "Green Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 3), "Brown Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 4), "Blue Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 5), "Purple Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 6), "Cyan Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 7), "Light Grey Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 8), "Dark Grey Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 9), "Pink Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 10), "Lime Green Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 11), "Yellow Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 12), "Light Blue Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 13), "Magenta Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 14), "Orange Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockColorLight, 1, 15), "White Light");

    	//blockCahorsSqaureStonePillar - CahorsSqaureStonePillar
    	RegBlocks.BlockCahorsSqaureStonePillar = new blockCahorsSqaureStonePillar(getBlockIdFor("BlockCahorsSqaureStonePillar", 1128), TileEntityCahorsSqaureStonePillar.class);
    	// This block is registered before BlockCahorsStonePillar but has default 1128, one past
    	// BlockFluorescent15's 1127, while BlockCahorsStonePillar takes 1109. Defaults are not in
    	// registration order, so a new default has to be checked against the whole list.
    	GameRegistry.registerBlock(RegBlocks.BlockCahorsSqaureStonePillar, "BlockCahorsSqaureStonePillar");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCahorsSqaureStonePillar, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockCahorsSqaureStonePillar, 1, 0), "Cahors Sqaure Stone Pillar");

    	//blockCahorsStonePillar - CahorsStonePillar
    	RegBlocks.BlockCahorsStonePillar = new blockCahorsStonePillar(getBlockIdFor("BlockCahorsStonePillar", 1109), TileEntityCahorsStonePillar.class);
    	// The two Cahors pillars and the marble pillar below are all pickaxe-harvested with no
    	// burn call, and each has its own tile-entity class.
    	GameRegistry.registerBlock(RegBlocks.BlockCahorsStonePillar, "BlockCahorsStonePillar");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockCahorsStonePillar, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockCahorsStonePillar, 1, 0), "Cahors Stone Pillar");

    	//blockSylacaugaMarble - SylacaugaMarblePillar
    	RegBlocks.BlockSylacaugaMarblePillar = new blockSylacaugaMarble(getBlockIdFor("BlockSylacaugaMarblePillar", 1129), TileEntitySylacaugaMarblePillar.class);
    	GameRegistry.registerBlock(RegBlocks.BlockSylacaugaMarblePillar, "BlockSylacaugaMarblePillar");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockSylacaugaMarblePillar, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockSylacaugaMarblePillar, 1, 0), "Sylacauga Marble Pillar");

    	//blockMountedLamp - MountedLight
    	RegBlocks.BlockMountedLamp = new blockMountedLamp(getBlockIdFor("BlockMountedLamp", 1110), TileEntityMountedLamp.class);
    	// The mounted lamp at 1110 and the TV at 1111 fill the gap between
    	// BlockCahorsStonePillar's 1109 and the first fluorescent's 1112.
    	GameRegistry.registerBlock(RegBlocks.BlockMountedLamp, "BlockMountedLamp");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMountedLamp, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockMountedLamp, 1, 0), "Mounted Lamp");

    	//blockLcdTv - Tv
    	RegBlocks.BlockLcdTv = new blockLcdTv(getBlockIdFor("BlockLcdTv", 1111), TileEntityLcdTv.class);
    	GameRegistry.registerBlock(RegBlocks.BlockLcdTv, "BlockLcdTv");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockLcdTv, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLcdTv, 1, 0), "LCD tv");

    	//blockFluorescent - FluorescentLight
    	RegBlocks.BlockFluorescent = new blockFluorescent(getBlockIdFor("BlockFluorescent", 1112), TileEntityFluorescent.class);
    	// The sixteen fluorescent lights are separate classes, each with its own tile entity, key,
    	// ID and registry name, not one block with sixteen variants. BlockFluorescentN defaults to
    	// 1112 + N: BlockFluorescent is 1112, BlockFluorescent7 is 1119 and BlockFluorescent15 is
    	// 1127.
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent, "BlockFluorescent");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent, 1, 0), "Fluorescent Light White");

    	//blockFluorescent1 - FluorescentLight1
    	RegBlocks.BlockFluorescent1 = new blockFluorescent1(getBlockIdFor("BlockFluorescent1", 1113), TileEntityFluorescent1.class);
    	// Each fluorescent's colour exists only in its display name. The colours follow the order
    	// the lamps use for indexes 0 to 15, from White at BlockFluorescent to Black at
    	// BlockFluorescent15.
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent1, "BlockFluorescent1");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent1, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent1, 1, 0), "Fluorescent Light Orange");

    	//blockFluorescent2 - FluorescentLight2
    	RegBlocks.BlockFluorescent2 = new blockFluorescent2(getBlockIdFor("BlockFluorescent2", 1114), TileEntityFluorescent2.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent2, "BlockFluorescent2");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent2, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent2, 1, 0), "Fluorescent Light Magenta");

    	//blockFluorescent3 - FluorescentLight3
    	RegBlocks.BlockFluorescent3 = new blockFluorescent3(getBlockIdFor("BlockFluorescent3", 1115), TileEntityFluorescent3.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent3, "BlockFluorescent3");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent3, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent3, 1, 0), "Fluorescent Light Blue Light");

    	//blockFluorescent4 - FluorescentLight4
    	RegBlocks.BlockFluorescent4 = new blockFluorescent4(getBlockIdFor("BlockFluorescent4", 1116), TileEntityFluorescent4.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent4, "BlockFluorescent4");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent4, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent4, 1, 0), "Fluorescent Light Yellow");

    	//blockFluorescent5 - FluorescentLight5
    	RegBlocks.BlockFluorescent5 = new blockFluorescent5(getBlockIdFor("BlockFluorescent5", 1117), TileEntityFluorescent5.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent5, "BlockFluorescent5");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent5, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent5, 1, 0), "Fluorescent Light Lime Green");

    	//blockFluorescent6 - FluorescentLight6
    	RegBlocks.BlockFluorescent6 = new blockFluorescent6(getBlockIdFor("BlockFluorescent6", 1118), TileEntityFluorescent6.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent6, "BlockFluorescent6");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent6, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent6, 1, 0), "Fluorescent Light Pink");

    	//blockFluorescent7 - FluorescentLight7
    	RegBlocks.BlockFluorescent7 = new blockFluorescent7(getBlockIdFor("BlockFluorescent7", 1119), TileEntityFluorescent7.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent7, "BlockFluorescent7");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent7, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent7, 1, 0), "Fluorescent Light Dark Grey");

    	//blockFluorescent8 - FluorescentLight8
    	RegBlocks.BlockFluorescent8 = new blockFluorescent8(getBlockIdFor("BlockFluorescent8", 1120), TileEntityFluorescent8.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent8, "BlockFluorescent8");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent8, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent8, 1, 0), "Fluorescent Light Grey");

    	//blockFluorescent9 - FluorescentLight9
    	RegBlocks.BlockFluorescent9 = new blockFluorescent9(getBlockIdFor("BlockFluorescent9", 1121), TileEntityFluorescent9.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent9, "BlockFluorescent9");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent9, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent9, 1, 0), "Fluorescent Light Cyan");

    	//blockFluorescent10 - FluorescentLight10
    	RegBlocks.BlockFluorescent10 = new blockFluorescent10(getBlockIdFor("BlockFluorescent10", 1122), TileEntityFluorescent10.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent10, "BlockFluorescent10");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent10, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent10, 1, 0), "Fluorescent Light Purple");

    	//blockFluorescent11 - FluorescentLight11
    	RegBlocks.BlockFluorescent11 = new blockFluorescent11(getBlockIdFor("BlockFluorescent11", 1123), TileEntityFluorescent11.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent11, "BlockFluorescent11");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent11, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent11, 1, 0), "Fluorescent Light Blue");

    	//blockFluorescent12 - FluorescentLight12
    	RegBlocks.BlockFluorescent12 = new blockFluorescent12(getBlockIdFor("BlockFluorescent12", 1124), TileEntityFluorescent12.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent12, "BlockFluorescent12");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent12, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent12, 1, 0), "Fluorescent Light Brown");

    	//blockFluorescent13 - FluorescentLight13
    	RegBlocks.BlockFluorescent13 = new blockFluorescent13(getBlockIdFor("BlockFluorescent13", 1125), TileEntityFluorescent13.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent13, "BlockFluorescent13");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent13, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent13, 1, 0), "Fluorescent Light Green");

    	//blockFluorescent14 - FluorescentLight14
    	RegBlocks.BlockFluorescent14 = new blockFluorescent14(getBlockIdFor("BlockFluorescent14", 1126), TileEntityFluorescent14.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent14, "BlockFluorescent14");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent14, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent14, 1, 0), "Fluorescent Light Red");

    	//blockFluorescent15 - FluorescentLight15
    	RegBlocks.BlockFluorescent15 = new blockFluorescent15(getBlockIdFor("BlockFluorescent15", 1127), TileEntityFluorescent15.class);
    	GameRegistry.registerBlock(RegBlocks.BlockFluorescent15, "BlockFluorescent15");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockFluorescent15, "pickaxe", 1);
    	// This is the last fluorescent. Its 1127 is the top of the 1112 to 1127 range, and
    	// BlockCahorsSqaureStonePillar's 1128 comes right after it.
    	LanguageRegistry.addName(new ye(RegBlocks.BlockFluorescent15, 1, 0), "Fluorescent Light Black");

    	//blockOakRusticTableDining - OakDiningRusticTable
    	RegBlocks.BlockOakRusticTableDining = new blockOakRusticTableDining(getBlockIdFor("BlockOakRusticTableDining", 1151), TileEntityOakRusticTableDining.class);
    	// The rustic and dining furniture starts at 1151. BlockBlank's 1152 sits between the
    	// rustic oak dining table here and the plain rustic oak table at 1153.
    	GameRegistry.registerBlock(RegBlocks.BlockOakRusticTableDining, "BlockOakRusticTableDining");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOakRusticTableDining, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockOakRusticTableDining.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockOakRusticTableDining, 1, 0), "Rustic Oak Dining Table");

    	//blockBlank - Blank
    	RegBlocks.BlockBlank = new BlockBlank(getBlockIdFor("BlockBlank", 1152), BlockBlankTileEntity.class);
    	// BlockBlank comes from ixvazo.core, not the furniture package. Like the multi-name
    	// blocks, it registers an item class, BlockMetaBlank, but only index 0 gets a name.
    	GameRegistry.registerBlock(RegBlocks.BlockBlank, BlockMetaBlank.class, "BlockBlank");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBlank, "pickaxe", 1);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockBlank, 1, 0), "Blank Spacer");

    	//blockOakRusticTable - OakRusticTable
    	RegBlocks.BlockOakRusticTable = new blockOakRusticTable(getBlockIdFor("BlockOakRusticTable", 1153), TileEntityOakRusticTable.class);
    	// The rustic table and chair at 1153 and 1154 repeat the wooden-furniture steps: axe level
    	// 1 and burn properties with 8 and 30.
    	GameRegistry.registerBlock(RegBlocks.BlockOakRusticTable, "BlockOakRusticTable");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOakRusticTable, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockOakRusticTable.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockOakRusticTable, 1, 0), "Rustic Oak Table");

    	//blockOakRusticChair - OakRusticChair
    	RegBlocks.BlockOakRusticChair = new blockOakRusticChair(getBlockIdFor("BlockOakRusticChair", 1154), TileEntityOakRusticChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockOakRusticChair, "BlockOakRusticChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockOakRusticChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockOakRusticChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockOakRusticChair, 1, 0), "Rustic Oak Chair");

    	//blockBlackOakTableDining - BlackOakDiningTable
    	RegBlocks.BlockBlackOakTableDining = new blockBlackOakTableDining(getBlockIdFor("BlockBlackOakTableDining", 1155), TileEntityBlackOakTableDining.class);
    	// From BlockBlackOakTableDining at 1155, the defaults rise by one per block up to
    	// BlockBrownDiningChair at 1163. The four kitchen chairs take 1156 to 1159 in the order
    	// Black, White, Red, Brown. The four dining chairs then take 1160 to 1163 in the same
    	// colour order.
    	GameRegistry.registerBlock(RegBlocks.BlockBlackOakTableDining, "BlockBlackOakTableDining");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBlackOakTableDining, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockBlackOakTableDining.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockBlackOakTableDining, 1, 0), "Black Oak Dining Table");

    	//blockBlackKitchenChair - BlackKitchenChair
    	RegBlocks.BlockBlackKitchenChair = new blockBlackKitchenChair(getBlockIdFor("BlockBlackKitchenChair", 1156), TileEntityBlackKitchenChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockBlackKitchenChair, "BlockBlackKitchenChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBlackKitchenChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockBlackKitchenChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockBlackKitchenChair, 1, 0), "Black Kitchen Chair");

    	//blockWhiteKitchenChair - WhiteKitchenChair
    	RegBlocks.BlockWhiteKitchenChair = new blockWhiteKitchenChair(getBlockIdFor("BlockWhiteKitchenChair", 1157), TileEntityWhiteKitchenChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockWhiteKitchenChair, "BlockWhiteKitchenChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWhiteKitchenChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockWhiteKitchenChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockWhiteKitchenChair, 1, 0), "White Kitchen Chair");

    	//blockRedKitchenChair - RedKitchenChair
    	RegBlocks.BlockRedKitchenChair = new blockRedKitchenChair(getBlockIdFor("BlockRedKitchenChair", 1158), TileEntityRedKitchenChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockRedKitchenChair, "BlockRedKitchenChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockRedKitchenChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockRedKitchenChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockRedKitchenChair, 1, 0), "Red Kitchen Chair");

    	//blockBrownKitchenChair - BrownKitchenChair
    	RegBlocks.BlockBrownKitchenChair = new blockBrownKitchenChair(getBlockIdFor("BlockBrownKitchenChair", 1159), TileEntityBrownKitchenChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockBrownKitchenChair, "BlockBrownKitchenChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrownKitchenChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockBrownKitchenChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockBrownKitchenChair, 1, 0), "Brown Kitchen Chair");

    	//blockBlackDiningChair - BlackDiningChair
    	RegBlocks.BlockBlackDiningChair = new blockBlackDiningChair(getBlockIdFor("BlockBlackDiningChair", 1160), TileEntityBlackDiningChair.class);
    	// The first dining chair, at 1160. The kitchen chair of the same colour is 4 lower, so
    	// BlackKitchenChair is 1156.
    	GameRegistry.registerBlock(RegBlocks.BlockBlackDiningChair, "BlockBlackDiningChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBlackDiningChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockBlackDiningChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockBlackDiningChair, 1, 0), "Black Dining Chair");

    	//blockWhiteDiningChair - WhiteDiningChair
    	RegBlocks.BlockWhiteDiningChair = new blockWhiteDiningChair(getBlockIdFor("BlockWhiteDiningChair", 1161), TileEntityWhiteDiningChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockWhiteDiningChair, "BlockWhiteDiningChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockWhiteDiningChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockWhiteDiningChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockWhiteDiningChair, 1, 0), "White Dining Chair");

    	//blockRedDiningChair - RedDiningChair
    	RegBlocks.BlockRedDiningChair = new blockRedDiningChair(getBlockIdFor("BlockRedDiningChair", 1162), TileEntityRedDiningChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockRedDiningChair, "BlockRedDiningChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockRedDiningChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockRedDiningChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockRedDiningChair, 1, 0), "Red Dining Chair");

    	//blockBrownDiningChair - BrownDiningChair
    	RegBlocks.BlockBrownDiningChair = new blockBrownDiningChair(getBlockIdFor("BlockBrownDiningChair", 1163), TileEntityBrownDiningChair.class);
    	GameRegistry.registerBlock(RegBlocks.BlockBrownDiningChair, "BlockBrownDiningChair");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrownDiningChair, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockBrownDiningChair.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockBrownDiningChair, 1, 0), "Brown Dining Chair");

    	//blockBrownLeatherTableDining - BrownLeatherDiningTable
    	RegBlocks.BlockBrownLeatherTableDining = new blockBrownLeatherTableDining(getBlockIdFor("BlockBrownLeatherTableDining", 1165), TileEntityBrownLeatherTableDining.class);
    	// BlockBrownLeatherTableDining defaults to 1165. No block in initialize uses 1164.
    	GameRegistry.registerBlock(RegBlocks.BlockBrownLeatherTableDining, "BlockBrownLeatherTableDining");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockBrownLeatherTableDining, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockBrownLeatherTableDining.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockBrownLeatherTableDining, 1, 0), "Brown Leather Dining Table");

    	//blockLightLamp - BlockStandingLamp
    	RegBlocks.BlockLightLamp = new blockLightLamp(getBlockIdFor("BlockLightLamp", 1166));
    	// BlockLightLamp and BlockGlowstoneLamp take 1166 and 1167. Like BlockColorLight, they are
    	// built from the ID alone and register their own item classes for sixteen named variants.
    	GameRegistry.registerBlock(RegBlocks.BlockLightLamp, blockMetaLightLamp.class, "BlockLightLamp");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockLightLamp, "pickaxe", 1);
    	//blockLightLamp - SubNames
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 15), "Black Lamp");
    	// Together with the index 15 line above, names are written from 15 down to 0. Index 0 is
    	// White and 15 is Black, the reverse of BlockColorLight.
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 14), "Red Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 13), "Green Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 12), "Brown Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 11), "Blue Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 10), "Purple Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 9), "Cyan Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 8), "Light Grey Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 7), "Dark Grey Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 6), "Pink Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 5), "Lime Green Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 4), "Yellow Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 3), "Light Blue Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 2), "Magenta Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 1), "Orange Lamp");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockLightLamp, 1, 0), "White Lamp");

    	//blockGlowstoneLamp - BlockGlowstoneLamp
    	RegBlocks.BlockGlowstoneLamp = new blockGlowstoneLamp(getBlockIdFor("BlockGlowstoneLamp", 1167));
    	// The glowstone lamp mirrors BlockLightLamp: it is pickaxe-harvested, gets no burn call
    	// and has an item class for its variants.
    	GameRegistry.registerBlock(RegBlocks.BlockGlowstoneLamp, blockMetaGlowstoneLamp.class, "BlockGlowstoneLamp");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockGlowstoneLamp, "pickaxe", 1);
    	//blockGlowstoneLamp - SubNames
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 15), "Black Glowstone Light");
    	// Same index-to-colour mapping as BlockLightLamp, with index 0 White up to 15 Black. For
    	// example, index 4 is Yellow in both.
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 14), "Red Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 13), "Green Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 12), "Brown Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 11), "Blue Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 10), "Purple Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 9), "Cyan Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 8), "Light Grey Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 7), "Dark Grey Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 6), "Pink Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 5), "Lime Green Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 4), "Yellow Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 3), "Light Blue Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 2), "Magenta Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 1), "Orange Glowstone Light");
    	LanguageRegistry.addName(new ye(RegBlocks.BlockGlowstoneLamp, 1, 0), "White Glowstone Light");

    	//blockMailBox - MailBox
    	RegBlocks.BlockMailBox = new blockMailBox(getBlockIdFor("BlockMailBox", 1174), TileEntityMailBox.class);
    	// BlockMailBox and its tile entity come from ixvazo.core.protection but are registered
    	// here with the furniture. The default is 1174, with axe harvest and burn properties.
    	GameRegistry.registerBlock(RegBlocks.BlockMailBox, "BlockMailBox");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMailBox, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockMailBox.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockMailBox, 1, 0), "Mail Box");

    	//blockMobileATM - MobileATM
    	RegBlocks.BlockMobileATM = new blockMobileATM(getBlockIdFor("BlockMobileATM", 1175), TileEntityMobileATM.class);
    	// BlockMobileATM's 1175 is the highest default in initialize and 728 is the lowest. A new
    	// default has to avoid every value above, not just the last one, since the list is not
    	// sorted.
    	GameRegistry.registerBlock(RegBlocks.BlockMobileATM, "BlockMobileATM");
    	MinecraftForge.setBlockHarvestLevel(RegBlocks.BlockMobileATM, "axe", 1);
    	aqz.setBurnProperties(RegBlocks.BlockMobileATM.cF, 8, 30);
    	LanguageRegistry.addName(new ye(RegBlocks.BlockMobileATM, 1, 0), "Mobile ATM");

        // Skipped when opening or loading the config failed, so in that case initialize writes
        // nothing to the file.
        if (config != null)
        {
            // Runs after every getBlockIdFor call in initialize, so what is saved reflects the
            // config after all of those lookups.
            config.save();
        }
    }
}
