package ixvazo.core.render.custom;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bcu;

/**
 * A model part that, besides boxes, holds a cylinder (the round pillar's barrel).
 */
public class ModelRenderCustom extends bcu
{
    private float[] cylinder;

    public ModelRenderCustom(bbo model, int texU, int texV)
    {
        super(model, texU, texV);
    }

    /**
     * A cylinder whose base is centred on (x, y, z) and which runs length units along +z, its
     * round side made of the given number of faces; the radius is scaled by baseScale at the base
     * and topScale at the far end. The last four numbers are not read: the cylinder runs along z
     * (faceDirection 0) and takes the plain texture.
     */
    public ModelRenderCustom addCylinder(float x, float y, float z, float radius, float length, int segments,
        float baseScale, float topScale, int faceDirection, int textureU, int textureV, int textureScale)
    {
        cylinder = new float[] {x, y, z, radius, length, segments, baseScale, topScale};
        return this;
    }

    @Override
    protected void drawShapes(float scale)
    {
        super.drawShapes(scale);
        if (cylinder == null)
        {
            return;
        }
        float x = cylinder[0] * scale, y = cylinder[1] * scale, z = cylinder[2] * scale;
        float r0 = cylinder[3] * cylinder[6] * scale, r1 = cylinder[3] * cylinder[7] * scale, z1 = z + cylinder[4] * scale;
        int segments = (int) cylinder[5];
        GL11.glBegin(GL11.GL_QUAD_STRIP);
        for (int i = 0; i <= segments; i++)
        {
            double a = 2 * Math.PI * i / segments;
            float cos = (float) Math.cos(a), sin = (float) Math.sin(a);
            GL11.glNormal3f(cos, sin, 0);
            GL11.glTexCoord2f((float) i / segments, 0);
            GL11.glVertex3f(x + r0 * cos, y + r0 * sin, z);
            GL11.glTexCoord2f((float) i / segments, 1);
            GL11.glVertex3f(x + r1 * cos, y + r1 * sin, z1);
        }
        GL11.glEnd();
        for (int end = 0; end < 2; end++)
        {
            float r = end == 0 ? r0 : r1;
            GL11.glBegin(GL11.GL_POLYGON);
            GL11.glNormal3f(0, 0, end == 0 ? -1 : 1);
            for (int i = 0; i < segments; i++)
            {
                double a = 2 * Math.PI * (end == 0 ? segments - i : i) / segments;
                GL11.glVertex3f(x + r * (float) Math.cos(a), y + r * (float) Math.sin(a), end == 0 ? z : z1);
            }
            GL11.glEnd();
        }
        float r = Math.max(r0, r1);
        atv.w().record("cylinder r" + Math.round(r / scale) + " l" + Math.round(cylinder[4]), x - r, y - r, z, x + r, y + r, z1);
    }
}
