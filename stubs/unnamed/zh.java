// Stand-in for Minecraft 1.6.4 (ItemBlock): the item form of a block, built with blockID - 256, that
// places its block on the clicked side.
package unnamed;

public class zh extends yc {
    private final int blockId;

    public zh(int id) {
        super(id);
        blockId = id + 256;
    }

    public String a() {
        return aqz.s[blockId].a();
    }

    public String d(ye stack) {
        return a();
    }

    /**
     * onItemUse: steps to the neighbour on the clicked side (0 down, 1 up, 2 north, 3 south,
     * 4 west, 5 east) and places the block there when the place is free and the block allows it.
     */
    public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        int[][] offsets = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        x += offsets[side][0];
        y += offsets[side][1];
        z += offsets[side][2];
        aqz block = aqz.s[blockId];
        if (stack.b == 0 || world.a(x, y, z) != 0 || !block.c(world, x, y, z)) {
            return false;
        }
        world.f(x, y, z, blockId, a(stack.k()), 3);
        block.a(world, x, y, z, player, stack);
        stack.b--;
        return true;
    }
}
