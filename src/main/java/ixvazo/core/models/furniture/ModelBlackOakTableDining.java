/*
 * Builds nine public bcu pieces for a bbo subclass in the constructor: a TopBase, four Stands and
 * four Sides. It passes one float to all of them in field order from two entry points: the
 * entity-first a, which first forwards to bbo and to the reordered overload, and renderModel,
 * which does not. Being public, the pieces can also be reached by other code. Every piece gets the
 * same sequence of calls, but the Sides pass 512, 512 to b where the rest pass 64, 32.
 */
package ixvazo.core.models.furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelBlackOakTableDining extends bbo {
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

    public ModelBlackOakTableDining() {
        t = 512;
        u = 512;

        // TopBase's six-float call passes 48, 2, 32 and its three-float call -8, 8, -8; it is the
        // only piece whose second three-float value is 8 rather than 10.
        TopBase = new bcu(this, 198, 31);
        TopBase.a(0F, 0F, 0F, 48, 2, 32);
        TopBase.a(-8F, 8F, -8F);
        TopBase.b(64, 32);
        TopBase.i = true;
        setRotation(TopBase, 0F, 0F, 0F);
        // The four stands share the pair 198, 46 and the six-float values 3, 14, 3. They differ
        // only in the three-float call, whose first and third values cover every pairing of -6 and
        // 35.
        Stand1 = new bcu(this, 198, 46);
        Stand1.a(0F, 0F, 0F, 3, 14, 3);
        Stand1.a(-6F, 10F, -6F);
        Stand1.b(64, 32);
        Stand1.i = true;
        setRotation(Stand1, 0F, 0F, 0F);
        Stand2 = new bcu(this, 198, 46);
        Stand2.a(0F, 0F, 0F, 3, 14, 3);
        Stand2.a(-6F, 10F, 19F);
        Stand2.b(64, 32);
        Stand2.i = true;
        setRotation(Stand2, 0F, 0F, 0F);
        Stand3 = new bcu(this, 198, 46);
        Stand3.a(0F, 0F, 0F, 3, 14, 3);
        Stand3.a(35F, 10F, 19F);
        Stand3.b(64, 32);
        Stand3.i = true;
        setRotation(Stand3, 0F, 0F, 0F);
        Stand4 = new bcu(this, 198, 46);
        Stand4.a(0F, 0F, 0F, 3, 14, 3);
        Stand4.a(35F, 10F, -6F);
        Stand4.b(64, 32);
        Stand4.i = true;
        setRotation(Stand4, 0F, 0F, 0F);
        // Side1 and Side2 share 231, 62 and differ only in the third three-float value, -7 and 22;
        // Side3 and Side4 share 249, 35 and differ only in the first, -7 and 38.
        Side1 = new bcu(this, 231, 62);
        Side1.a(0F, 0F, 0F, 46, 2, 1);
        Side1.a(-7F, 10F, -7F);
        Side1.b(512, 512);
        Side1.i = true;
        setRotation(Side1, 0F, 0F, 0F);
        Side2 = new bcu(this, 231, 62);
        Side2.a(0F, 0F, 0F, 46, 2, 1);
        Side2.a(-7F, 10F, 22F);
        Side2.b(512, 512);
        Side2.i = true;
        setRotation(Side2, 0F, 0F, 0F);
        Side3 = new bcu(this, 249, 35);
        Side3.a(0F, 0F, 0F, 1, 2, 28);
        Side3.a(-7F, 10F, -6F);
        Side3.b(512, 512);
        Side3.i = true;
        setRotation(Side3, 0F, 0F, 0F);
        Side4 = new bcu(this, 249, 35);
        Side4.a(0F, 0F, 0F, 1, 2, 28);
        Side4.a(38F, 10F, -6F);
        Side4.b(512, 512);
        Side4.i = true;
        setRotation(Side4, 0F, 0F, 0F);
    }

    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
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

    public void renderModel(float f) {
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
     * Writes x, y and z into f, g and h; every caller here passes three zeros, so each piece
     * leaves the constructor with all three at zero.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }
}
