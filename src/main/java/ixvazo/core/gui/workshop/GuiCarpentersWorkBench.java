/*
 * Drives the carpenter's bench screen, whose extra features hinge on how many nine-slot rows the
 * chest inventory has. The constructor stores the tile entity and computes inventoryRows once. The
 * label override, the click override and the background override all read inventoryRows. Only when
 * it exceeds 3 do they add the Adv Bench string and the progress bar, and let a click call
 * CrushHammerInt.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerCarpentersWorkBench;
import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;

import unnamed.awy;
import unnamed.mo;
import unnamed.ud;

public class GuiCarpentersWorkBench extends awy {

	private TileEntityCarpentersWorkBench CarpentersWorkBnch;
	private mo upperChestInventory;
	private mo lowerChestInventory;
	/**
	 * Set once in the constructor and never changed afterwards, so every method sees the same row
	 * count.
	 */
	private int inventoryRows = 0;
	
	
    public GuiCarpentersWorkBench(ud inventoryPlayer, mo chestInventory, TileEntityCarpentersWorkBench tileEntity)
    {
        super(new ContainerCarpentersWorkBench(inventoryPlayer, chestInventory, tileEntity));
        this.CarpentersWorkBnch = tileEntity;
        this.upperChestInventory = inventoryPlayer;
        this.lowerChestInventory = chestInventory;
        this.j = false;
        // Integer division by 9 means a j_() of 54 gives 6 and both 27 and 35 give 3, so only 36
        // or more passes the later > 3 checks.
        this.inventoryRows = chestInventory.j_() / 9;
        // Set after the super call, so every later guiX calculation and the c - 123 term use 300.
        this.c = 300; // width
        
    }
	
	@Override
    protected void b(int mouseX, int mouseY)
    {
        this.o.b("Carpenters Bench", 90, 6, 0xFFFFFF);
        
        if (this.inventoryRows > 3) {
        	this.o.b("Adv Bench", 183, 66, 0);
        }
    }
	
	@Override
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
    	// The superclass handling runs before the hit test, so ordinary clicks are processed even
    	// when the box below is hit.
    	super.a(mouseX, mouseY, mouseButton);
        int guiX = (g - c) / 2;
        int guiY = (h - d) / 2;
    	for (int slot = 0; slot < 3; slot++)
        {
            final int minX = 210;
            final int minY = 32;

            int relX = mouseX - (guiX + minX); // distance from left pixel
            int relY = mouseY - (guiY + minY); // distance from top pixel

            // The box covers mouse x from guiX + 210 up to but not including guiX + 240, and y
            // from guiY + 32 up to guiY + 49.
            if (relX >= 0 && relY >= 0 && relX < 30 && relY < 17)
            {
            	// A hit on a bench with 3 or fewer rows still returns, only without calling
            	// CrushHammerInt.
            	if (this.inventoryRows > 3) {
            		this.CarpentersWorkBnch.CrushHammerInt();
            		return;
            	}
            	else {
            		return;
            	}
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
        this.f.J().a(Resources.GUI_CARPBENCH);
        int guiX = (this.g - this.c) / 2;
        int guiY = (h - d) / 2;
        // The width grows by 30 per row, so 6 rows give 181. This region starts 75 to the right of
        // guiX and overlaps the next one from guiX + 75 to guiX + 177; this call is issued first.
        this.b(guiX + 75, guiY, 75, 0, this.inventoryRows * 30 + 1, d);
        // With c at 300 the width argument is 177.
        this.b(guiX, guiY, 0, 0, this.c - 123, d);
        
        if (this.inventoryRows >3) {
            // The result is subtracted from 34 to get the height argument: 0 gives 34, 10 gives
            // 24, 34 gives 0.
            int progress = CarpentersWorkBnch.getProgressSlot1(34); 
            b(guiX + 218, guiY + 26, 0, 166, 2, 34 - progress);
        }
    }
	
}
