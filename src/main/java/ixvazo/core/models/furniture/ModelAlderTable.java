/*
 * Builds a TopBase piece and four Stand pieces for a bbo subclass, with the first int of each
 * piece chosen by the caller so that subclasses can reuse the same calls with other values. The
 * public constructor passes 304 and 288, and every other argument is fixed. Both the entity-first
 * a and renderModel pass one float to the five pieces in the same order, the former only after
 * forwarding to bbo.
 */
package ixvazo.core.models.furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelAlderTable extends bbo {
    //fields
    bcu TopBase;
    bcu Stand1;
    bcu Stand2;
    bcu Stand3;
    bcu Stand4;

    public ModelAlderTable() {
        this(304, 288);
    }

    /**
     * The same table with its top and stands at other places on the sheet (the other woods).
     */
    protected ModelAlderTable(int topU, int standU) {
        // topU goes only to TopBase and standU only to the four stands; the second int is 13 for
        // all five.
        t = 512;
        u = 512;

        TopBase = new bcu(this, topU, 13);
        TopBase.a(0F, 0F, 0F, 16, 2, 16);
        TopBase.a(0F, 0F, 0F);
        TopBase.b(64, 32);
        TopBase.i = true;
        setRotation(TopBase, 0F, 0F, 0F);
        // The stands differ only in the three-float call, whose first and third values cover every
        // pairing of 0 and 14; 14 plus the stands' own 2 gives 16, which is TopBase's first and
        // third six-float value.
        Stand1 = new bcu(this, standU, 13);
        Stand1.a(0F, 0F, 0F, 2, 14, 2);
        Stand1.a(0F, 2F, 0F);
        Stand1.b(64, 32);
        Stand1.i = true;
        setRotation(Stand1, 0F, 0F, 0F);
        Stand2 = new bcu(this, standU, 13);
        Stand2.a(0F, 0F, 0F, 2, 14, 2);
        Stand2.a(0F, 2F, 14F);
        Stand2.b(64, 32);
        Stand2.i = true;
        setRotation(Stand2, 0F, 0F, 0F);
        Stand3 = new bcu(this, standU, 13);
        Stand3.a(0F, 0F, 0F, 2, 14, 2);
        Stand3.a(14F, 2F, 14F);
        Stand3.b(64, 32);
        Stand3.i = true;
        setRotation(Stand3, 0F, 0F, 0F);
        Stand4 = new bcu(this, standU, 13);
        Stand4.a(0F, 0F, 0F, 2, 14, 2);
        Stand4.a(14F, 2F, 0F);
        Stand4.b(64, 32);
        Stand4.i = true;
        setRotation(Stand4, 0F, 0F, 0F);
    }

    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        TopBase.a(f5);
        Stand1.a(f5);
        Stand2.a(f5);
        Stand3.a(f5);
        Stand4.a(f5);
    }

    public void renderModel(float f) {
        TopBase.a(f);
        Stand1.a(f);
        Stand2.a(f);
        Stand3.a(f);
        Stand4.a(f);
    }

    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
