/*
 * Draws the coke oven screen from the tile entity's state on each background call. It issues one
 * six-int b call for the base block, then adds three scaled overlays. The burn and progress
 * overlays are drawn only while isBurning() holds, and the power overlay only while
 * MachinePowerTime is positive. The constructor keeps the tile entity in Inv, which the background
 * method reads.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerCokeOven;
import ixvazo.machines.workshop.TileEntityCokeOven;

import unnamed.awy;
import unnamed.ud;

public class GuiCokeOven extends awy {

	private TileEntityCokeOven Inv;
	
	public ContainerCokeOven container;
	
    public GuiCokeOven(ud inventoryPlayer, TileEntityCokeOven tileEntity)
    {
        super(new ContainerCokeOven(inventoryPlayer, tileEntity));
        Inv = tileEntity;
    }
	
	@Override
    protected void b(int mouseX, int mouseY)
    {
        this.o.b("Coke Oven", 6, 4, 0xFFFFFF);
    }
	
	/**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
	@Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(Resources.GUI_COKEOVEN);
        int guiX = (this.g - this.c) / 2;
        int guiY = (h - d) / 2;
        this.b(guiX, guiY, 0, 0, this.c, d);
        
        // Progress is drawn only inside this branch, so an idle oven shows no progress overlay
        // even if the tile entity reports some.
        if (Inv.isBurning()) {
        	 int burnScaled = Inv.getBurnTimeRemainingScaled(12);
             // The region grows upward as burnScaled rises: 12 gives a y offset of 37, source v 0
             // and height 14, while 0 gives offset 49, v 12 and height 2.
             this.b(guiX + 118, guiY + 46 + 3 - burnScaled, 176, 12 - burnScaled, 15, burnScaled + 2);
             
             
             int progressScaled = Inv.getProgressSlot1(20);
             // Width is progressScaled + 1, so 0 still yields 1 and 20 yields 21.
             this.b(guiX + 96, guiY + 13, 211, 0, progressScaled + 1, 22);
        }
        
        if (Inv.MachinePowerTime > 0) {
            int powerScaled = Inv.getItemPowerTimeScaled(55);
            // The bar grows upward from offset 67: a powerScaled of 20 gives y offset 47, source v
            // 33 and height 20.
            this.b(guiX + 143, guiY + 67 - powerScaled, 193, 53 - powerScaled, 17, powerScaled);
        }
    }
}
