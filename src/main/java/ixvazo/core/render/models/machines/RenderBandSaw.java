/*
 * Draws a band saw tile entity with moving parts. It places and yaws the model by the tile's
 * orientation number. It then blends eight pairs of previous and current values from the tile by
 * the partial tick f and reshapes each with a cubic curve. The results go into fields of the Arms,
 * ArmSupport and Plank parts of the shared ModelBandSaw before rendering. Those fields live on the
 * one model object, so every draw has to set them all first, or values from the previously drawn
 * saw would carry over.
 */
package ixvazo.core.render.models.machines;

import org.lwjgl.opengl.GL11;

import ixvazo.core.models.carpentry.ModelBandSaw;
import ixvazo.machines.carpentry.TileEntityBandSaw;

import unnamed.aqz;
import unnamed.asp;
import unnamed.bje;
import unnamed.bjo;

public class RenderBandSaw extends bje {
    private static final bjo MACHINES = new bjo("ixvazo", "textures/models/Machines.png");

    private ModelBandSaw model = new ModelBandSaw();


    public void renderAModel(TileEntityBandSaw tileentity, double x, double y, double z, float f) {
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
        // facing 1 gives 180, 2 gives 90 and 3 gives 0; 0 and any other value keep 270.
        short rotation = 270;
        if (facing == 3)

            rotation = 0;
        if (facing == 2)

            rotation = 90;
        if (facing == 1)
            rotation = 180;
        GL11.glRotatef(rotation, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);

        a(MACHINES);


        // This inner matrix level wraps the animated parts and is popped just before the outer
        // level at the end.
        GL11.glPushMatrix();

        // Linear blend by f: with prevLidAngle 0, lidAngle 1 and f 0.5, the result is 0.5.
        float arms2Angle = tileentity.prevLidAngle + (tileentity.lidAngle - tileentity.prevLidAngle) * f;

        arms2Angle = 1.0F - arms2Angle;
        // Cubic ease of 1 - (1 - a)^3: a of 0.5 gives 0.875, which times pi/2 and negated puts
        // about -1.374 into Arms2.f.
        arms2Angle = 1.0F - arms2Angle * arms2Angle * arms2Angle;
        this.model.Arms2.f = (-(arms2Angle * 3.1415927F / 2.0F));

        // The two arm supports and the other arm repeat the same blend and curve, each with its
        // own pair of tile fields.
        float armSupport1Angle = tileentity.prevLidAngle1 + (tileentity.lidAngle1 - tileentity.prevLidAngle1) * f;

        armSupport1Angle = 1.0F - armSupport1Angle;
        armSupport1Angle = 1.0F - armSupport1Angle * armSupport1Angle * armSupport1Angle;
        this.model.ArmSupport1.f = (-(armSupport1Angle * 3.1415927F / 2.0F));

        float arms1Angle = tileentity.prevLidAngle2 + (tileentity.lidAngle2 - tileentity.prevLidAngle2) * f;

        arms1Angle = 1.0F - arms1Angle;
        arms1Angle = 1.0F - arms1Angle * arms1Angle * arms1Angle;
        this.model.Arms1.f = (-(arms1Angle * 3.1415927F / 2.0F));

        float armSupport2Angle = tileentity.prevLidAngle3 + (tileentity.lidAngle3 - tileentity.prevLidAngle3) * f;

        armSupport2Angle = 1.0F - armSupport2Angle;
        armSupport2Angle = 1.0F - armSupport2Angle * armSupport2Angle * armSupport2Angle;
        this.model.ArmSupport2.f = (-(armSupport2Angle * 3.1415927F / 2.0F));


        float plank1Angle4 = tileentity.prevWoodAngle4 + (tileentity.WoodAngle4 - tileentity.prevWoodAngle4) * f;

        // The plank values use offsets other than 1 before cubing: at a blended value of 0,
        // (-0.97)^3 is about -0.913, so the result is about 1.913 and Plank1.e receives about
        // -3.004.
        plank1Angle4 = -0.97F - plank1Angle4;
        plank1Angle4 = 1.0F - plank1Angle4 * plank1Angle4 * plank1Angle4;
        this.model.Plank1.e = (-(plank1Angle4 * 3.1415927F / 2.0F));

        float plank1Angle5 = tileentity.prevWoodAngle5 + (tileentity.WoodAngle5 - tileentity.prevWoodAngle5) * f;

        // Plank1 gets a second value in c from the WoodAngle5 pair with offset 1.18; Plank2 gets e
        // and c the same way, with offsets 1.42 and 1.18.
        plank1Angle5 = 1.18F - plank1Angle5;
        plank1Angle5 = 1.0F - plank1Angle5 * plank1Angle5 * plank1Angle5;
        this.model.Plank1.c = (-(plank1Angle5 * 3.1415927F / 2.0F));

        float plank2Angle6 = tileentity.prevWood1Angle6 + (tileentity.Wood1Angle6 - tileentity.prevWood1Angle6) * f;

        plank2Angle6 = 1.42F - plank2Angle6;
        plank2Angle6 = 1.0F - plank2Angle6 * plank2Angle6 * plank2Angle6;
        this.model.Plank2.e = (-(plank2Angle6 * 3.1415927F / 2.0F));

        float plank2Angle7 = tileentity.prevWood1Angle7 + (tileentity.Wood1Angle7 - tileentity.prevWood1Angle7) * f;

        plank2Angle7 = 1.18F - plank2Angle7;
        plank2Angle7 = 1.0F - plank2Angle7 * plank2Angle7 * plank2Angle7;
        this.model.Plank2.c = (-(plank2Angle7 * 3.1415927F / 2.0F));

        this.model.renderModel(0.0625F);
        GL11.glPopMatrix();
        GL11.glPopMatrix();
    }

    public void a(asp tileentity, double x, double y, double z, float f) {
        renderAModel((TileEntityBandSaw) tileentity, x, y, z, f);
    }
}
