/*
 * Sets up the ore pan screen around a container built from the player inventory and the tile
 * entity. On each background pass it binds GUI_OREPAN, makes the base b call and, only when
 * hasWater() is true, one for a water level scaled to 12. It then makes one for progress scaled to
 * 24.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerOrePan;
import ixvazo.machines.workshop.TileEntityOrePan;

import unnamed.awy;
import unnamed.ud;

public class GuiOrePan extends awy
{
    private TileEntityOrePan orepanInv;
    public ContainerOrePan container;

    public GuiOrePan(ud inventoryPlayer, TileEntityOrePan tileEntity)
    {
        super(new ContainerOrePan(inventoryPlayer, tileEntity));
        this.orepanInv = tileEntity;
    }

    protected void b(int mouseX, int mouseY)
    {
        o.b("Ore Pan", 9, 5, 16777215);
    }

    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(Resources.GUI_OREPAN);
        int left = (this.g - this.c) / 2;
        int top = (this.h - this.d) / 2;

        b(left, top, 0, 0, this.c, this.d);

        // When hasWater() is false the water call is skipped, and only the base and progress calls
        // run.
        if (this.orepanInv.hasWater())
        {
            int waterHeight = this.orepanInv.getItemWaterRemainingScaled(12);
            // The level grows upward from a fixed bottom. waterHeight 12 gives y = top + 36 and
            // source offset 0, while waterHeight 0 gives y = top + 48 and offset 12, with height
            // waterHeight + 2.
            b(left + 56, top + 36 + 12 - waterHeight, 176, 12 - waterHeight, 14, waterHeight + 2);
        }

        int progress = this.orepanInv.getProgressSlot1(24);
        // The width passed is progress + 1, so 0 progress still passes 1 and a full 24 passes 25.
        b(left + 79, top + 34, 176, 14, progress + 1, 16);
    }
}
