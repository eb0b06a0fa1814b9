// Stand-in for Minecraft 1.6.4 (World, deobfuscated name): the supertype of abw; getBlockId and
// getBlockTileEntity answer through their obfuscated twins.
package unnamed;

public abstract class World {
    public abstract int a(int x, int y, int z);

    public abstract asp r(int x, int y, int z);

    /** blockExists: the position lies in the loaded world (every column is loaded, 256 high). */
    public boolean blockExists(int x, int y, int z) {
        return y >= 0 && y < 256;
    }

    public int getBlockId(int x, int y, int z) {
        return a(x, y, z);
    }

    public TileEntity getBlockTileEntity(int x, int y, int z) {
        return r(x, y, z);
    }
}
