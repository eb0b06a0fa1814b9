// Stand-in for Minecraft 1.6.4 (BlockContainer): a block that comes with a tile entity.
package unnamed;

public abstract class amw extends aqz {
    protected amw(int id, akc material) {
        super(id, material);
    }

    /** createNewTileEntity */
    public abstract asp b(abw world);

    public boolean hasTileEntity(int meta) {
        return true;
    }

    public asp createTileEntity(abw world, int meta) {
        return b(world);
    }
}
