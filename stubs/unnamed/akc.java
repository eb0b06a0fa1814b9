// Stand-in for Minecraft 1.6.4 (Material): a plain marker of what a block is made of.
package unnamed;

public class akc {
    /** Ground, wood, rock, iron and cloth, as the project's blocks are built with them. */
    public static final akc c = new akc("ground");
    public static final akc d = new akc("wood");
    public static final akc e = new akc("rock");
    public static final akc f = new akc("iron");
    public static final akc n = new akc("cloth");

    private final String name;

    akc(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
