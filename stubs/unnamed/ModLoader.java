// Stand-in for ModLoader (Minecraft 1.6.4): the fuel value of an item, from FML's fuel handlers, and
// the client.
package unnamed;

import cpw.mods.fml.common.registry.GameRegistry;

public class ModLoader {
    public static int addAllFuel(int id, int damage) {
        return GameRegistry.getFuelValue(new ye(id, 1, damage));
    }

    /** The client. */
    public static atv getMinecraftInstance() {
        return atv.w();
    }
}
