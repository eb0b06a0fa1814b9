// Stand-in for Minecraft 1.6.4 (InventoryPlayer): 36 slots, the selected one held in hand.
package unnamed;

public class ud implements mo {
    /** mainInventory */
    public ye[] a = new ye[36];
    /** currentItem */
    public int c;

    /** getCurrentItem */
    public ye h() {
        return a[c];
    }

    public int j_() {
        return a.length;
    }

    public ye a(int slot) {
        return a[slot];
    }

    public ye a(int slot, int count) {
        if (a[slot] == null) {
            return null;
        }
        ye taken = a[slot].a(count);
        if (a[slot].b == 0) {
            a[slot] = null;
        }
        return taken;
    }

    public ye a_(int slot) {
        ye stack = a[slot];
        a[slot] = null;
        return stack;
    }

    public void a(int slot, ye stack) {
        a[slot] = stack;
    }

    public String b() {
        return "container.inventory";
    }

    public boolean c() {
        return false;
    }

    public int d() {
        return 64;
    }

    public void e() {
    }

    public boolean a(uf player) {
        // Always true here; Minecraft refuses a dead owner or a player more than eight blocks
        // away.
        return true;
    }

    public void k_() {
    }

    public void g() {
    }

    public boolean b(int slot, ye stack) {
        return true;
    }
}
