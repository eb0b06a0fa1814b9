/*
 * Loads an OBJ model with Forge's AdvancedModelLoader into a static field that the constructor
 * sets, so an instance must be built before either render method is called, and each new instance
 * replaces the model for all callers. The tile-entity render turns a value read from box into one
 * of four angles about the vertical axis and a matching offset. It translates to the given
 * position plus that offset, then scales, rotates and draws inside an inner matrix push, popping
 * both pushes before it returns.
 */
package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityBlackKitchenChair;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;

public class ModelBlackKitchenChair {
    private static IModelCustom model;

    public ModelBlackKitchenChair() {
        model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/kitchenchairblack.obj");
    }

    public static void render() {
        model.renderAll();
    }

    public void renderPart(String partName) {
        model.renderPart(partName);
    }

    public static void render(TileEntityBlackKitchenChair box, double x, double y, double z) {
        // box must not be null. A value outside 1 to 3, including 0 when k is null, keeps the
        // 180-degree defaults.
        int rotation = 0;
        if (box.k == null) {
            rotation = 0;
        } else {
            aqz block = box.q();
            rotation = box.p();
            if (block != null && rotation == 0) {
                rotation = box.p();
            }
        }

        GL11.glPushMatrix();

        // Rotation and offset depend on the block's facing metadata
        short angle = 180;
        float xValue = 1.14f;
        float yValue = 0.06f;
        float zValue = -0.1f;

        if (rotation == 3) {
            angle = 270;
            xValue = -0.11f;
            yValue = 0.06f;
            zValue = -0.13f;
        }
        if (rotation == 2) {
            angle = 0;
            xValue = -0.15f;
            yValue = 0.06f;
            zValue = 1.11f;
        }
        // Example: rotation 1 at 10, 64, -5 translates to 11.11, 64.06, -3.88 before the 90-degree
        // turn.
        if (rotation == 1) {
            angle = 90;
            xValue = 1.11f;
            yValue = 0.06f;
            zValue = 1.12f;
        }

        GL11.glTranslatef((float) x + xValue, (float) y + yValue, (float) z + zValue);
        GL11.glPushMatrix();
        // Because this comes before the rotation in call order, the vertices are rotated first and
        // then scaled. With equal x and z factors, the widening is the same at every angle, while
        // y grows by 1.1.
        GL11.glScalef(1.2f,1.1f,1.2f);
        GL11.glRotatef(angle, 0f, 1f, 0f);
        GL11.glRotatef(0f, 0f, 0, 1f);
        atv.w().J().a(new bjo("ixvazo", "textures/models/objtexturemap.png"));
        ModelBlackKitchenChair.render();
        GL11.glPopMatrix();

        GL11.glPopMatrix();
    }
}
