// Stand-in for Minecraft 1.6.4 (ResourceLocation): a file under assets/<domain>/ on the classpath.
package unnamed;

public class bjo {
    public final String domain;
    public final String path;

    public bjo(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    /** "domain:path", or a path in the game's own domain. */
    public bjo(String location) {
        this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
                location.substring(location.indexOf(':') + 1));
    }

    /** The classpath name of the file. */
    public String file() {
        return "assets/" + domain + "/" + path;
    }

    public String toString() {
        return domain + ":" + path;
    }
}
