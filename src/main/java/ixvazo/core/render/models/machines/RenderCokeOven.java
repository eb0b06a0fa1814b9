/*
 * Draws a coke oven tile entity with two doors and two handles that move. Six previous/current
 * pairs from the tile are blended by the partial tick f. Each is run through a cubic curve with
 * its own offset and written into fields of LDoor, RDoor, HandleL and HandleR on the shared
 * ModelCokeOven. The model is then rendered with the Machines texture under the same quarter-turn
 * yaw as the workbench addon.
 */
package ixvazo.core.render.models.machines;

import org.lwjgl.opengl.GL11;

import ixvazo.core.models.workshop.ModelCokeOven;
import ixvazo.machines.workshop.TileEntityCokeOven;

import unnamed.aqz;
import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

public class RenderCokeOven extends bje {
    private static final bjo MACHINES = new bjo("ixvazo", "textures/models/Machines.png");

    private ModelCokeOven model = new ModelCokeOven();


    public void renderAModel(TileEntityCokeOven tileentity, double x, double y, double z, float f) {
        aqz block = null;

        int facing = 0;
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
        // facing 1 gives 270, 2 gives 180 and 3 gives 90; any other value keeps 0.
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

        GL11.glPushMatrix();
        // All six blends are taken first and the curves are applied afterward; each blend is prev
        // + (current - prev) * f, so f of 0 returns the previous value unchanged.
        float lDoorAngle = tileentity.prevLidAngle + (tileentity.lidAngle - tileentity.prevLidAngle) * f;


        float handleLAngle = tileentity.prevLidAngle1 + (tileentity.lidAngle1 - tileentity.prevLidAngle1) * f;


        float rDoorAngle = tileentity.prevLidAngle2 + (tileentity.lidAngle2 - tileentity.prevLidAngle2) * f;


        float handleRAngle = tileentity.prevLidAngle3 + (tileentity.lidAngle3 - tileentity.prevLidAngle3) * f;


        float handleLAngle2 = tileentity.prevLidAngle4 + (tileentity.lidAngle4 - tileentity.prevLidAngle4) * f;


        float handleRAngle2 = tileentity.prevLidAngle5 + (tileentity.lidAngle5 - tileentity.prevLidAngle5) * f;


        // The doors use offset 1.0: a blended 0 stores 0 in LDoor.g, while a blended 1 stores
        // about -1.571.
        lDoorAngle = 1.0F - lDoorAngle;

        lDoorAngle = 1.0F - lDoorAngle * lDoorAngle * lDoorAngle;
        this.model.LDoor.g = (-(lDoorAngle * 3.1415927F / 2.0F));
        // The handle offsets differ: with a blended 0, 0.3 gives 1 - 0.027 = 0.973, and HandleL.c
        // receives about -1.528.
        handleLAngle = 0.3F - handleLAngle;
        handleLAngle = 1.0F - handleLAngle * handleLAngle * handleLAngle;
        this.model.HandleL.c = (-(handleLAngle * 3.1415927F / 2.0F));
        rDoorAngle = 1.0F - rDoorAngle;

        rDoorAngle = 1.0F - rDoorAngle * rDoorAngle * rDoorAngle;
        this.model.RDoor.g = (-(rDoorAngle * 3.1415927F / 2.0F));
        handleRAngle = 1.3F - handleRAngle;
        handleRAngle = 1.0F - handleRAngle * handleRAngle * handleRAngle;
        this.model.HandleR.c = (-(handleRAngle * 3.1415927F / 2.0F));

        // The second handle pair uses -1.4, so a blended 0 gives 1 + 2.744 = 3.744 and HandleL.e
        // receives about -5.881; each handle thus has two fields set, c and e.
        handleLAngle2 = -1.4F - handleLAngle2;
        handleLAngle2 = 1.0F - handleLAngle2 * handleLAngle2 * handleLAngle2;
        this.model.HandleL.e = (-(handleLAngle2 * 3.1415927F / 2.0F));
        handleRAngle2 = -1.4F - handleRAngle2;
        handleRAngle2 = 1.0F - handleRAngle2 * handleRAngle2 * handleRAngle2;
        this.model.HandleR.e = (-(handleRAngle2 * 3.1415927F / 2.0F));

        this.model.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    public void a(asp tileentity, double x, double y, double z, float f) {
        renderAModel((TileEntityCokeOven) tileentity, x, y, z, f);
    }
}
