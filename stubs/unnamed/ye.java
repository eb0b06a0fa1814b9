// Stand-in for Minecraft 1.6.4 (ItemStack): an item id, a count and a damage value.
package unnamed;

public class ye {
    /** itemID */
    public int d;
    /** stackSize */
    public int b;
    private int damage;

    public ye(int id, int count, int damage) {
        this.d = id;
        this.b = count;
        this.damage = damage;
    }

    public ye(aqz block, int count, int damage) {
        this(block.cF, count, damage);
    }

    public ye(yc item, int count, int damage) {
        this(item.cv, count, damage);
    }

    /** getItemDamage */
    public int k() {
        return damage;
    }

    /** getItem */
    public yc b() {
        return yc.g[d];
    }

    public String toString() {
        return b + "x" + d + ":" + damage;
    }
}
