/*
 * Sets up the masonry bench addon screen around a container built from the player inventory and
 * the tile entity, and keeps that tile entity for later calls. On each background pass it sets the
 * GL color to opaque white, binds GUI_MASONRYBENCH, makes three b calls from a centered origin,
 * and feeds the last call a size computed from getProgressSlot1(34). A click that lands in a 30 by
 * 17 region, 210 right and 32 down from that origin, triggers CrushHammerInt.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerMasonryWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityMasonryWorkBenchAddon;

import unnamed.awy;
import unnamed.ud;

/**
 * Screen for the masonry bench addon. Its hammer button calls the tile entity's CrushHammerInt.
 */
public class GuiMasonryWorkBenchAddon extends awy
{
    /**
     * The background pass reads this tile entity's progress each time, and a click in the hammer
     * region calls its CrushHammerInt.
     */
    private TileEntityMasonryWorkBenchAddon MasonryWorkBnch;
    public ContainerMasonryWorkBenchAddon container;

    public GuiMasonryWorkBenchAddon(ud inventoryPlayer, TileEntityMasonryWorkBenchAddon tileEntity)
    {
        super(new ContainerMasonryWorkBenchAddon(inventoryPlayer, tileEntity));
        this.MasonryWorkBnch = tileEntity;
        // This 300 drives the origin arithmetic: left is (g - 300) / 2, and the first panel call
        // gets 300 - 123 = 177 as its fifth argument.
        this.c = 300;
    }

    protected void b(int mouseX, int mouseY)
    {
        o.b("Masonry Work Bench", 100, 6, 16777215);
    }

    @Override
    protected void a(int mouseX, int mouseY, int button)
    {
        super.a(mouseX, mouseY, button);
        // Example: with g = 400, left = (400 - 300) / 2 = 50, so the hammer region covers x from
        // 260 to 289.
        int left = (this.g - this.c) / 2;
        int top = (this.h - this.d) / 2;
        for (int attempt = 0; attempt < 3; attempt++)
        {
            // A negative relX or relY means the click is left of or above the region.
            int relX = mouseX - (left + 210);
            int relY = mouseY - (top + 32);
            // click inside the hammer button area
            if ((relX >= 0) && (relY >= 0) && (relX < 30) && (relY < 17))
            {
                this.MasonryWorkBnch.CrushHammerInt();
                // One CrushHammerInt call per hit; returning here ends the handler.
                return;
            }
        }
    }

    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(Resources.GUI_MASONRYBENCH);
        int left = (this.g - this.c) / 2;
        int top = (this.h - this.d) / 2;

        b(left, top, 0, 0, this.c - 123, this.d);
        b(left + 178, top + 0, 178, 0, 73, 166);

        int progress = this.MasonryWorkBnch.getProgressSlot1(34);

        // The final argument is 34 minus the scaled progress, so 0 progress passes 34 and full
        // progress (34) passes 0.
        b(left + 218, top + 26, 0, 166, 2, 34 - progress);
    }
}
