// Stand-in for Minecraft 1.6.4 (TileEntityRenderer): the special renderer bound to each tile
// entity class, and the call that draws a tile entity through it.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bjd {
    /** instance */
    public static final bjd a = new bjd();
    public final Map<Class<?>, bje> renderers = new HashMap<Class<?>, bje>();

    /** getSpecialRendererForClass: bound to the class or, failing that, to its nearest superclass. */
    public bje a(Class<?> type) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            if (renderers.containsKey(c)) {
                return renderers.get(c);
            }
        }
        return null;
    }

    /** renderTileEntityAt: draws the tile entity when a renderer is bound to its class. */
    public void a(asp te, double x, double y, double z, float partialTicks) {
        bje renderer = a(te.getClass());
        if (renderer != null) {
            renderer.a(te, x, y, z, partialTicks);
        }
    }
}
