/*
 * Builds ten bcu parts in the constructor and passes one float to each of them, in declaration
 * order, from both a(nn, ...) and renderModel. Every part is set up with the same sequence of
 * calls: construct with this and two ints, a with six floats, a with three floats, b, i = true,
 * then setRotation with zeros. The parts share their construction ints and six-float values in
 * groups, and their three-float calls differ. a(nn, ...) first forwards its arguments to the
 * superclass and to the seven-argument overload.
 */
package ixvazo.core.models.furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelOakRusticChair extends bbo
{
    //fields
    bcu Leg1;
    bcu Leg2;
    bcu Leg3;
    bcu Leg4;
    bcu ChairBottom;
    bcu ChairTop;
    bcu ChairTop1;
    bcu ChairTop2;
    bcu ChairTop3;
    bcu ChairTop4;

    public ModelOakRusticChair()
    {
      	// t and u are set to 512 before the parts are built, while each part's b call below
      	// receives 64 and 32.
      	t = 512;
        u = 512;

        // The four Leg parts share every value except the three-float call. The first and third
        // values take each combination of -5 and 4, and the second stays at 16 in all four.
        Leg1 = new bcu(this, 2, 98);
        Leg1.a(0F, 0F, 0F, 1, 8, 1);
        Leg1.a(-5F, 16F, 4F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new bcu(this, 2, 98);
        Leg2.a(0F, 0F, 0F, 1, 8, 1);
        Leg2.a(-5F, 16F, -5F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Leg3 = new bcu(this, 2, 98);
        Leg3.a(0F, 0F, 0F, 1, 8, 1);
        Leg3.a(4F, 16F, 4F);
        Leg3.b(64, 32);
        Leg3.i = true;
        setRotation(Leg3, 0F, 0F, 0F);
        Leg4 = new bcu(this, 2, 98);
        Leg4.a(0F, 0F, 0F, 1, 8, 1);
        Leg4.a(4F, 16F, -5F);
        Leg4.b(64, 32);
        Leg4.i = true;
        setRotation(Leg4, 0F, 0F, 0F);
        ChairBottom = new bcu(this, 2, 100);
        ChairBottom.a(0F, 0F, 0F, 10, 1, 10);
        ChairBottom.a(-5F, 15F, -5F);
        ChairBottom.b(64, 32);
        ChairBottom.i = true;
        setRotation(ChairBottom, 0F, 0F, 0F);
        // ChairTop's three-float call puts it at second value 4, one below the 5 used by ChairTop1
        // to ChairTop4. The sum 5 + 10 equals ChairBottom's second value, 15.
        ChairTop = new bcu(this, 12, 98);
        ChairTop.a(0F, 0F, 0F, 10, 1, 1);
        ChairTop.a(-5F, 4F, 4F);
        ChairTop.b(64, 32);
        ChairTop.i = true;
        setRotation(ChairTop, 0F, 0F, 0F);
        // ChairTop1 to ChairTop4 differ only in the first three-float value: -5, -2, 1 and 4,
        // steps of 3.
        ChairTop1 = new bcu(this, 7, 98);
        ChairTop1.a(0F, 0F, 0F, 1, 10, 1);
        ChairTop1.a(-5F, 5F, 4F);
        ChairTop1.b(64, 32);
        ChairTop1.i = true;
        setRotation(ChairTop1, 0F, 0F, 0F);
        ChairTop2 = new bcu(this, 7, 98);
        ChairTop2.a(0F, 0F, 0F, 1, 10, 1);
        ChairTop2.a(-2F, 5F, 4F);
        ChairTop2.b(64, 32);
        ChairTop2.i = true;
        setRotation(ChairTop2, 0F, 0F, 0F);
        ChairTop3 = new bcu(this, 7, 98);
        ChairTop3.a(0F, 0F, 0F, 1, 10, 1);
        ChairTop3.a(1F, 5F, 4F);
        ChairTop3.b(64, 32);
        ChairTop3.i = true;
        setRotation(ChairTop3, 0F, 0F, 0F);
        ChairTop4 = new bcu(this, 7, 98);
        ChairTop4.a(0F, 0F, 0F, 1, 10, 1);
        ChairTop4.a(4F, 5F, 4F);
        ChairTop4.b(64, 32);
        ChairTop4.i = true;
        setRotation(ChairTop4, 0F, 0F, 0F);
    }

    /**
     * Forwards every argument to the superclass and then to the seven-argument overload. Only f5
     * is passed on to the parts.
     */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        Leg1.a(f5);
        Leg2.a(f5);
        Leg3.a(f5);
        Leg4.a(f5);
        ChairBottom.a(f5);
        ChairTop.a(f5);
        ChairTop1.a(f5);
        ChairTop2.a(f5);
        ChairTop3.a(f5);
        ChairTop4.a(f5);
    }

    /**
     * Passes f to the same ten parts in the same order as above, without any superclass call.
     */
    public void renderModel(float f)
    {
        Leg1.a(f);
        Leg2.a(f);
        Leg3.a(f);
        Leg4.a(f);
        ChairBottom.a(f);
        ChairTop.a(f);
        ChairTop1.a(f);
        ChairTop2.a(f);
        ChairTop3.a(f);
        ChairTop4.a(f);
    }

    /**
     * Copies x, y and z into f, g and h of the given part. Every call here passes zeros.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Only forwards to the superclass version, which is where the call from a(nn, ...) ends.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
