package ixvazo.core;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

/**
 * Side checks and small helpers shared by the mod's blocks, items and tile entities.
 */
public class GlobalFunctions
{
    /**
     * The game directory; the start sets it from the config directory FML hands it.
     */
    public File minecraftDir;

    /**
     * True on the logical server, where the game state is simulated.
     */
    public static boolean isSimulating()
    {
        return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
    }

    /**
     * True on the client, where sounds play and screens draw.
     */
    public static boolean isRendering()
    {
        return !isSimulating();
    }

    public File getMinecraftDir()
    {
        return minecraftDir;
    }

    public void messagePlayerInfo(uf player, String message, Object... args)
    {
        player.a(message);
    }

    public boolean isHoldingFuelcan(uf player)
    {
        ye stack = player.aZ();
        return stack != null && stack.d == RegItems.FuelCanItem.cv;
    }

    /**
     * The client's profiler: a section begun, the one ended and the next begun, the one ended.
     */
    public void profilerStartSection(String name)
    {
        atv.w().C.a(name);
    }

    public void profilerEndStartSection(String name)
    {
        atv.w().C.c(name);
    }

    public void profilerEndSection()
    {
        atv.w().C.b();
    }
}
