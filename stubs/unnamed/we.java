// Stand-in for Minecraft 1.6.4 (Slot): one slot of an inventory, shown at a place in a screen.
package unnamed;

public class we {
    public final mo inventory;
    public final int index;
    public final int x;
    public final int y;
    /** slotNumber in its container */
    public int g;

    public we(mo inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.index = index;
        this.x = x;
        this.y = y;
    }

    /** getHasStack */
    public boolean e() {
        return d() != null;
    }

    /** getStack */
    public ye d() {
        return inventory.a(index);
    }

    /** putStack */
    public void c(ye stack) {
        inventory.a(index, stack);
        f();
    }

    /** onSlotChanged */
    public void f() {
        inventory.e();
    }

    /** isItemValid */
    public boolean a(ye stack) {
        return true;
    }

    /** onPickupFromSlot */
    public void a(uf player, ye stack) {
        f();
    }
}
