/*
 * Draws an alcohol barrel tile entity. It reads an orientation number from the tile and turns it
 * into a yaw in quarter turns. It then draws ModelAlcoholBarrel with the Cyllinders texture inside
 * its own pushed GL matrix, which is popped at the end.
 */
package ixvazo.core.render.models.machines;

import org.lwjgl.opengl.GL11;

import ixvazo.core.models.brewery.ModelAlcoholBarrel;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;

import unnamed.aqz;
import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

public class RenderAlcoholBarrel extends bje {
    private static final bjo CYLINDERS = new bjo("ixvazo", "textures/models/Cyllinders.png");

    private ModelAlcoholBarrel model = new ModelAlcoholBarrel();


    public void renderAModel(TileEntityAlcoholBarrel tileentity, double x, double y, double z, float f) {
        aqz block = null;

        int meta = 0;
        // When k is null, p() is never consulted and meta stays 0, which the mapping below turns
        // into 180 degrees.
        if (tileentity.k == null) {
            meta = 0;
        } else {
            block = tileentity.q();
            meta = tileentity.p();
            if ((block != null) && (meta == 0)) {
                meta = tileentity.p();
            }
        }
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // meta 1 gives 90, 2 gives 0 and 3 gives 270; 0 and any other value keep the default of
        // 180.
        short rotation = 180;
        if (meta == 3)
            rotation = 270;
        if (meta == 2)
            rotation = 0;
        if (meta == 1)
            rotation = 90;
        // The yaw is applied about the vertical axis, followed by a half turn about Z.
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        a(CYLINDERS);


        // 0.0625 is 1/16, the scale passed to renderModel.
        this.model.renderModel(0.0625F);
        GL11.glPopMatrix();
    }

    public void a(asp tileentity, double x, double y, double z, float f) {
        renderAModel((TileEntityAlcoholBarrel) tileentity, x, y, z, f);
    }
}
