/*
 * Builds a ten-part box model on a 512 by 512 texture and draws the parts in one fixed order. It
 * draws either through the overridden a(entity, ...) after the superclass calls, or directly
 * through renderModel. The constructor configures every part once; the drawing methods only pass
 * their last float to each part's a(float). The parts span -8 to 24 on the second coordinate,
 * twice their 16 width.
 */
package ixvazo.core.protection;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class ModelMailBox extends bbo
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

    public ModelMailBox()
    {
        // t and u get 512, the same pair each part receives through b(512, 512).
        t = 512;
        u = 512;

        // Side panel with extents 1, 32, 14 at (-8, -8, -7), so it covers -8..24 on the second
        // coordinate.
        BottomLeft = new bcu(this, 36, 31);
        BottomLeft.a(0F, 0F, 0F, 1, 32, 14);
        BottomLeft.a(-8F, -8F, -7F);
        BottomLeft.b(512, 512);
        BottomLeft.i = true;
        setRotation(BottomLeft, 0F, 0F, 0F);

        // Same texture origin (36, 31) and extents as BottomLeft, but first offset 7 instead of
        // -8; with width 1 the pair spans -8..8.
        BottomRight = new bcu(this, 36, 31);
        BottomRight.a(0F, 0F, 0F, 1, 32, 14);
        BottomRight.a(7F, -8F, -7F);
        BottomRight.b(512, 512);
        BottomRight.i = true;
        setRotation(BottomRight, 0F, 0F, 0F);

        // Extents 16, 32, 1 at third offset 7 close the edge between the two side panels.
        BottomBack = new bcu(this, 0, 31);
        BottomBack.a(0F, 0F, 0F, 16, 32, 1);
        BottomBack.a(-8F, -8F, 7F);
        BottomBack.b(512, 512);
        BottomBack.i = true;
        setRotation(BottomBack, 0F, 0F, 0F);

        // BottomBtm, BottomTop, TopTp and Drawer share texture origin (0, 81) and extents 14, 1,
        // 14, differing only in second offset: 23, 8, -8 and 16.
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

        // DoorLeft at first offset -8 and DoorRight at 0, each 8 wide, together cover -8..8 at
        // third offset -8 and second offsets 8 through 24.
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

        // Extents 16, 1, 1 at (-8, -8, -8) lie along the front edge at the top of the model.
        TopBar = new bcu(this, 0, 96);
        TopBar.a(0F, 0F, 0F, 16, 1, 1);
        TopBar.a(-8F, -8F, -8F);
        TopBar.b(512, 512);
        TopBar.i = true;
        setRotation(TopBar, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity,
                  float f,
                  float f1,
                  float f2,
                  float f3,
                  float f4,
                  float f5)
    {
        // Runs super first, then the seven-argument a with entity last, then draws the ten parts
        // with f5 in the same order as renderModel.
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
     * Draws the same ten parts with F but skips both superclass calls the entity overload makes,
     * so no entity is needed.
     */
    public void renderModel(float F)
    {
        BottomLeft.a(F);
        BottomRight.a(F);
        BottomBack.a(F);
        BottomBtm.a(F);
        BottomTop.a(F);
        DoorLeft.a(F);
        DoorRight.a(F);
        TopTp.a(F);
        Drawer.a(F);
        TopBar.a(F);
    }

    /**
     * Writes the three angles into the part's f, g and h fields; every call in the constructor
     * passes zeros.
     */
    private void setRotation(bcu model,
                             float x,
                             float y,
                             float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float f,
                  float f1,
                  float f2,
                  float f3,
                  float f4,
                  float f5,
                  nn entity)
    {
        // Only forwards to super, so the call from the entity overload adds nothing beyond the
        // superclass.
        super.a(f, f1, f2, f3, f4, f5, entity);
    }

}
