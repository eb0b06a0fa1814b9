/*
 * Draws a conveyor filter screen. The constructor builds a ContainerConveyorFilter from the player
 * argument and the tile entity and passes it to the superclass. The float-taking a override resets
 * the GL colour, passes Resources.GUI_CONVFILTER to this.f.J().a and issues one six-int b call,
 * while the two-int b override does nothing.
 */
package ixvazo.core.gui.transport;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.transport.ContainerConveyorFilter;
import ixvazo.machines.transport.TileEntityConveyorFilter;

import unnamed.awy;
import unnamed.ud;

public class GuiConveyorFilter extends awy {

	private TileEntityConveyorFilter conveyorfilter;
	
	public ContainerConveyorFilter container;
	
    public GuiConveyorFilter(ud inventoryPlayer, TileEntityConveyorFilter tileEntity)
    {
        super(new ContainerConveyorFilter(inventoryPlayer, tileEntity));
        conveyorfilter = tileEntity;
    }
	
	@Override
	protected void b(int mouseX, int mouseY) {
	}
	
	/**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
	@Override
    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(Resources.GUI_CONVFILTER);
        // Integer division halves the gap between g and c and rounds down, so a gap of 251 gives
        // 125; guiY does the same with h and d.
        int guiX = (this.g - this.c) / 2;
        int guiY = (this.h - this.d) / 2;
        this.b(guiX, guiY, 0, 0, this.c, this.d);
    }
	
}
