/*
 * Loads an OBJ model with Forge's AdvancedModelLoader into a private static field that only the
 * constructor sets, so an instance must exist before either render method runs, and each new
 * instance replaces it for all callers. The tile-entity render maps a value from box to one of
 * four vertical-axis angles with an offset, then translates, scales, rotates and draws inside
 * nested matrix pushes.
 */
package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityBrownKitchenChair;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;

public class ModelBrownKitchenChair {
private static IModelCustom model;

public ModelBrownKitchenChair()
{
    model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/kitchenchairbrown.obj");
}

public static void render()
{
    model.renderAll();
}

public void renderPart(String partName)
{
    model.renderPart(partName);
}

public static void render(TileEntityBrownKitchenChair box, double x, double y, double z)
{
	// box must not be null. A value outside 1 to 3 keeps the 180-degree defaults.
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
	// Example: rotation 1 at 0, 0, 0 translates to 1.11, 0.06, 1.12, then scales by 1.2, 1.1, 1.2
	// and turns 90 degrees; equal x and z factors make the scale independent of the angle.
	if (rotation == 1) {
		angle = 90;
		xValue = 1.11f;
		yValue = 0.06f;
		zValue = 1.12f;
	}
	
	GL11.glTranslatef((float) x + xValue, (float) y + yValue, (float) z + zValue);
	GL11.glPushMatrix();
	GL11.glScalef(1.2f,1.1f,1.2f);
	GL11.glRotatef(angle, 0f, 1f, 0f);
	GL11.glRotatef(0f, 0f, 0, 1f);
	atv.w().J().a(new bjo("ixvazo","textures/models/objtexturemap.png"));
	ModelBrownKitchenChair.render();
	GL11.glPopMatrix();

	GL11.glPopMatrix();
  }
}
