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
}
