package ixvazo.core.models.workshop;

import ixvazo.core.models.ModelBlank;

import unnamed.bcu;

/**
 * The coke oven. Its art is missing: the blank box, with the parts RenderCokeOven moves in front
 * of it (the front is at z -8): two doors, hinged at the sides, that swing open about y, and
 * their handles, which the renderer places by their rotation points x and z.
 */
public class ModelCokeOven extends ModelBlank
{
    public bcu LDoor;
    public bcu RDoor;
    public bcu HandleL;
    public bcu HandleR;

    public ModelCokeOven()
    {
        LDoor = new bcu(this, 0, 0);
        LDoor.a(0F, 0F, -1F, 8, 12, 1);
        LDoor.a(-8F, 10F, -8F);
        RDoor = new bcu(this, 0, 0);
        RDoor.a(-8F, 0F, -1F, 8, 12, 1);
        RDoor.a(8F, 10F, -8F);
        HandleL = new bcu(this, 0, 0);
        HandleL.a(-1F, 0F, -4F, 1, 3, 1);
        HandleL.a(0F, 14F, 0F);
        HandleR = new bcu(this, 0, 0);
        HandleR.a(0F, 0F, -4F, 1, 3, 1);
        HandleR.a(0F, 14F, 0F);
    }

    @Override
    public void renderModel(float f)
    {
        super.renderModel(f);
        LDoor.a(f);
        RDoor.a(f);
        HandleL.a(f);
        HandleR.a(f);
    }
}
