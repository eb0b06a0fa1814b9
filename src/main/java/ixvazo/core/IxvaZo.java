package ixvazo.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.File;

import ixvazo.core.network.NetworkManager;
import ixvazo.core.registration.FurnitureReg;
import ixvazo.core.sound.SoundManager;
import ixvazo.entity.KeyConfig;

import unnamed.abw;

/**
 * The mod. Its preInit registers the items and blocks, with their ids read from
 * config/IxvaZo/Items.cfg, Blocks.cfg and Furniture.cfg, the network channel and the key
 * mappings, then the proxy's part.
 */
@Mod(modid = "IxvaZo", name = "IxvaZo", version = "1.0")
public class IxvaZo
{
    @Mod.Instance("IxvaZo")
    public static IxvaZo instance;

    public static GlobalFunctions globalFunctions = new GlobalFunctions();
    public static NetworkManager network = new NetworkManager();
    public static SoundManager soundsManager = new SoundManager();
    public static Keyboard keyboard = new Keyboard();

    public static int SimPremClient = 0;

    public static int BlockWireID;
    public static int BlockDieselGeneratorID;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        globalFunctions.minecraftDir = event.getModConfigurationDirectory().getParentFile();
        NetworkRegistry.instance().registerChannel(network, NetworkManager.CHANNEL);
        RegItems.initialize(new File(event.getModConfigurationDirectory(), "IxvaZo/Items.cfg"));
        RegBlocks.initialize(new File(event.getModConfigurationDirectory(), "IxvaZo/Blocks.cfg"));
        KeyConfig.loadConfiguration(event);
        FurnitureReg.initialize();
        registerProxy();
    }

    /**
     * A machine that was let go to ruin blows up where it stands.
     */
    public static void explodeMachineAt(abw world, int x, int y, int z)
    {
        world.createExplosion(null, x + 0.5D, y + 0.5D, z + 0.5D, 4.0F, true);
    }

    // Furniture and lights
    /**
     * Render ids of the furniture and light blocks, assigned on the client by CommonProxyClient
     * (0, a plain cube, until then), and the render pass the see-through blocks were last asked
     * about.
     */
    public static int MaplechairID, GranadilochairID, WalnutchairID, AlderchairID, WhiteAshchairID;
    public static int MapletableID, GranadilotableID, WalnuttableID, AldertableID, WhiteAshtableID;
    public static int BlockOakRusticChairID, BlockOakRusticTableID, BlockOakRusticTableDiningID, BlockBlackOakTableDiningID, BlockBrownLeatherTableDiningID;
    public static int BlockBlackKitchenChairID, BlockWhiteKitchenChairID, BlockRedKitchenChairID, BlockBrownKitchenChairID;
    public static int BlockBlackDiningChairID, BlockWhiteDiningChairID, BlockRedDiningChairID, BlockBrownDiningChairID;
    public static int BlockCahorsStonePillarID, BlockCahorsSquareStonePillarID, BlockSylacaugaMarblePillarID;
    public static int CampFireID, BlockFishTankID, BlockDisplayCaseID, DisplayCase2ID, DisplayCase3ID, BlockLCDtvID;
    public static int BlockMailBoxID, BlockMobileATMID;
    public static int BlockLightID, BlockMountedLampID, BlockFluorescentID, BlockLampID;
    public static int renderPass;

    // Workshop
    public static int BlockWorkBenchID, BlockIronWorkBenchID, BlockIronWorkBenchAddonID, BlockCarpentersWorkBenchID,
        BlockCarpentersAddonID, BlockMasonryWorkBenchID, BlockMasonryWorkBenchAddonID, BlockElectronicWorkBenchID,
        BlockElectronicAddonID, BlockIronPressAddonID, BlockCokeOvenID, BlockIronForgeID, BlockOrePanID, BlockGrapeParserID,
        StainedWindowPanesID;

    // Other machines
    /**
     * Render ids of the generators, machines, conveyors, stores and barrels, assigned on the client
     * by CommonProxyClient (0, a plain cube, until then).
     */
    public static int BlockGenT100ID, BlockGenT500ID, BlockCrusherRenderID, BlockOreShakerZSG100ID, BlockOreCollectorID;
    public static int BlockInductionFurnaceID, BlockMachinePressBottomID, BlockMachinePressTopID, BlockLaserCutterID;
    public static int BlockDistilleryID, BlockFermenterID, BlockRefineryID, BlockBandSawID, BlockConveyorbeltID, BlockConveyorfilterID;
    public static int BlockSmallContainerID, BlockIndustrialContainer1ID, BlockIndustrialContainer2ID;
    public static int BlockAlcoholBarrelID, BlockFoodBarrelID, BlockOakBarrelID, BlockWineBarrelID;

    /**
     * The side's proxy: the client's (CommonProxyClient) also brings the renderers and the client
     * tick.
     */
    @SidedProxy(clientSide = "ixvazo.core.CommonProxyClient", serverSide = "ixvazo.core.CommonProxy")
    public static CommonProxy proxy;

    /**
     * The proxy's part of the start: every tile entity's save id, the GUI handler, the event handler
     * (once), and the renderers and entities, which the server's proxy leaves alone.
     */
    private void registerProxy()
    {
        proxy.registerTileEntities();
        NetworkRegistry.instance().registerGuiHandler(this, new GuiHandler());
        proxy.registerEventHandler();
        proxy.registerRenderInformation();
        proxy.registerBlockModel();
        proxy.registerEntities();
    }

    // Client
    /**
     * The villager professions whose skins the client registers, after the host's own five (0 to
     * 4); and the render ids of the block shapes, assigned on the client by CommonProxyClient.
     */
    public static int EntityFarmerID = 5, EntityMerchantID = 6, EntityBankerID = 7, EntityChefID = 8;
    public static int SlopesRenderID, IntCornersRenderID, CornersRenderID, BlockPanesID, BlockFencesID, BlockStairsID, BlockWallID;

    public static IxvaZo getInstance()
    {
        return instance;
    }

    /**
     * Work queued for the world's next client tick; nothing in the mod queues any.
     */
    public void processTickCallbacks(abw world)
    {
    }
}
