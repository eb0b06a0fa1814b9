// Stand-in for Minecraft 1.6.4 (Material): a plain marker of what a block is made of.
package unnamed;

public class akc {
    /** Ground, wood, rock, iron and cloth, as the project's blocks are built with them. */
    public static final akc c = new akc("ground");
    public static final akc d = new akc("wood");
    public static final akc e = new akc("rock");
    public static final akc f = new akc("iron");
    public static final akc n = new akc("cloth");
    public static final akc q = new akc("circuits");
    public static final akc s = new akc("glass");

    /** materialMapColor */
    public final MapColor H;

    private final String name;

    akc(String name) {
        this.name = name;
        this.H = new MapColor(name);
    }

    /** A material of the given map colour. */
    public akc(MapColor color) {
        this(color.name);
    }

    /** The colour a material shows on maps, here named after the material that owns it. */
    public static class MapColor {
        final String name;

        MapColor(String name) {
            this.name = name;
        }
    }

    public String toString() {
        return name;
    }
}
