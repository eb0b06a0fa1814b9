// Stand-in for Minecraft 1.6.4's sound system: looks each sound up on the classpath
// (assets/<domain>/sound/<path>), fails loudly when it is missing, and prints what plays and stops.
package unnamed;

public class SoundPlayer {
    /** Plays the sound ("domain:path") at the point; a looping one plays until stopped. */
    public static void play(String name, double x, double y, double z, boolean loop) {
        int colon = name.indexOf(':');
        String path = "assets/" + name.substring(0, colon) + "/sound/" + name.substring(colon + 1);
        if (SoundPlayer.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing sound " + path);
        }
        System.out.println("[sound] " + (loop ? "loop " : "play ") + name + " at " + x + " " + y + " " + z);
    }

    public static void stop(String name, double x, double y, double z) {
        System.out.println("[sound] stop " + name + " at " + x + " " + y + " " + z);
    }
}
