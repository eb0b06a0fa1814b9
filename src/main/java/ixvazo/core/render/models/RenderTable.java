package ixvazo.core.render.models;

import java.util.function.Consumer;

import org.lwjgl.opengl.GL11;

import unnamed.asp;
import unnamed.bje;

/**
 * A table: alone, its model over the block; joined to the table beside it (the same block at +x
 * or +z), the double model over both blocks, drawn by the table at the lower x or z while the
 * other draws nothing. The models span their blocks from the corner (0 to 16 and 32, y down), so
 * they are centred here before being flipped upside down.
 */
public class RenderTable extends bje
{
    private final Consumer<Float> single, pair;

    public RenderTable(Consumer<Float> single, Consumer<Float> pair)
    {
        this.single = single;
        this.pair = pair;
    }

    public void a(asp te, double x, double y, double z, float f)
    {
        int id = te.k == null ? 0 : te.k.a(te.l, te.m, te.n);
        if (id != 0 && (te.k.a(te.l - 1, te.m, te.n) == id || te.k.a(te.l, te.m, te.n - 1) == id))
        {
            return;
        }
        boolean alongX = id != 0 && te.k.a(te.l + 1, te.m, te.n) == id;
        boolean alongZ = !alongX && id != 0 && te.k.a(te.l, te.m, te.n + 1) == id;
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + (alongX ? 1.0F : 0.5F), (float) y + 1.0F, (float) z + (alongZ ? 1.0F : 0.5F));
        if (alongZ)
        {
            GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
        }
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(alongX || alongZ ? -1.0F : -0.5F, 0.0F, -0.5F);
        a(RenderFacingModel.FURNITURE);
        (alongX || alongZ ? pair : single).accept(0.0625F);
        GL11.glPopMatrix();
    }
}
