/*
 * Loads an OBJ model with Forge's AdvancedModelLoader into a private static field that only the
 * constructor sets, so an instance must exist before either render method runs, and a new instance
 * replaces the model for every caller. The tile-entity render maps a value read from box to one of
 * four angles about the vertical axis with a matching offset, then translates, rotates and draws
 * inside two nested matrix pushes.
 */
package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityBrownDiningChair;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;

public class ModelBrownDiningChair {
private static IModelCustom model;

public ModelBrownDiningChair()
{
    model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/browndiningchair.obj");
}

public static void render()
{
    model.renderAll();
}

public void renderPart(String partName)
{
    model.renderPart(partName);
}

public static void render(TileEntityBrownDiningChair box, double x, double y, double z)
{
	// box must not be null. When k is null this stays 0 and keeps the 180-degree defaults.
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
	float xValue = 1;
	float yValue = 0;
	float zValue = 0;
	
	// Example: rotation 3 at 10, 64, -5 translates to 10.1, 64, -5 and turns the model 270
	// degrees.
	if (rotation == 3) {
		angle = 270;
		xValue = 0.1f;
		yValue = 0f;
		zValue = 0f;
	}
	if (rotation == 2) {
		angle = 0;
		xValue = 0f;
		yValue = 0f;
		zValue = 1f;
	}
	if (rotation == 1) {
		angle = 90;
		xValue = 1f;
		yValue = 0f;
		zValue = 1.03f;
	}
	
	GL11.glTranslatef((float) x + xValue, (float) y + yValue, (float) z + zValue);
	GL11.glPushMatrix();
	GL11.glRotatef(angle, 0f, 1f, 0f);
	GL11.glRotatef(0f, 0f, 0, 1f);
	atv.w().J().a(new bjo("ixvazo","textures/models/objtexturemap.png"));
	ModelBrownDiningChair.render();
	GL11.glPopMatrix();

	GL11.glPopMatrix();
  }
}
