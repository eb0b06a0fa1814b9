// Stand-in for Minecraft 1.6.4 (IInventory): numbered slots of stacks.
package unnamed;

public interface mo {
    /** getSizeInventory */
    int j_();

    /** getStackInSlot */
    ye a(int slot);

    /** decrStackSize */
    ye a(int slot, int count);

    /** getStackInSlotOnClosing */
    ye a_(int slot);

    /** setInventorySlotContents */
    void a(int slot, ye stack);

    /** getInvName */
    String b();

    /** isInvNameLocalized */
    boolean c();

    /** getInventoryStackLimit */
    int d();

    /** onInventoryChanged */
    void e();

    /** isUseableByPlayer */
    boolean a(uf player);

    /** openChest */
    void k_();

    /** closeChest */
    void g();

    /** isItemValidForSlot */
    boolean b(int slot, ye stack);
}
