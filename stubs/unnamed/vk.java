// Stand-in for Minecraft 1.6.4 (InventoryCrafting): a crafting grid of width by height slots, row by
// row, kept as the player's inventory keeps its slots.
package unnamed;

public class vk extends ud {
    public final int width;
    public final int height;

    public vk(int width, int height) {
        this.width = width;
        this.height = height;
        a = new ye[width * height];
    }

    /** getStackInRowAndColumn */
    public ye b(int col, int row) {
        return a[row * width + col];
    }

    public String b() {
        return "container.crafting";
    }
}
