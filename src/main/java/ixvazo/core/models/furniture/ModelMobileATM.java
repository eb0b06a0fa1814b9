/*
 * Builds ten bcu parts once in the constructor and keeps them in fields. Both a(nn, ...) and
 * renderModel then pass a single float to each part's a method, always in the same fixed order.
 * The constructor sets t and u before any part is created. Every part then goes through the same
 * steps: construct with two ints, a with six floats, a with three floats, b(512, 512), i = true,
 * and setRotation with zeros. a(nn, ...) also forwards its arguments to the superclass first,
 * which renderModel does not do.
 */
package ixvazo.core.models.furniture;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMobileATM extends bbo
{
    //fields
    bcu BottomLeft;
    bcu BottomRight;
    bcu BottomBack;
    bcu BottomBtm;
    bcu BottomTop;
    bcu DoorLeft;
    bcu DoorRight;
    bcu TopTp;
    bcu Drawer;
    bcu TopBar;

    public ModelMobileATM()
    {
    	// t and u are assigned before the first bcu is constructed with this, so every part is
    	// constructed while both already hold 512.
    	t = 512;
        u = 512;

        // BottomLeft and BottomRight use identical values except the first argument of the
        // three-float call, -8 versus 7.
        BottomLeft = new bcu(this, 36, 31);
        BottomLeft.a(0F, 0F, 0F, 1, 32, 14);
        BottomLeft.a(-8F, -8F, -7F);
        BottomLeft.b(512, 512);
        BottomLeft.i = true;
        setRotation(BottomLeft, 0F, 0F, 0F);
        BottomRight = new bcu(this, 36, 31);
        BottomRight.a(0F, 0F, 0F, 1, 32, 14);
        BottomRight.a(7F, -8F, -7F);
        BottomRight.b(512, 512);
        BottomRight.i = true;
        setRotation(BottomRight, 0F, 0F, 0F);
        BottomBack = new bcu(this, 0, 31);
        BottomBack.a(0F, 0F, 0F, 16, 32, 1);
        BottomBack.a(-8F, -8F, 7F);
        BottomBack.b(512, 512);
        BottomBack.i = true;
        setRotation(BottomBack, 0F, 0F, 0F);
        // BottomBtm, BottomTop, TopTp and Drawer all use the ints 0, 81 and the six floats 0, 0,
        // 0, 14, 1, 14. They differ only in the second three-float value: 23, 8, -8 and 16.
        BottomBtm = new bcu(this, 0, 81);
        BottomBtm.a(0F, 0F, 0F, 14, 1, 14);
        BottomBtm.a(-7F, 23F, -7F);
        BottomBtm.b(512, 512);
        BottomBtm.i = true;
        setRotation(BottomBtm, 0F, 0F, 0F);
        BottomTop = new bcu(this, 0, 81);
        BottomTop.a(0F, 0F, 0F, 14, 1, 14);
        BottomTop.a(-7F, 8F, -7F);
        BottomTop.b(512, 512);
        BottomTop.i = true;
        setRotation(BottomTop, 0F, 0F, 0F);
        DoorLeft = new bcu(this, 0, 64);
        DoorLeft.a(0F, 0F, 0F, 8, 16, 1);
        DoorLeft.a(-8F, 8F, -8F);
        DoorLeft.b(512, 512);
        DoorLeft.i = true;
        setRotation(DoorLeft, 0F, 0F, 0F);
        DoorRight = new bcu(this, 18, 64);
        DoorRight.a(0F, 0F, 0F, 8, 16, 1);
        DoorRight.a(0F, 8F, -8F);
        DoorRight.b(512, 512);
        DoorRight.i = true;
        setRotation(DoorRight, 0F, 0F, 0F);
        TopTp = new bcu(this, 0, 81);
        TopTp.a(0F, 0F, 0F, 14, 1, 14);
        TopTp.a(-7F, -8F, -7F);
        TopTp.b(512, 512);
        TopTp.i = true;
        setRotation(TopTp, 0F, 0F, 0F);
        Drawer = new bcu(this, 0, 81);
        Drawer.a(0F, 0F, 0F, 14, 1, 14);
        Drawer.a(-7F, 16F, -7F);
        Drawer.b(512, 512);
        Drawer.i = true;
        setRotation(Drawer, 0F, 0F, 0F);
        TopBar = new bcu(this, 0, 96);
        TopBar.a(0F, 0F, 0F, 16, 1, 1);
        TopBar.a(-8F, -8F, -8F);
        TopBar.b(512, 512);
        TopBar.i = true;
        setRotation(TopBar, 0F, 0F, 0F);
    }

    /**
     * Forwards all seven arguments to the superclass and then to the seven-argument overload
     * below, and only afterwards passes f5 to each part. f through f4 and entity are used only by
     * those two calls.
     */
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        a(f, f1, f2, f3, f4, f5, entity);
        BottomLeft.a(f5);
        BottomRight.a(f5);
        BottomBack.a(f5);
        BottomBtm.a(f5);
        BottomTop.a(f5);
        DoorLeft.a(f5);
        DoorRight.a(f5);
        TopTp.a(f5);
        Drawer.a(f5);
        TopBar.a(f5);
    }

    /**
     * Passes f to the same ten parts in the same order as the entity overload, but makes no
     * superclass call and needs no entity.
     */
    public void renderModel(float f)
    {
        BottomLeft.a(f);
        BottomRight.a(f);
        BottomBack.a(f);
        BottomBtm.a(f);
        BottomTop.a(f);
        DoorLeft.a(f);
        DoorRight.a(f);
        TopTp.a(f);
        Drawer.a(f);
        TopBar.a(f);
    }

    /**
     * Copies x, y and z into the part's f, g and h fields. Every call in the constructor passes 0F
     * for all three.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Overrides the superclass method with the same signature and only forwards to it, so the call
     * from a(nn, ...) ends in the superclass version.
     */
    public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
    {
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
