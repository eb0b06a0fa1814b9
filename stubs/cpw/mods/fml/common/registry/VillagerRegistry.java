// Stand-in for FML (Minecraft 1.6.4): the skins of the villager professions, by id.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.bjo;

public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    public final Map<Integer, bjo> skins = new HashMap<Integer, bjo>();

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillagerSkin(int villagerId, bjo skin) {
        skins.put(villagerId, skin);
    }
}
