package ixvazo.weapons;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.bfq;
import unnamed.bfr;
import unnamed.ms;
import unnamed.ye;

/**
 * A weapon or tool drawn as its icon, a flat square seen from both sides, wherever it is drawn.
 * No model is named for any of them.
 */
public class RenderWeapon implements IItemRenderer
{
    @Override
    public boolean handleRenderType(ye item, ItemRenderType type)
    {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper)
    {
        return false;
    }

    @Override
    public void renderItem(ItemRenderType type, ye item, Object... data)
    {
        ms icon = item.b().b_(item.k());
        bfr renderer = new bfr();
        bfq tessellator = bfq.a;
        renderer.a(0.0D, 0.0D, 0.5D, 1.0D, 1.0D, 0.5D);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        tessellator.b();
        renderer.c(null, 0.0D, 0.0D, 0.0D, icon);
        renderer.d(null, 0.0D, 0.0D, 0.0D, icon);
        tessellator.a();
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
    }
}
