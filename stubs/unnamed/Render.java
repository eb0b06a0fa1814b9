// Stand-in for Minecraft 1.6.4 (Render, named as the entity renderers' superclass; no first-commit
// file names it): draws one kind of entity.
package unnamed;

public abstract class Render {
    /** doRender: the entity at x, y, z from the viewer. */
    public abstract void a(nn entity, double x, double y, double z, float yaw, float partialTicks);
}
