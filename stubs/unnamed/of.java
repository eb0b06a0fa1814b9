// Stand-in for Minecraft 1.6.4 (EntityLivingBase).
package unnamed;

public class of extends nn {
    public of(abw world) {
        super(world);
    }
}
