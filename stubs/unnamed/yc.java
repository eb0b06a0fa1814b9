// Stand-in for Minecraft 1.6.4 (Item): an item type registered in yc.g under 256 + the id it is
// built with.
package unnamed;

public class yc {
    /** itemsList, by itemID. */
    public static final yc[] g = new yc[32000];

    /** itemID */
    public final int cv;
    /** maxStackSize */
    public int cw = 64;
    private int maxDamage;
    private boolean hasSubtypes;
    private String unlocalizedName;

    public yc(int id) {
        cv = 256 + id;
        if (g[cv] != null) {
            System.out.println("CONFLICT @ " + id + ": " + g[cv].getClass().getName() + " is replaced by " + getClass().getName());
        }
        g[cv] = this;
    }

    /** setMaxDamage */
    public yc e(int value) {
        maxDamage = value;
        return this;
    }

    /** setHasSubtypes */
    public yc a(boolean value) {
        hasSubtypes = value;
        return this;
    }

    /** getUnlocalizedName */
    public String a() {
        return "item." + unlocalizedName;
    }

    /** getUnlocalizedName for a stack */
    public String d(ye stack) {
        return a();
    }

    /** getMetadata: the block metadata a stack of this damage places. */
    public int a(int damage) {
        return 0;
    }

    /** onItemUse */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** registerIcons */
    public void a(mt register) {
    }
}
