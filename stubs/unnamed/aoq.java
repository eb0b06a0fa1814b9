// Stand-in for Minecraft 1.6.4 (BlockBreakable): a see-through block such as glass, which hides a
// side only against a block of its own kind.
package unnamed;

public class aoq extends aqz {
    private final boolean localFlag;

    public aoq(int id, String texture, akc material, boolean localFlag) {
        super(id, material);
        this.localFlag = localFlag;
    }

    /** shouldSideBeRendered: x, y, z is the neighbour on that side; the side shows unless it is this block. */
    public boolean a(acf world, int x, int y, int z, int side) {
        return localFlag || world.a(x, y, z) != cF;
    }
}
