// Stand-in for Minecraft 1.6.4 (World, deobfuscated name): the supertype of abw; each method
// answers through its obfuscated twin.
package unnamed;

public abstract class World {
    public abstract int a(int x, int y, int z);

    public abstract boolean f(int x, int y, int z);

    public abstract asp r(int x, int y, int z);

    public boolean blockExists(int x, int y, int z) {
        return f(x, y, z);
    }

    public int getBlockId(int x, int y, int z) {
        return a(x, y, z);
    }

    public TileEntity getBlockTileEntity(int x, int y, int z) {
        return r(x, y, z);
    }
}
