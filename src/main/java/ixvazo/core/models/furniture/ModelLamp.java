package ixvazo.core.models.furniture;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bcu;
import unnamed.bjo;

/**
 * The light lamp's shade: a shell just around the block, in the lamp's colour. Like
 * ModelMountedLamp it places itself at the block and binds its own texture. ModelGlowstoneLamp
 * and ModelFluorescent are the same with another shape.
 */
public class ModelLamp extends bbo
{
    /**
     * The colours by index, in the order the lights are named: white, orange, magenta, light blue,
     * yellow, lime green, pink, dark grey, grey, cyan, purple, blue, brown, green, red, black.
     */
    private static final int[] COLOURS = {0xFFFFFF, 0xFF8000, 0xFF00FF, 0x80C0FF, 0xFFFF00, 0x80FF00, 0xFF80C0, 0x404040,
        0xA0A0A0, 0x00FFFF, 0x8000FF, 0x0000FF, 0x804000, 0x008000, 0xFF0000, 0x000000};
    private static final bjo TEXTURE = new bjo("ixvazo", "textures/models/Lamps.png");
    private final bcu shade = new bcu(this, 0, 0);

    public ModelLamp()
    {
        this(-8F, 0F, -8F, 16, 16, 16, 0.5F);
    }

    /**
     * The shade's box, in sixteenths of a block from the middle of the block's floor.
     */
    ModelLamp(float x, float y, float z, int width, int height, int depth, float inflate)
    {
        shade.a(x, y, z, width, height, depth, inflate);
    }

    /**
     * The lamp's random value is not read.
     */
    public void renderLampShade(double x, double y, double z, int color, float random)
    {
        shade(x, y, z, color, 0.0F);
    }

    /**
     * The shade at the block x, y, z from the viewer, turned by the angle about its middle.
     */
    void shade(double x, double y, double z, int color, float angle)
    {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x + 0.5F, (float) y, (float) z + 0.5F);
        GL11.glRotatef(angle, 0.0F, 1.0F, 0.0F);
        atv.w().J().a(TEXTURE);
        int rgb = COLOURS[color & 15];
        GL11.glColor3ub((byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb);
        shade.a(0.0625F);
        GL11.glColor3f(1.0F, 1.0F, 1.0F);
        GL11.glPopMatrix();
    }
}
