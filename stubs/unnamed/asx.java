// Stand-in for Minecraft 1.6.4 (AxisAlignedBB): a box between two corners.
package unnamed;

public class asx {
    public double minX, minY, minZ, maxX, maxY, maxZ;

    private asx(double x0, double y0, double z0, double x1, double y1, double z1) {
        minX = x0;
        minY = y0;
        minZ = z0;
        maxX = x1;
        maxY = y1;
        maxZ = z1;
    }

    /** getBoundingBox */
    public static asx a(double x0, double y0, double z0, double x1, double y1, double z1) {
        return new asx(x0, y0, z0, x1, y1, z1);
    }

    /** expand: grows the box by the amounts on both sides. */
    public asx b(double x, double y, double z) {
        return new asx(minX - x, minY - y, minZ - z, maxX + x, maxY + y, maxZ + z);
    }

    public boolean contains(double x, double y, double z) {
        return x >= minX && x <= maxX && y >= minY && y <= maxY && z >= minZ && z <= maxZ;
    }

    public String toString() {
        return "box[" + minX + ", " + minY + ", " + minZ + " -> " + maxX + ", " + maxY + ", " + maxZ + "]";
    }
}
