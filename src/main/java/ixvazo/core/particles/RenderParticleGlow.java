/*
 * Draws a glow particle as a warm, untextured cube 0.1 blocks wide, centred where the particle is
 * rendered.
 */
package ixvazo.core.particles;

import org.lwjgl.opengl.GL11;

import unnamed.Render;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.nn;

/**
 * The glow: a small bright cube where the particle is.
 */
public class RenderParticleGlow extends Render
{
    @Override
    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks)
    {
        bfr renderer = new bfr();
        bfq tessellator = bfq.a;
        renderer.a(-0.05D, -0.05D, -0.05D, 0.05D, 0.05D, 0.05D);
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        // Texturing is off so the faces show the flat colour; both are restored at the end so
        // later drawing is not tinted.
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glColor3f(1.0F, 0.9F, 0.5F);
        tessellator.b();
        // The faces go at the origin, since the translate has already placed the cube.
        renderer.a(null, 0.0D, 0.0D, 0.0D, null);
        renderer.b(null, 0.0D, 0.0D, 0.0D, null);
        renderer.c(null, 0.0D, 0.0D, 0.0D, null);
        renderer.d(null, 0.0D, 0.0D, 0.0D, null);
        renderer.e(null, 0.0D, 0.0D, 0.0D, null);
        renderer.f(null, 0.0D, 0.0D, 0.0D, null);
        tessellator.a();
        GL11.glColor3f(1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glPopMatrix();
    }
}
