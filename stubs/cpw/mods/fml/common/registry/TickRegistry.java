// Stand-in for FML (Minecraft 1.6.4): the tick handlers of each side, run by the host's tick loop.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import org.lwjgl.opengl.Display;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
    private static final List<ITickHandler> clientHandlers = new ArrayList<ITickHandler>();

    public static void registerTickHandler(ITickHandler handler, Side side) {
        if (side == Side.CLIENT) {
            clientHandlers.add(handler);
        }
    }

    /** One client tick: the window's input is read, then each handler's start and end of tick. */
    public static void tickClient() {
        if (Display.isCreated()) {
            Display.processMessages();
        }
        EnumSet<TickType> client = EnumSet.of(TickType.CLIENT);
        for (ITickHandler handler : clientHandlers) {
            if (handler.ticks().contains(TickType.CLIENT)) {
                handler.tickStart(client);
            }
        }
        for (ITickHandler handler : clientHandlers) {
            if (handler.ticks().contains(TickType.CLIENT)) {
                handler.tickEnd(client);
            }
        }
    }
}
