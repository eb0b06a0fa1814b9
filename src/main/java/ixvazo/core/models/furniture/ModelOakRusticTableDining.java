/*
 * Builds nine bcu parts in the constructor and passes one float to each of them from both a(nn,
 * ...) and renderModel. a(nn, ...) first forwards its arguments to the superclass. The parts are
 * public fields, so outside code can reach them directly. TopBase and the four Stand parts call b
 * with 64 and 32, while the four Side parts call b with 512 and 512.
 */
package ixvazo.core.models.furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelOakRusticTableDining extends bbo
{
    //fields
    public bcu TopBase;
    public bcu Stand1;
    public bcu Stand2;
    public bcu Stand3;
    public bcu Stand4;
    public bcu Side1;
    public bcu Side2;
    public bcu Side3;
    public bcu Side4;

    public ModelOakRusticTableDining()
    {
    	t = 512;
        u = 512;

        // TopBase's second three-float value is 8 and its fifth six-float value is 2. Every Stand
        // and Side part starts at their sum, 10.
        TopBase = new bcu(this, 0, 98);
        TopBase.a(0F, 0F, 0F, 48, 2, 32);
        TopBase.a(-8F, 8F, -8F);
        TopBase.b(64, 32);
        TopBase.i = true;
        setRotation(TopBase, 0F, 0F, 0F);
        // The Stand parts share all values except the first and third three-float values, which
        // take each combination of -6 and 35 and of -6 and 19.
        Stand1 = new bcu(this, 0, 113);
        Stand1.a(0F, 0F, 0F, 3, 14, 3);
        Stand1.a(-6F, 10F, -6F);
        Stand1.b(64, 32);
        Stand1.i = true;
        setRotation(Stand1, 0F, 0F, 0F);
        Stand2 = new bcu(this, 0, 113);
        Stand2.a(0F, 0F, 0F, 3, 14, 3);
        Stand2.a(-6F, 10F, 19F);
        Stand2.b(64, 32);
        Stand2.i = true;
        setRotation(Stand2, 0F, 0F, 0F);
        Stand3 = new bcu(this, 0, 113);
        Stand3.a(0F, 0F, 0F, 3, 14, 3);
        Stand3.a(35F, 10F, 19F);
        Stand3.b(64, 32);
        Stand3.i = true;
        setRotation(Stand3, 0F, 0F, 0F);
        Stand4 = new bcu(this, 0, 113);
        Stand4.a(0F, 0F, 0F, 3, 14, 3);
        Stand4.a(35F, 10F, -6F);
        Stand4.b(64, 32);
        Stand4.i = true;
        setRotation(Stand4, 0F, 0F, 0F);
        // Side1 and Side2 differ only in the third three-float value, -7 and 22. Side3 and Side4
        // differ only in the first, -7 and 38.
        Side1 = new bcu(this, 33, 127);
        Side1.a(0F, 0F, 0F, 46, 2, 1);
        Side1.a(-7F, 10F, -7F);
        Side1.b(512, 512);
        Side1.i = true;
        setRotation(Side1, 0F, 0F, 0F);
        Side2 = new bcu(this, 33, 127);
        Side2.a(0F, 0F, 0F, 46, 2, 1);
        Side2.a(-7F, 10F, 22F);
        Side2.b(512, 512);
        Side2.i = true;
        setRotation(Side2, 0F, 0F, 0F);
        Side3 = new bcu(this, 51, 100);
        Side3.a(0F, 0F, 0F, 1, 2, 28);
        Side3.a(-7F, 10F, -6F);
        Side3.b(512, 512);
        Side3.i = true;
        setRotation(Side3, 0F, 0F, 0F);
        Side4 = new bcu(this, 51, 100);
        Side4.a(0F, 0F, 0F, 1, 2, 28);
        Side4.a(38F, 10F, -6F);
        Side4.b(512, 512);
        Side4.i = true;
        setRotation(Side4, 0F, 0F, 0F);
    }

    /**
     * Forwards all arguments to the superclass and to the seven-argument overload, then passes f5
     * to the nine parts in declaration order.
     */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        TopBase.a(f5);
        Stand1.a(f5);
        Stand2.a(f5);
        Stand3.a(f5);
        Stand4.a(f5);
        Side1.a(f5);
        Side2.a(f5);
        Side3.a(f5);
        Side4.a(f5);
    }

    /**
     * Same parts and order as the entity overload, but with no superclass call.
     */
    public void renderModel(float f)
    {
        TopBase.a(f);
        Stand1.a(f);
        Stand2.a(f);
        Stand3.a(f);
        Stand4.a(f);
        Side1.a(f);
        Side2.a(f);
        Side3.a(f);
        Side4.a(f);
    }

    /**
     * Copies x, y and z into the part's f, g and h. Every constructor call passes zeros.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only forwards to the superclass method with the same signature.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
