package ixvazo;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Assumptions;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import ixvazo.core.IxvaZo;
import net.minecraft.server.MinecraftServer;
import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.atv;
import unnamed.awy;

/**
 * For tests: the GUI ids the mod opens, and screens drawn in the client's window where a display
 * can be had.
 */
public class Host
{
    /**
     * Records each GUI id the mod opens, with the position, as "id x y z", in place of its
     * GuiHandler; nothing opens.
     */
    public static List<String> recordGuiIds()
    {
        final List<String> opened = new ArrayList<String>();
        NetworkRegistry.instance().registerGuiHandler(IxvaZo.instance, new IGuiHandler() {
            public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
            {
                opened.add(id + " " + x + " " + y + " " + z);
                return null;
            }

            public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
            {
                return null;
            }
        });
        return opened;
    }

    /**
     * The client's start (CommonProxyClient opens the window as it loads); skips the tests where
     * the GL natives or a display cannot load.
     */
    public static MinecraftServer client(java.nio.file.Path dir) throws Exception
    {
        try
        {
            return new MinecraftServer(dir.toFile(), cpw.mods.fml.relauncher.Side.CLIENT);
        }
        catch (ExceptionInInitializerError e)
        {
            System.out.println("client tests skipped: " + e.getCause().getMessage());
            Assumptions.abort("skipped: " + e.getCause().getMessage());
            return null;
        }
    }

    /**
     * Skips the test where the GL natives or a display cannot load.
     */
    public static void needsDisplay()
    {
        try
        {
            atv.w();
        }
        catch (IllegalStateException e)
        {
            Assumptions.abort("skipped: " + e.getMessage());
        }
    }

    /**
     * Opens the screen for the player and returns what the console's "gui" prints.
     */
    public static String open(MinecraftServer server, awy screen)
    {
        server.player.openContainer = screen.inventorySlots;
        server.player.openScreen = screen;
        return server.execute("gui");
    }
}
