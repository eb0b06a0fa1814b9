// Stand-in for Minecraft 1.6.4 (IconRegister): looks each named texture up on the classpath
// (assets/<domain>/textures/<kind>/<name>.png) and fails loudly when it is missing.
package unnamed;

public class mt {
    private final String kind;

    /** kind is "blocks" or "items". */
    public mt(String kind) {
        this.kind = kind;
    }

    /** registerIcon */
    public ms a(String name) {
        int colon = name.indexOf(':');
        String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        String path = "assets/" + domain + "/textures/" + kind + "/" + name.substring(colon + 1) + ".png";
        if (mt.class.getClassLoader().getResource(path) == null) {
            throw new IllegalStateException("Missing texture " + path);
        }
        ms icon = new ms(name);
        icon.location = new bjo(domain, path.substring(path.indexOf('/', 7) + 1));
        return icon;
    }
}
