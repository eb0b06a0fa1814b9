// Stand-in for Minecraft 1.6.4 (Packet132TileEntityData): a tile entity's position and tag.
package unnamed;

public class ge extends ey {
    public int a;
    public int b;
    public int c;
    public int d;
    /** The tag it carries. */
    public by e;

    public ge(int x, int y, int z, int action, by tag) {
        a = x;
        b = y;
        c = z;
        d = action;
        e = tag;
    }
}
