// Stand-in for Minecraft 1.6.4 (EntityItem): a dropped stack lying in the world.
package unnamed;

public class ss extends nn {
    /** delayBeforeCanPickup */
    public int b;
    private final ye stack;
    /** motionX, motionY, motionZ */
    public double x, y, z;

    public ss(abw world, double x, double y, double z, ye stack) {
        super(world);
        posX = x;
        posY = y;
        posZ = z;
        this.stack = stack;
    }

    /** getEntityItem */
    public ye d() {
        return stack;
    }
}
