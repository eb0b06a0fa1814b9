/*
 * Drives the addon iron bench screen, with no chest inventory or row checks. Every click in its
 * hit box reaches CrushHammerInt, and the background always includes the progress bar. The
 * constructor sets c to 300, and the click and background overrides compute their origin from that
 * value.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerIronWorkBenchAddon;
import ixvazo.machines.workshop.TileEntityIronWorkBenchAddon;

import unnamed.awy;
import unnamed.ud;

public class GuiIronWorkBenchAddon extends awy {

	private TileEntityIronWorkBenchAddon IronWorkBnch;
	
	public ContainerIronWorkBenchAddon container;
	
	
    public GuiIronWorkBenchAddon(ud inventoryPlayer, TileEntityIronWorkBenchAddon tileEntity)
    {
        super(new ContainerIronWorkBenchAddon(inventoryPlayer, tileEntity));
        this.IronWorkBnch = tileEntity;
        // Set after the super call, so later guiX values and the first block's width of 177 derive
        // from 300.
        this.c = 300; // width
        
    }
	
	@Override
    protected void b(int mouseX, int mouseY)
    {
        this.o.b("Iron Work Bench", 100, 6, 0xFFFFFF);
    }
	
	@Override
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
    	// Superclass handling runs before the hit test.
    	super.a(mouseX, mouseY, mouseButton);
        int guiX = (g - c) / 2;
        int guiY = (h - d) / 2;
    	for (int slot = 0; slot < 3; slot++)
        {
            final int minX = 210;
            final int minY = 32;

            int relX = mouseX - (guiX + minX); // distance from left pixel
            int relY = mouseY - (guiY + minY); // distance from top pixel

            // A hit is mouse x in [guiX + 210, guiX + 240) and y in [guiY + 32, guiY + 49), and
            // always calls CrushHammerInt.
            if (relX >= 0 && relY >= 0 && relX < 30 && relY < 17)
            {
            	this.IronWorkBnch.CrushHammerInt();
            	return;
            }
        }
    }
	
	/**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
	@Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(Resources.GUI_IRONBENCH);
        int guiX = (this.g - this.c) / 2;
        int guiY = (h - d) / 2;
        this.b(guiX, guiY, 0, 0, this.c - 123, d);
        // Spans offsets 178 to 250, beside the first block's 0 to 176.
        this.b(guiX + 178, guiY + 0, 178, 0, 73, 166);
        
            int progress = IronWorkBnch.getProgressSlot1(34); 
            // Drawn every call with no gate; a result of 10 gives height 24.
            b(guiX + 218, guiY + 26, 0, 166, 2, 34 - progress);
    }
	
}
