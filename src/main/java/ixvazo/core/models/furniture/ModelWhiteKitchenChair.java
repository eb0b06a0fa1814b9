/*
 * Draws a white kitchen chair from an OBJ mesh that the constructor loads into a static field, so
 * an instance must exist before any static render call. For a tile entity it maps the stored
 * rotation to a Y-axis turn and a small offset, scales the mesh up, and draws it inside two matrix
 * pushes that are both popped.
 */
package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityWhiteKitchenChair;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;

public class ModelWhiteKitchenChair 
{
	private static IModelCustom model;

	public ModelWhiteKitchenChair()
	{
		model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/kitchenchairwhite.obj");
	}
	
	public static void render()
	{
        model.renderAll();
    }

    public void renderPart(String partName)
	{
        model.renderPart(partName);
    }
    
	public static void render(TileEntityWhiteKitchenChair box, double x, double y, double z) 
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
		// Every case keeps y at 0.06; for example, rotation 2 turns 0 degrees and shifts -0.15 on
		// x and 1.11 on z.
		float moveX = 1.14F, moveY = 0.06F, moveZ = -0.1F;
		
		if (rotation == 3) 
		{
			angle = 270;
			moveX = -0.11F; moveY = 0.06F; moveZ = -0.13F;
		}
		
		if (rotation == 2) 
		{
			angle = 0;
			moveX = -0.15F; moveY = 0.06F; moveZ = 1.11F;
		}

		if (rotation == 1) 
		{
			angle = 90;
			moveX = 1.11F; moveY = 0.06F; moveZ = 1.12F;
		}

		GL11.glTranslatef((float) x + moveX, (float) y + moveY, (float) z + moveZ);
		GL11.glPushMatrix();
		// X and Z share the factor 1.2, so the Y-axis turn that follows gives the same result
		// whichever of the two comes first.
		GL11.glScalef(1.2F, 1.1F, 1.2F);
		GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
		GL11.glRotatef(0F, 0.0F, 0.0F, 1.0F);
		atv.w().J().a(new bjo("ixvazo", "textures/models/objtexturemap.png"));
		render();
		GL11.glPopMatrix();
		GL11.glPopMatrix();
    } 
}
