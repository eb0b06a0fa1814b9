// Stand-in for FML (Minecraft 1.6.4): the client's handle on the game.
package cpw.mods.fml.client;

import unnamed.atv;

public class FMLClientHandler {
    private static final FMLClientHandler INSTANCE = new FMLClientHandler();

    public static FMLClientHandler instance() {
        return INSTANCE;
    }

    /** The client. */
    public atv getClient() {
        return atv.w();
    }
}
