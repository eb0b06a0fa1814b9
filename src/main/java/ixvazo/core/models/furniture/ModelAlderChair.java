/*
 * Builds ten bcu pieces for a bbo subclass once, in the constructor, and then passes a single
 * float to each of them in field order from two entry points. The entity-first a forwards its
 * arguments to bbo and to the reordered overload before it reaches the pieces. renderModel reaches
 * the same pieces with no superclass calls. setRotation copies three floats into each piece's f, g
 * and h, and every call passes zeros.
 */
package ixvazo.core.models.furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAlderChair extends bbo {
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

    /**
     * Every piece gets the same steps in the same order: it is constructed against this with two
     * ints, then gets a six-float call, a three-float call, b(64, 32), i set to true and
     * setRotation with zeros. Only the ints and floats differ between pieces.
     */
    public ModelAlderChair() {
        t = 512;
        u = 512;

        // The four legs share the int pair 120, 0 and the six-float call 0, 0, 0, 1, 8, 1. They
        // differ only in the three-float call, whose first and third values cover every pairing of
        // -5 and 4, with the second fixed at 16.
        Leg1 = new bcu(this, 120, 0);
        Leg1.a(0F, 0F, 0F, 1, 8, 1);
        Leg1.a(-5F, 16F, 4F);
        Leg1.b(64, 32);
        Leg1.i = true;
        setRotation(Leg1, 0F, 0F, 0F);
        Leg2 = new bcu(this, 120, 0);
        Leg2.a(0F, 0F, 0F, 1, 8, 1);
        Leg2.a(-5F, 16F, -5F);
        Leg2.b(64, 32);
        Leg2.i = true;
        setRotation(Leg2, 0F, 0F, 0F);
        Leg3 = new bcu(this, 120, 0);
        Leg3.a(0F, 0F, 0F, 1, 8, 1);
        Leg3.a(4F, 16F, 4F);
        Leg3.b(64, 32);
        Leg3.i = true;
        setRotation(Leg3, 0F, 0F, 0F);
        Leg4 = new bcu(this, 120, 0);
        Leg4.a(0F, 0F, 0F, 1, 8, 1);
        Leg4.a(4F, 16F, -5F);
        Leg4.b(64, 32);
        Leg4.i = true;
        setRotation(Leg4, 0F, 0F, 0F);
        ChairBottom = new bcu(this, 120, 2);
        ChairBottom.a(0F, 0F, 0F, 10, 1, 10);
        ChairBottom.a(-5F, 15F, -5F);
        ChairBottom.b(64, 32);
        ChairBottom.i = true;
        setRotation(ChairBottom, 0F, 0F, 0F);
        ChairTop = new bcu(this, 130, 0);
        ChairTop.a(0F, 0F, 0F, 10, 1, 1);
        ChairTop.a(-5F, 4F, 4F);
        ChairTop.b(64, 32);
        ChairTop.i = true;
        setRotation(ChairTop, 0F, 0F, 0F);
        // ChairTop1 to ChairTop4 share the pair 125, 0 and differ only in the first three-float
        // value: -5, -2, 1 and 4, a step of 3.
        ChairTop1 = new bcu(this, 125, 0);
        ChairTop1.a(0F, 0F, 0F, 1, 10, 1);
        ChairTop1.a(-5F, 5F, 4F);
        ChairTop1.b(64, 32);
        ChairTop1.i = true;
        setRotation(ChairTop1, 0F, 0F, 0F);
        ChairTop2 = new bcu(this, 125, 0);
        ChairTop2.a(0F, 0F, 0F, 1, 10, 1);
        ChairTop2.a(-2F, 5F, 4F);
        ChairTop2.b(64, 32);
        ChairTop2.i = true;
        setRotation(ChairTop2, 0F, 0F, 0F);
        ChairTop3 = new bcu(this, 125, 0);
        ChairTop3.a(0F, 0F, 0F, 1, 10, 1);
        ChairTop3.a(1F, 5F, 4F);
        ChairTop3.b(64, 32);
        ChairTop3.i = true;
        setRotation(ChairTop3, 0F, 0F, 0F);
        ChairTop4 = new bcu(this, 125, 0);
        ChairTop4.a(0F, 0F, 0F, 1, 10, 1);
        ChairTop4.a(4F, 5F, 4F);
        ChairTop4.b(64, 32);
        ChairTop4.i = true;
        setRotation(ChairTop4, 0F, 0F, 0F);
    }

    /**
     * Forwards all seven arguments to bbo's version and then through the reordered overload, and
     * only after both return passes f5 to each piece in field order; the other floats and entity
     * never reach the pieces here.
     */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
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
     * Uses the same piece order as the entity-first a but makes no superclass calls, so a caller
     * holding only the float can use it.
     */
    public void renderModel(float f) {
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

    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes its arguments unchanged to bbo's method of the same signature; the entity-first
     * overload above calls it between its super call and the pieces.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
