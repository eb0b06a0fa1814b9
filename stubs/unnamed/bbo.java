// Stand-in for Minecraft 1.6.4 (ModelBase): a model made of ModelRenderer parts, with the size of
// its texture sheet.
package unnamed;

public class bbo {
    /** textureWidth, textureHeight: read by each part when it is made. */
    public int t = 64;
    public int u = 32;

    /** render: the models draw their own parts after this. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
    }

    /** setRotationAngles: a model that does not move its parts keeps them as they are. */
    public void a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, nn entity) {
    }
}
