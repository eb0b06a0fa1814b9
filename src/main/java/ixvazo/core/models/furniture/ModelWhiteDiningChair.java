/*
 * Draws a white dining chair from an OBJ mesh held in a static field that the constructor loads,
 * so an instance must exist before any static render call. The tile-entity overload turns the
 * stored rotation into a Y-axis angle and an offset, then draws the whole mesh between matched
 * matrix pushes and pops so the caller's transform is restored.
 */
package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityWhiteDiningChair;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;

public class ModelWhiteDiningChair
{
	/**
	 * Stays null until the first construction; each later construction reloads the file and
	 * replaces the mesh for every caller.
	 */
	private static IModelCustom model;

	public ModelWhiteDiningChair()
	{
		model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/whitediningchair.obj");
	}
	
	public static void render()
	{
        model.renderAll();
    }

    public void renderPart(String partName)
	{
        model.renderPart(partName);
    }
    
	public static void render(TileEntityWhiteDiningChair box, double x, double y, double z) 
	{
		
		// Metadata is only read once the tile entity sits in a world
		int rotation = 0;
		if (box.k != null) 
		{
			aqz block = box.q();
			rotation = box.p();

			if (block != null && rotation == 0) 
			{
				rotation = box.p();
			}
		}
		
		GL11.glPushMatrix();
		// Turn and shift the model so it faces the stored rotation
		short angle = 180;
		float moveX = 1.0F, moveY = 0.0F, moveZ = 0.0F;

		// Rotation 3 gives 270 degrees and an x shift of 0.1, 2 gives 0 degrees and a z shift of
		// 1, 1 gives 90 degrees; 0 or any other value keeps 180 degrees with an x shift of 1.
		if (rotation == 3) 
		{
			angle = 270;
			moveX = 0.1F; moveY = 0.0F; moveZ = 0.0F;
		}
		
		if (rotation == 2) 
		{
			angle = 0;
			moveX = 0.0F; moveY = 0.0F; moveZ = 1.0F;
		}

		if (rotation == 1) 
		{
			angle = 90;
			moveX = 1.0F; moveY = 0.0F; moveZ = 1.03F;
		}

		GL11.glTranslatef((float) x + moveX, (float) y + moveY, (float) z + moveZ);
		GL11.glPushMatrix();
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(0F, 0.0F, 0.0F, 1.0F);
		atv.w().J().a(new bjo("ixvazo", "textures/models/objtexturemap.png"));
		render();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
    } 
}
