// Stand-in for FML (Minecraft 1.6.4): which side's code is running. It is the server, except while
// the host runs client code (screens, renderers, client ticks, packets for the client).
package cpw.mods.fml.common;

import java.util.concurrent.Callable;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side effectiveSide = Side.SERVER;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    public Side getEffectiveSide() {
        return effectiveSide;
    }

    /** Runs the code as the given side, and gives back the side that ran before. */
    public <T> T runAs(Side side, Callable<T> code) {
        Side before = effectiveSide;
        effectiveSide = side;
        try {
            return code.call();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            effectiveSide = before;
        }
    }
}
