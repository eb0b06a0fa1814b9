/*
 * Loads one OBJ mesh through Forge's AdvancedModelLoader and draws it at a given position, turned
 * and shifted according to an orientation value read from a TileEntityMountedLamp. The mesh lives
 * in a static field, so every caller uses the most recently loaded one. Both render methods need
 * at least one constructor call first.
 */
package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.lights.TileEntityMountedLamp;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;

public class ModelMountedLamp
{
    /**
     * Static and reassigned by each constructor call, so all instances and both static methods
     * share whichever load ran last.
     */
    private static IModelCustom model;

    public ModelMountedLamp()
    {
        model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/mountedlamp.obj");
    }

    public static void render()
    {
        model.renderAll();
    }
    
    public void renderPart(String partName)
    {
        model.renderPart(partName);
    }

    public static void render(TileEntityMountedLamp box,double x, double y, double z)
    {
        // Orientation is 0 when box.k is null and box.p() otherwise. Any value other than 1, 2 or
        // 3 keeps the default of 180 degrees with offset (1, 0, -0.05).
        int orientation;
        if (box.k == null)
        {
            orientation = 0;
        }
        else
        {
            aqz c = box.q();
            orientation = box.p();

            if (c != null && orientation == 0)
            {
                orientation = box.p();
            }
        }
        GL11.glPushMatrix();
        
        int rot = 180;
        float x1 = 1.0F;
        float y1 = 0.0F;
        float z1 = -0.05F;
        
        if (orientation == 3)
        {
            rot = 270;
            x1 = -0.05F;
            y1 = 0.0F;
            z1 = -0.05F;
        }
        if (orientation == 2)
        {
            rot = 0;
            x1 = -0.05F;
            y1 = 0.0F;
            z1 = 1.05F;
        }
        if (orientation == 1)
        {
            rot = 90;
            x1 = 1.05F;
            y1 = 0.0F;
            z1 = 1.0F;
        }
        
        // Example: with orientation 2, x = 10 and z = 4, the origin moves to 9.95 and 5.05, and
        // the turn below is 0 degrees about the Y axis.
        GL11.glTranslatef((float)x + x1, (float)y + y1, (float)z + z1);
        // The inner push holds the rotation about the already translated origin. The two pops at
        // the end restore both matrices.
        GL11.glPushMatrix();
        GL11.glRotatef(rot, 0.0F, 1F, 0.0F);
        GL11.glRotatef(0F, 0.0F, 0.0F, 1F);
        atv.w().J().a(new bjo("ixvazo", "textures/models/objtexturemap.png"));
        render();
        
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }
}
