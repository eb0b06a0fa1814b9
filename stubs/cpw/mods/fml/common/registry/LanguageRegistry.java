// Stand-in for FML (Minecraft 1.6.4): display names by the unlocalized key of a stack, item or block.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry {
    private static final Map<String, String> names = new HashMap<String, String>();

    public static void addName(Object target, String name) {
        names.put(keyOf(target), name);
    }

    /** The display name of a stack, or its key when it has none. */
    public static String getName(ye stack) {
        String key = keyOf(stack);
        return names.containsKey(key) ? names.get(key) : key;
    }

    private static String keyOf(Object target) {
        if (target instanceof ye) {
            ye stack = (ye) target;
            return stack.b().d(stack) + ".name";
        }
        if (target instanceof aqz) {
            return ((aqz) target).a() + ".name";
        }
        return ((yc) target).a() + ".name";
    }
}
