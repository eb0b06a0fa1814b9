// Stand-in for FML (Minecraft 1.6.4): packet channels and GUI handlers. A GUI opens on both sides
// (the player's use runs on the client too): the server element becomes the player's open
// container, the client element the open screen.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Callable;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.abw;
import unnamed.uf;
import unnamed.uy;

public class NetworkRegistry {
    private static final NetworkRegistry INSTANCE = new NetworkRegistry();
    final Map<String, IPacketHandler> channels = new HashMap<String, IPacketHandler>();
    private final Map<Object, IGuiHandler> guiHandlers = new HashMap<Object, IGuiHandler>();

    public static NetworkRegistry instance() {
        return INSTANCE;
    }

    public void registerChannel(IPacketHandler handler, String channel) {
        channels.put(channel, handler);
    }

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }

    /** The mods that registered a GUI handler. */
    public Set<Object> guiMods() {
        return guiHandlers.keySet();
    }

    public void openGui(final uf player, Object mod, final int id, final abw world, final int x, final int y, final int z) {
        final IGuiHandler handler = guiHandlers.get(mod);
        if (handler == null) {
            return;
        }
        Object container = handler.getServerGuiElement(id, player, world, x, y, z);
        player.openContainer = container instanceof uy ? (uy) container : null;
        player.openScreen = FMLCommonHandler.instance().runAs(Side.CLIENT, new Callable<Object>() {
            public Object call() {
                return handler.getClientGuiElement(id, player, world, x, y, z);
            }
        });
    }
}
