// Stand-in for FML (Minecraft 1.6.4): finds the @Mod classes among the built classes, makes each
// mod object, fills its @Mod.Instance and @SidedProxy fields and calls its event handlers.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

public class Loader {
    private static Side side = Side.SERVER;

    public static Side getSide() {
        return side;
    }

    /** Loads every mod for the side, with gameDir/config as the configuration directory. */
    public static List<Object> load(File gameDir, Side running) throws Exception {
        side = running;
        File root = new File(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> modClasses = new ArrayList<Class<?>>();
        findMods(root, root, modClasses);
        List<Object> mods = new ArrayList<Object>();
        for (Class<?> type : modClasses) {
            Object mod = type.newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, mod);
                }
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.set(null, Class.forName(name).newInstance());
                }
            }
            System.out.println("Loading mod " + type.getAnnotation(Mod.class).modid());
            mods.add(mod);
        }
        // Only pre-initialization handlers run in this stub; FML goes on to fire the
        // initialization and post-initialization events, so anything a mod does in those handlers
        // never happens here.
        Object event = new FMLPreInitializationEvent(new File(gameDir, "config"));
        for (Object mod : mods) {
            for (Method method : mod.getClass().getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(mod, event);
                }
            }
        }
        return mods;
    }

    private static void findMods(File root, File dir, List<Class<?>> found) throws ClassNotFoundException {
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (file.isDirectory()) {
                findMods(root, file, found);
            } else if (name.endsWith(".class") && !name.contains("$")) {
                String path = root.toURI().relativize(file.toURI()).getPath();
                Class<?> type = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false,
                        Loader.class.getClassLoader());
                if (type.isAnnotationPresent(Mod.class)) {
                    found.add(type);
                }
            }
        }
    }
}
