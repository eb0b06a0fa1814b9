/*
 * Loads one OBJ mesh into a static field on construction and draws it at a position, turned and
 * offset according to an orientation read from a TileEntityRedDiningChair. Because the field is
 * static, each new instance replaces the mesh for every caller. The static render methods need a
 * prior constructor call.
 */
package ixvazo.core.models.furniture;

import net.minecraftforge.client.model.AdvancedModelLoader;
import net.minecraftforge.client.model.IModelCustom;

import org.lwjgl.opengl.GL11;

import ixvazo.furniture.TileEntityRedDiningChair;

import unnamed.aqz;
import unnamed.atv;
import unnamed.bjo;

public class ModelRedDiningChair
{
    /**
     * Static and overwritten by each constructor call, so all instances and static calls use the
     * last load.
     */
    private static IModelCustom model;

    public ModelRedDiningChair()
    {
        model = AdvancedModelLoader.loadModel("/assets/ixvazo/textures/obj/reddiningchair.obj");
    }

    public static void render()
    {
        model.renderAll();
    }
    
    public void renderPart(String partName)
    {
        model.renderPart(partName);
    }

    public static void render(TileEntityRedDiningChair box,double x, double y, double z)
    {
        // Orientation is 0 when box.k is null and box.p() otherwise. Values other than 1, 2 or 3
        // keep 180 degrees with offset (1, 0, 0).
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
        float z1 = 0.0F;
        
        if (orientation == 3)
        {
            rot = 270;
            x1 = 0.1F;
            y1 = 0.0F;
            z1 = 0.0F;
        }
        if (orientation == 2)
        {
            rot = 0;
            x1 = 0.0F;
            y1 = 0.0F;
            z1 = 1.0F;
        }
        if (orientation == 1)
        {
            rot = 90;
            x1 = 1.0F;
            y1 = 0.0F;
            z1 = 1.03F;
        }
        
        // Example: with orientation 1, x = 5 and z = 7, the origin moves to 6 and 8.03 before the
        // 90-degree turn about the Y axis.
        GL11.glTranslatef((float)x + x1, (float)y + y1, (float)z + z1);
        // Rotating inside a second pushed matrix turns the mesh about the translated origin. The
        // two pops afterwards restore the state from before the first push.
        GL11.glPushMatrix();
        GL11.glRotatef(rot, 0.0F, 1F, 0.0F);
        GL11.glRotatef(0F, 0.0F, 0.0F, 1F);
        atv.w().J().a(new bjo("ixvazo", "textures/models/objtexturemap.png"));
        render();
        
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

}
