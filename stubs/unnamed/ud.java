// Stand-in for Minecraft 1.6.4 (InventoryPlayer): 36 slots, the selected one held in hand.
package unnamed;

public class ud {
    /** mainInventory */
    public ye[] a = new ye[36];
    /** currentItem */
    public int c;

    /** getCurrentItem */
    public ye h() {
        return a[c];
    }
}
