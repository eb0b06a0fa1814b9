// Stand-in for Minecraft 1.6.4 (Entity): something in the world with a position and a facing.
package unnamed;

public class nn extends Entity {
    private static int nextEntityId;
    public abw worldObj;
    /** entityId: the number that names the entity, on both sides. */
    public final int entityId = nextEntityId++;
    public double posX, posY, posZ;
    /** rotationYaw */
    public float A;
    public boolean isDead;
    /** The entity this one rides, and the one riding it. */
    public nn ridingEntity, riddenByEntity;

    public nn(abw world) {
        worldObj = world;
    }

    /** setPosition */
    public void b(double x, double y, double z) {
        posX = x;
        posY = y;
        posZ = z;
    }

    /** setDead */
    public void x() {
        isDead = true;
    }

    /** mountEntity: rides the other entity, or gets off with null. */
    public void a(nn other) {
        if (ridingEntity != null) {
            ridingEntity.riddenByEntity = null;
        }
        ridingEntity = other;
        if (other != null) {
            other.riddenByEntity = this;
        }
    }

    /** onUpdate, once a world tick */
    public void l_() {
    }
}
