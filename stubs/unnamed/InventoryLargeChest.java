// Stand-in for Minecraft 1.6.4 (InventoryLargeChest, deobfuscated name): two inventories shown as
// one, the first's slots before the second's.
package unnamed;

public class InventoryLargeChest implements IInventory {
    private final String name;
    private final mo first;
    private final mo second;

    public InventoryLargeChest(String name, IInventory first, IInventory second) {
        // A null half is kept as it is, where Minecraft's class puts the other half in its place.
        this.name = name;
        this.first = first;
        this.second = second;
    }

    private mo half(int slot) {
        return slot < first.j_() ? first : second;
    }

    private int index(int slot) {
        return slot < first.j_() ? slot : slot - first.j_();
    }

    public int j_() {
        return first.j_() + second.j_();
    }

    public ye a(int slot) {
        return half(slot).a(index(slot));
    }

    public ye a(int slot, int count) {
        return half(slot).a(index(slot), count);
    }

    public ye a_(int slot) {
        return half(slot).a_(index(slot));
    }

    public void a(int slot, ye stack) {
        half(slot).a(index(slot), stack);
    }

    public String b() {
        return name;
    }

    public boolean c() {
        return false;
    }

    public int d() {
        return first.d();
    }

    public void e() {
        first.e();
        second.e();
    }

    public boolean a(uf player) {
        return first.a(player) && second.a(player);
    }

    public void k_() {
        first.k_();
        second.k_();
    }

    public void g() {
        first.g();
        second.g();
    }

    public boolean b(int slot, ye stack) {
        return half(slot).b(index(slot), stack);
    }
}
