package ixvazo.core;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import java.io.File;

import ixvazo.core.network.NetworkManager;
import ixvazo.core.sound.SoundManager;
import ixvazo.entity.KeyConfig;

import unnamed.abw;

/**
 * The mod. Its preInit registers the items and blocks, with their ids read from
 * config/IxvaZo/Items.cfg and Blocks.cfg, the network channel and the key mappings.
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
    }

    /**
     * A machine that was let go to ruin blows up where it stands.
     */
    public static void explodeMachineAt(abw world, int x, int y, int z)
    {
        world.createExplosion(null, x + 0.5D, y + 0.5D, z + 0.5D, 4.0F, true);
    }

    // Workshop
    public static int BlockWorkBenchID, BlockIronWorkBenchID, BlockIronWorkBenchAddonID, BlockCarpentersWorkBenchID,
        BlockCarpentersAddonID, BlockMasonryWorkBenchID, BlockMasonryWorkBenchAddonID, BlockElectronicWorkBenchID,
        BlockElectronicAddonID, BlockIronPressAddonID, BlockCokeOvenID, BlockIronForgeID, BlockOrePanID, BlockGrapeParserID,
        StainedWindowPanesID;
}
