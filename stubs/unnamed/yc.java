// Stand-in for Minecraft 1.6.4 (Item): an item type registered in yc.g under 256 + the id it is
// built with, with the hooks a player's use of it calls.
package unnamed;

public class yc extends Item {
    /** itemsList, by itemID. */
    public static final yc[] g = new yc[32000];

    /** Vanilla items the mod names: iron ingot, coal, empty and water bucket, glowstone dust, dye. */
    public static final yc q = new yc(9).b("ingotIron");
    public static final yc o = new yc(7).b("coal");
    public static final yc ay = new yc(69).b("bucket");
    public static final yc az = new yc(70).b("bucketWater").a(ay);
    public static final yc aV = new yc(92).b("yellowDust");
    public static final yc aY = new yc(95).b("dyePowder").a(true);

    /** itemID */
    public final int cv;
    /** maxStackSize */
    public int cw = 64;
    /** itemIcon */
    protected ms cz;
    private int maxDamage;
    private boolean hasSubtypes;
    private String unlocalizedName;
    private yc containerItem;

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

    /** getMaxDamage */
    public int o() {
        return maxDamage;
    }

    /** setHasSubtypes */
    public yc a(boolean value) {
        hasSubtypes = value;
        return this;
    }

    /** setUnlocalizedName */
    public yc b(String name) {
        unlocalizedName = name;
        return this;
    }

    /** setContainerItem */
    public yc a(yc container) {
        containerItem = container;
        return this;
    }

    /** hasContainerItem */
    public boolean u() {
        return containerItem != null;
    }

    /** getContainerItem */
    public yc t() {
        return containerItem;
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

    /** Forge: whether two worn stacks may be combined. */
    public boolean isRepairable() {
        return maxDamage > 0 && !hasSubtypes;
    }

    /** Forge: called before the block's own right-click. */
    public boolean onItemUseFirst(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onItemUse */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** onItemRightClick */
    public ye a(ye stack, abw world, uf player) {
        return stack;
    }

    /** onUpdate, each tick the stack is in an inventory */
    public void a(ye stack, abw world, nn holder, int slot, boolean held) {
    }

    /** isFull3D */
    public boolean n_() {
        return false;
    }

    /** getItemUseAction */
    public yq f(ye stack) {
        return yq.a;
    }

    /** getIconFromDamage */
    public ms b_(int damage) {
        return cz;
    }

    /** registerIcons */
    public void a(mt register) {
    }
}
