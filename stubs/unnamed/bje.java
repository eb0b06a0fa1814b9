// Stand-in for Minecraft 1.6.4 (TileEntitySpecialRenderer): draws one kind of tile entity.
package unnamed;

public abstract class bje {
    /** renderTileEntityAt: the tile entity with its block corner at x, y, z from the viewer. */
    public abstract void a(asp te, double x, double y, double z, float partialTicks);

    /** bindTexture */
    protected void a(bjo texture) {
        atv.w().J().a(texture);
    }
}
