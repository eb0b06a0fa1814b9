// Stand-in for Minecraft 1.6.4 (RenderBlocks): draws a block's faces into the Tessellator within
// the render bounds, each face with its icon (here every icon is a texture of its own).
package unnamed;

public class bfr {
    /** blockAccess: the world the blocks are read from (none for an item). */
    public final acf a;
    private double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

    public bfr(acf world) {
        a = world;
    }

    public bfr() {
        this(null);
    }

    /** setRenderBounds */
    public void a(double x0, double y0, double z0, double x1, double y1, double z1) {
        minX = x0;
        minY = y0;
        minZ = z0;
        maxX = x1;
        maxY = y1;
        maxZ = z1;
    }

    /** renderFaceYNeg */
    public void a(aqz block, double x, double y, double z, ms icon) {
        face(icon, 0, -1, 0, x + minX, y + minY, z + maxZ, x + minX, y + minY, z + minZ, x + maxX, y + minY, z + minZ, x + maxX, y + minY, z + maxZ);
    }

    /** renderFaceYPos */
    public void b(aqz block, double x, double y, double z, ms icon) {
        face(icon, 0, 1, 0, x + maxX, y + maxY, z + maxZ, x + maxX, y + maxY, z + minZ, x + minX, y + maxY, z + minZ, x + minX, y + maxY, z + maxZ);
    }

    /** renderFaceZNeg */
    public void c(aqz block, double x, double y, double z, ms icon) {
        face(icon, 0, 0, -1, x + minX, y + maxY, z + minZ, x + maxX, y + maxY, z + minZ, x + maxX, y + minY, z + minZ, x + minX, y + minY, z + minZ);
    }

    /** renderFaceZPos */
    public void d(aqz block, double x, double y, double z, ms icon) {
        face(icon, 0, 0, 1, x + minX, y + maxY, z + maxZ, x + minX, y + minY, z + maxZ, x + maxX, y + minY, z + maxZ, x + maxX, y + maxY, z + maxZ);
    }

    /** renderFaceXNeg */
    public void e(aqz block, double x, double y, double z, ms icon) {
        face(icon, -1, 0, 0, x + minX, y + maxY, z + maxZ, x + minX, y + maxY, z + minZ, x + minX, y + minY, z + minZ, x + minX, y + minY, z + maxZ);
    }

    /** renderFaceXPos */
    public void f(aqz block, double x, double y, double z, ms icon) {
        face(icon, 1, 0, 0, x + maxX, y + minY, z + maxZ, x + maxX, y + minY, z + minZ, x + maxX, y + maxY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** renderStandardBlock: the block's six faces within its bounds there, with the icons of its metadata. */
    public boolean p(aqz block, int x, int y, int z) {
        int meta = a.h(x, y, z);
        block.a(a, x, y, z);
        a(block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ);
        a(block, x, y, z, block.a(0, meta));
        b(block, x, y, z, block.a(1, meta));
        c(block, x, y, z, block.a(2, meta));
        d(block, x, y, z, block.a(3, meta));
        e(block, x, y, z, block.a(4, meta));
        f(block, x, y, z, block.a(5, meta));
        return true;
    }

    /** renderBlockAsItem: the block's six faces within its item bounds, with the icons of the metadata, its middle at the origin. */
    public void a(aqz block, int meta, float brightness) {
        block.g();
        a(block.minX, block.minY, block.minZ, block.maxX, block.maxY, block.maxZ);
        org.lwjgl.opengl.GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        bfq.a.b();
        a(block, 0, 0, 0, block.a(0, meta));
        b(block, 0, 0, 0, block.a(1, meta));
        c(block, 0, 0, 0, block.a(2, meta));
        d(block, 0, 0, 0, block.a(3, meta));
        e(block, 0, 0, 0, block.a(4, meta));
        f(block, 0, 0, 0, block.a(5, meta));
        bfq.a.a();
        org.lwjgl.opengl.GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }

    private void face(ms icon, float nx, float ny, float nz, double... p) {
        bfq t = bfq.a;
        if (icon != null && !icon.location.toString().equals(atv.w().J().bound)) {
            boolean drawing = t.drawing;
            t.a();
            atv.w().J().a(icon.location);
            if (drawing) {
                t.b();
            }
        }
        t.b(nx, ny, nz);
        double[][] uv = {{0, 0}, {0, 1}, {1, 1}, {1, 0}};
        for (int k = 0; k < 4; k++) {
            t.a(p[3 * k], p[3 * k + 1], p[3 * k + 2], uv[k][0], uv[k][1]);
        }
    }
}
