// Stand-in for Minecraft 1.6.4 (ShapedRecipes): ingredients in a width by height pattern (null where
// the place stays empty) that may stand anywhere in the grid, and the result.
package unnamed;

public class aai implements aah {
    public final int width;
    public final int height;
    public final ye[] items;
    public final ye output;

    public aai(int width, int height, ye[] items, ye output) {
        this.width = width;
        this.height = height;
        this.items = items;
        this.output = output;
    }

    public boolean a(vk grid, abw world) {
        for (int x = 0; x + width <= grid.width; x++) {
            for (int y = 0; y + height <= grid.height; y++) {
                if (matchesAt(grid, x, y)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(vk grid, int x, int y) {
        for (int col = 0; col < grid.width; col++) {
            for (int row = 0; row < grid.height; row++) {
                boolean inside = col >= x && col < x + width && row >= y && row < y + height;
                if (!aaj.same(inside ? items[(row - y) * width + col - x] : null, grid.b(col, row))) {
                    return false;
                }
            }
        }
        return true;
    }

    public ye a(vk grid) {
        return output.m();
    }
}
