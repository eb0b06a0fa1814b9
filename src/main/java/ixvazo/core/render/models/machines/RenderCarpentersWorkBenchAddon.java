/*
 * Draws the carpenter's workbench addon as a model with no moving parts. It reads an orientation
 * number from the tile, yaws the model in quarter turns and renders it with the Machines texture.
 */
package ixvazo.core.render.models.machines;

import org.lwjgl.opengl.GL11;

import ixvazo.core.models.workshop.ModelCarpentersWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBenchAddon;

import unnamed.aqz;
import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

public class RenderCarpentersWorkBenchAddon extends bje {
    private static final bjo MACHINES = new bjo("ixvazo", "textures/models/Machines.png");

    private ModelCarpentersWorkBenchAddon model = new ModelCarpentersWorkBenchAddon();


    public void renderAModel(TileEntityCarpentersWorkBenchAddon tileentity, double x, double y, double z, float f) {
        aqz block = null;

        int facing = 0;
        // When k is null, p() is not read and facing stays 0, giving no yaw.
        if (tileentity.k == null) {
            facing = 0;
        } else {
            block = tileentity.q();
            facing = tileentity.p();
            if ((block != null) && (facing == 0)) {
                facing = tileentity.p();
            }
        }
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F, (float) z + 0.5F);
        // facing 1 gives 270, 2 gives 180 and 3 gives 90; 0 and any other value keep 0.
        short rotation = 0;
        if (facing == 3)
            rotation = 90;
        if (facing == 2)

            rotation = 180;
        if (facing == 1)

            rotation = 270;
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        a(MACHINES);

        // The nested push and pop wrap only the render call and leave the outer matrix as it was
        // for the final pop.
        GL11.glPushMatrix();
        this.model.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    public void a(asp tileentity, double x, double y, double z, float f) {
        renderAModel((TileEntityCarpentersWorkBenchAddon) tileentity, x, y, z, f);
    }
}
