package ixvazo.core.models.carpentry;

import ixvazo.core.models.ModelBlank;

import unnamed.bcu;

/**
 * The band saw. Its art is missing: the blank box, with the parts RenderBandSaw moves on top of it
 * (the top is at y 8): two arms and their supports, hinged at their feet, that tip over about x,
 * and two planks lying on the table, which the renderer slides by their rotation points x and z.
 */
public class ModelBandSaw extends ModelBlank
{
    public bcu Arms1;
    public bcu Arms2;
    public bcu ArmSupport1;
    public bcu ArmSupport2;
    public bcu Plank1;
    public bcu Plank2;

    public ModelBandSaw()
    {
        Arms1 = part(-1F, -8F, 0F, 2, 8, 1, -5F);
        Arms2 = part(-1F, -8F, 0F, 2, 8, 1, 5F);
        ArmSupport1 = part(-1F, -4F, 2F, 2, 4, 1, -5F);
        ArmSupport2 = part(-1F, -4F, 2F, 2, 4, 1, 5F);
        Plank1 = part(-4F, -1F, -3F, 8, 1, 6, 0F);
        Plank2 = part(-4F, -2F, -3F, 8, 1, 6, 0F);
    }

    /** A part with its box, standing on the top at x. */
    private bcu part(float x0, float y0, float z0, int width, int height, int depth, float x)
    {
        bcu part = new bcu(this, 0, 0);
        part.a(x0, y0, z0, width, height, depth);
        part.a(x, 8F, 0F);
        return part;
    }

    @Override
    public void renderModel(float f)
    {
        super.renderModel(f);
        Arms1.a(f);
        Arms2.a(f);
        ArmSupport1.a(f);
        ArmSupport2.a(f);
        Plank1.a(f);
        Plank2.a(f);
    }
}
