/*
 * Draws the iron forge screen from the tile entity's state. After one six-int b call for the base
 * block, it overlays burn and progress while isBurning() holds and a power bar while
 * MachinePowerTime is positive. The layout matches the coke oven except for the burn x offset and
 * where the progress overlay sits.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerIronForge;
import ixvazo.machines.workshop.TileEntityIronForge;

import unnamed.awy;
import unnamed.ud;

public class GuiIronForge extends awy {

	private TileEntityIronForge ironforgeInv;
	
	public ContainerIronForge container;
	
    public GuiIronForge(ud inventoryPlayer, TileEntityIronForge tileEntity)
    {
        super(new ContainerIronForge(inventoryPlayer, tileEntity));
        ironforgeInv = tileEntity;
    }
	
	@Override
    protected void b(int mouseX, int mouseY)
    {
        this.o.b("Iron Forge", 10, 6, 0xFFFFFF);
    }
	
	/**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
	@Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(Resources.GUI_IRONFORGE);
        int guiX = (this.g - this.c) / 2;
        int guiY = (h - d) / 2;
        this.b(guiX, guiY, 0, 0, this.c, d);
        
        // Progress shares this branch, so nothing advances visually unless isBurning() is true.
        if (ironforgeInv.isBurning()) {
        	 int burnScaled = ironforgeInv.getBurnTimeRemainingScaled(12);
             // Grows upward: burnScaled 12 gives y offset 37, v 0 and height 14; burnScaled 0
             // gives offset 49, v 12 and height 2.
             this.b(guiX + 115, guiY + 46 + 3 - burnScaled, 176, 12 - burnScaled, 15, burnScaled + 2);
             
             
             int progressScaled = ironforgeInv.getProgressSlot1(20);
             // Width is progressScaled + 1, from 1 at 0 to 21 at 20, placed at offset (46, 40).
             this.b(guiX + 46, guiY + 40, 211, 0, progressScaled + 1, 22);
        }
        
        if (ironforgeInv.MachinePowerTime > 0) {
            int powerScaled = ironforgeInv.getItemPowerTimeScaled(55);
            // A powerScaled of 20 places the top at y offset 47 with source v 33 and height 20.
            this.b(guiX + 143, guiY + 67 - powerScaled, 193, 53 - powerScaled, 17, powerScaled);
        }
    }
}
