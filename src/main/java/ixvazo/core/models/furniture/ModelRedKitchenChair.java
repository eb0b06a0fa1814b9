package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityRedKitchenChair;

import unnamed.atv;
import unnamed.bjo;

/**
 * The red kitchen chair, as its black, brown and white siblings: its OBJ model, loaded into the
 * static field by the constructor, turned and offset by the facing and scaled 1.2 by 1.1.
 */
public class ModelRedKitchenChair {
    private static IModelCustom model;

    public ModelRedKitchenChair() {
        model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/kitchenchairred.obj");
    }

    public static void render() {
        model.renderAll();
    }

    public void renderPart(String partName) {
        model.renderPart(partName);
    }

    public static void render(TileEntityRedKitchenChair box, double x, double y, double z) {
        // Facing 0 (and no world, for the item) and 1 to 3: angle and offset x, z; y is 0.06.
        int rotation = box.k == null ? 0 : box.p();
        float[][] place = {{180, 1.14f, -0.1f}, {90, 1.11f, 1.12f}, {0, -0.15f, 1.11f}, {270, -0.11f, -0.13f}};
        float[] p = place[rotation >= 1 && rotation <= 3 ? rotation : 0];
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + p[1], (float) y + 0.06f, (float) z + p[2]);
        GL11.glPushMatrix();
        GL11.glScalef(1.2f, 1.1f, 1.2f);
        GL11.glRotatef(p[0], 0f, 1f, 0f);
        atv.w().J().a(new bjo("ixvazo", "textures/models/objtexturemap.png"));
        ModelRedKitchenChair.render();
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
