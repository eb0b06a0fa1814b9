package ixvazo.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.io.File;

/**
 * The mod. Its preInit registers the blocks, with their ids read from config/IxvaZo/Blocks.cfg.
 */
@Mod(modid = "IxvaZo", name = "IxvaZo", version = "1.0")
public class IxvaZo
{
    @Mod.Instance("IxvaZo")
    public static IxvaZo instance;

    public static int SimPremClient = 0;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        RegBlocks.initialize(new File(event.getModConfigurationDirectory(), "IxvaZo/Blocks.cfg"));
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
}
