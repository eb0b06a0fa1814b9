/*
 * Drives the addon iron press screen. Every click in its hit box calls CrushHammerInt on the tile
 * entity, and the background always draws a progress bar. Unlike the bench screens, the
 * constructor leaves c unchanged. The origin and the full base block therefore use whatever value
 * c already has.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerIronPressAddon;
import ixvazo.machines.workshop.TileEntityIronPressAddon;

import unnamed.awy;
import unnamed.ud;

public class GuiIronPressAddon extends awy {

	private TileEntityIronPressAddon IronWorkBnch;
	
	public ContainerIronPressAddon container;
	
	
    public GuiIronPressAddon(ud inventoryPlayer, TileEntityIronPressAddon tileEntity)
    {
        super(new ContainerIronPressAddon(inventoryPlayer, tileEntity));
        // c is not reassigned here, so the background draws its full c by d block rather than the
        // 177-wide block used by the 300-wide benches.
        this.IronWorkBnch = tileEntity;
        
    }
	
	@Override
    protected void b(int mouseX, int mouseY)
    {
        this.o.b("Iron Press", 100, 6, 0xFFFFFF);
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
            final int minX = 105;
            final int minY = 32;

            int relX = mouseX - (guiX + minX); // distance from left pixel
            int relY = mouseY - (guiY + minY); // distance from top pixel

            // The box sits further left than the benches: mouse x in [guiX + 105, guiX + 135) and
            // y in [guiY + 32, guiY + 49); a hit always triggers CrushHammerInt.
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
        this.f.J().a(Resources.GUI_IRONPRESSADDON);
        int guiX = (this.g - this.c) / 2;
        int guiY = (h - d) / 2;
        this.b(guiX, guiY, 0, 0, this.c, d);
        
            int progress = IronWorkBnch.getProgressSlot1(34); 
            // Height is 34 minus the progress result, with source v 167 instead of 166, placed at
            // x offset 95.
            b(guiX + 95, guiY + 26, 0, 167, 2, 34 - progress);
    }
	
}
