/*
 * Drives the electronic bench screen, whose extras depend on how many nine-slot rows the chest
 * inventory holds. The constructor stores the tile entity and derives inventoryRows once. The
 * label, click and background overrides each gate their extra behaviour on inventoryRows exceeding
 * 3. Those extras are the Adv Bench string, the CrushHammerInt trigger and the progress bar.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerElectronicWorkBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;

import unnamed.awy;
import unnamed.mo;
import unnamed.ud;

public class GuiElectronicWorkBench extends awy {

	private TileEntityElectronicWorkBench ElectronicWorkBnch;
	private mo upperChestInventory;
	private mo lowerChestInventory;
	/**
	 * Written only in the constructor, so the three overrides always agree on the row count.
	 */
	private int inventoryRows = 0;
	
	
    public GuiElectronicWorkBench(ud inventoryPlayer, mo chestInventory, TileEntityElectronicWorkBench tileEntity)
    {
        super(new ContainerElectronicWorkBench(inventoryPlayer, chestInventory, tileEntity));
        this.ElectronicWorkBnch = tileEntity;
        this.upperChestInventory = inventoryPlayer;
        this.lowerChestInventory = chestInventory;
        this.j = false;
        // Integer division: 54 slots give 6 rows and 35 give 3, so at least 36 slots are needed
        // for the > 3 checks.
        this.inventoryRows = chestInventory.j_() / 9;
        // Set after the super call, so every guiX and the c - 123 width use 300.
        this.c = 300; // width
        
    }
	
	@Override
    protected void b(int mouseX, int mouseY)
    {
        this.o.b("Electronic Bench", 91, 6, 0xFFFFFF);
        
        if (this.inventoryRows > 3) {
        	this.o.b("Adv Bench", 183, 66, 0);
        }
    }
	
	@Override
    protected void a(int mouseX, int mouseY, int mouseButton)
    {
    	// Superclass handling runs before the hit test.
    	super.a(mouseX, mouseY, mouseButton);
        int guiX = (g - c) / 2;
        int guiY = (h - d) / 2;
    	for (int slot = 0; slot < 6; slot++)
        {
            final int minX = 220;
            final int minY = 32;

            int relX = mouseX - (guiX + minX); // distance from left pixel
            int relY = mouseY - (guiY + minY); // distance from top pixel

            // The box covers mouse x in [guiX + 220, guiX + 250) and y in [guiY + 32, guiY + 49),
            // 10 pixels further right than the carpenter bench box.
            if (relX >= 0 && relY >= 0 && relX < 30 && relY < 17)
            {
            	// With 3 or fewer rows a hit still returns, only without calling CrushHammerInt.
            	if (this.inventoryRows > 3) {
            		this.ElectronicWorkBnch.CrushHammerInt();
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
        this.f.J().a(Resources.GUI_ELECBENCH);
        int guiX = (this.g - this.c) / 2;
        int guiY = (h - d) / 2;
        // Width is 30 per row plus 1, e.g. 181 for 6 rows. It overlaps the next 177-wide region
        // from guiX + 75 to guiX + 177 and is issued before it.
        this.b(guiX + 75, guiY, 75, 0, this.inventoryRows * 30 + 1, d);
        this.b(guiX, guiY, 0, 0, this.c - 123, d);
        
        if (this.inventoryRows >3) {
            // Height argument is 34 minus the result: 0 gives 34, 34 gives 0.
            int progress = ElectronicWorkBnch.getProgressSlot1(34); 
            b(guiX + 218, guiY + 26, 0, 166, 2, 34 - progress);
        }
    }
}
