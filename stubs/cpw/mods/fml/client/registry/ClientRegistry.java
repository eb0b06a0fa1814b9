// Stand-in for FML (Minecraft 1.6.4): binds a tile entity class to its special renderer.
package cpw.mods.fml.client.registry;

import unnamed.asp;
import unnamed.bjd;
import unnamed.bje;

public class ClientRegistry {
    public static void bindTileEntitySpecialRenderer(Class<? extends asp> tileEntityClass, bje renderer) {
        bjd.a.renderers.put(tileEntityClass, renderer);
    }
}
