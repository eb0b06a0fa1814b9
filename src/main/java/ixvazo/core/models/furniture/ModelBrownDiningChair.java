package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityBrownDiningChair;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;

/**
 * The static model is set only by the constructor. render() needs an instance built first, and
 * each new instance replaces it.
 */
public class ModelBrownDiningChair {
private static IModelCustom model;

public ModelBrownDiningChair()
{
    this.model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/browndiningchair.obj");
}

public static void render()
{
    model.renderAll();
}

public void renderPart(String partName)
{
    model.renderPart(partName);
}

public static void render(TileEntityBrownDiningChair te0, double d, double d1, double d2)
{

	int md0 = 0;
	if (te0.k != null) {
		md0 = te0.p();
	}

	// te0 must not be null. When k is null this stays 0 and keeps the 180-degree defaults.
	int md1 = 0;
	if (te0.k == null) {
		md1 = 0;
	} else {
		aqz t0 = te0.q();
		md1 = te0.p();
		if (t0 != null && md1 == 0) {
			md1 = te0.p();
		}
	}

	GL11.glPushMatrix();
	
	// Rotation and offset depend on the block's facing metadata
	short angle = 180;
	float xValue = 1;
	float yValue = 0;
	float zValue = 0;
	
	if (md1 == 3) {
		angle = 270;
		xValue = 0.1f;
		yValue = 0f;
		zValue = 0f;
	}
	if (md1 == 2) {
		angle = 0;
		xValue = 0f;
		yValue = 0f;
		zValue = 1f;
	}
	if (md1 == 1) {
		angle = 90;
		xValue = 1f;
		yValue = 0f;
		zValue = 1.03f;
	}
	
	// The rotation sits on an inner matrix, so the model turns about the translated origin.
	GL11.glTranslatef((float) d + xValue, (float) d1 + yValue, (float) d2 + zValue);
	GL11.glPushMatrix();
	GL11.glRotatef(angle, 0f, 1f, 0f);
	GL11.glRotatef(0f, 0f, 0, 1f);
	atv.w().J().a(new bjo("ixvazo","textures/models/objtexturemap.png"));
	ModelBrownDiningChair.render();
	GL11.glPopMatrix();

	GL11.glPopMatrix();
  }
}
