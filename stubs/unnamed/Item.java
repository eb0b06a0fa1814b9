// Stand-in for Minecraft 1.6.4 (Item, deobfuscated name): the supertype of yc.
package unnamed;

public abstract class Item {
    /** getUnlocalizedName, yc's a() */
    public abstract String a();

    public String getUnlocalizedName() {
        return a();
    }
}
