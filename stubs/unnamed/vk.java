// Stand-in for Minecraft 1.6.4 (InventoryCrafting): a crafting grid of width by height slots, row by
// row.
package unnamed;

public class vk implements mo {
    public final int width;
    public final int height;
    private final ye[] stacks;

    public vk(int width, int height) {
        this.width = width;
        this.height = height;
        stacks = new ye[width * height];
    }

    /** getStackInRowAndColumn */
    public ye b(int col, int row) {
        return stacks[row * width + col];
    }

    public int j_() {
        return stacks.length;
    }

    public ye a(int slot) {
        return stacks[slot];
    }

    public ye a(int slot, int count) {
        if (stacks[slot] == null) {
            return null;
        }
        ye taken = stacks[slot].a(count);
        if (stacks[slot].b <= 0) {
            stacks[slot] = null;
        }
        return taken;
    }

    public ye a_(int slot) {
        ye stack = stacks[slot];
        stacks[slot] = null;
        return stack;
    }

    public void a(int slot, ye stack) {
        stacks[slot] = stack;
    }

    public String b() {
        return "container.crafting";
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
