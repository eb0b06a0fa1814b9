// Stand-in for Minecraft 1.6.4 (ItemStack): an item id, a count, a damage value and a tag.
package unnamed;

public class ye extends ItemStack {
    /** itemID */
    public int d;
    /** stackSize */
    public int b;
    private int damage;
    private by tag;

    public ye(int id, int count, int damage) {
        this.d = id;
        this.b = count;
        this.damage = damage;
    }

    public ye(aqz block, int count, int damage) {
        this(block.cF, count, damage);
    }

    public ye(aqz block) {
        this(block.cF, 1, 0);
    }

    public ye(yc item, int count, int damage) {
        this(item.cv, count, damage);
    }

    public ye(yc item, int count) {
        this(item.cv, count, 0);
    }

    public ye(yc item) {
        this(item.cv, 1, 0);
    }

    /** getItemDamage */
    public int k() {
        return damage;
    }

    /** setItemDamage */
    public void b(int value) {
        damage = value;
    }

    /** getItemDamageForDisplay */
    public int j() {
        return damage;
    }

    /** getItem */
    public yc b() {
        return yc.g[d];
    }

    /** copy */
    public ye m() {
        ye copy = new ye(d, b, damage);
        copy.tag = tag == null ? null : tag.b();
        return copy;
    }

    /** splitStack */
    public ye a(int count) {
        ye part = new ye(d, count, damage);
        part.tag = tag == null ? null : tag.b();
        b -= count;
        return part;
    }

    /** damageItem: wears the stack; a worn-out stack is used up. */
    public void a(int amount, of user) {
        // The user is ignored here: Minecraft leaves a creative player's stack unworn and lets
        // Unbreaking skip wear.
        if (b().o() <= 0) {
            return;
        }
        damage += amount;
        if (damage > b().o()) {
            b--;
            damage = 0;
        }
    }

    /** hasTagCompound */
    public boolean p() {
        return tag != null;
    }

    /** getTagCompound */
    public by q() {
        return tag;
    }

    /** setTagCompound */
    public void d(by value) {
        tag = value;
    }

    /** writeToNBT */
    public by b(by out) {
        out.a("id", (short) d);
        out.a("Count", (byte) b);
        out.a("Damage", (short) damage);
        if (tag != null) {
            out.a("tag", tag);
        }
        return out;
    }

    /** loadItemStackFromNBT */
    public static ye a(by in) {
        ye stack = new ye(in.d("id"), in.c("Count"), in.d("Damage"));
        if (in.b("tag")) {
            stack.tag = in.l("tag");
        }
        return stack.b() == null ? null : stack;
    }

    public String toString() {
        // Prints the id and a colon here; Minecraft prints the unlocalized name and an at sign.
        return b + "x" + d + ":" + damage;
    }
}
