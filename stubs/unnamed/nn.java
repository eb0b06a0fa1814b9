// Stand-in for Minecraft 1.6.4 (Entity): something in the world with a position and a facing.
package unnamed;

public class nn {
    public abw worldObj;
    public double posX, posY, posZ;
    /** rotationYaw */
    public float A;

    public nn(abw world) {
        worldObj = world;
    }
}
