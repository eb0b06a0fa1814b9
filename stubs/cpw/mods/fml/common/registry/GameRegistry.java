// Stand-in for FML (Minecraft 1.6.4): blocks with their item form, items and tile entities, by name.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.Item;
import unnamed.aqz;
import unnamed.asp;
import unnamed.yc;
import unnamed.ye;
import unnamed.zh;

public class GameRegistry {
    public static final Map<String, aqz> blocks = new LinkedHashMap<String, aqz>();
    public static final Map<String, yc> items = new LinkedHashMap<String, yc>();

    public static void registerBlock(aqz block, String name) {
        registerBlock(block, zh.class, name);
    }

    /** Registers the block under the name and builds its item form with the id blockID - 256. */
    public static void registerBlock(aqz block, Class<? extends zh> itemClass, String name) {
        if (blocks.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate block name: " + name);
        }
        try {
            itemClass.getConstructor(int.class).newInstance(block.cF - 256);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot build the item form of " + name, e);
        }
        blocks.put(name, block);
    }

    public static void registerItem(yc item, String name) {
        if (items.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate item name: " + name);
        }
        items.put(name, item);
    }

    /** The same, for an item named by its deobfuscated type. */
    public static void registerItem(Item item, String name) {
        registerItem((yc) item, name);
    }

    /** The burn time fuel handlers give the stack: none is registered, so 0. */
    public static int getFuelValue(ye stack) {
        return 0;
    }

    public static void registerTileEntity(Class<? extends asp> type, String id) {
        asp.addMapping(type, id);
    }
}
