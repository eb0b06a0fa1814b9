/*
 * Sets up the work bench screen around ContainerWorkBnch. The constructor stores the player and
 * chest inventories and the tile entity, and derives a row count from the chest inventory's j_()
 * divided by 9. The background pass binds GUI_WORKBENCH and makes two b calls: one sized from that
 * row count, one from c.
 */
package ixvazo.core.gui.workshop;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.workshop.ContainerWorkBnch;
import ixvazo.machines.workshop.TileEntityWorkBench;

import unnamed.awy;
import unnamed.mo;
import unnamed.ud;

public class GuiWorkBench extends awy
{
	private TileEntityWorkBench WorkBnch;
	private mo upperChestInventory;
	private mo lowerChestInventory;
	/**
	 * Set once in the constructor and read only by the background pass.
	 */
	private int inventoryRows = 0;

	public GuiWorkBench(ud inventoryPlayer, mo chestInventory, TileEntityWorkBench tileEntity)
	{
		super(new ContainerWorkBnch(inventoryPlayer, chestInventory, tileEntity));
		this.WorkBnch = tileEntity;
		this.upperChestInventory = inventoryPlayer;
		this.lowerChestInventory = chestInventory;
		this.j = false;
		// Integer division: j_() of 27 gives 3 rows, and 26 gives 2.
		this.inventoryRows = chestInventory.j_() / 9;
		// With c at 300, left is (g - 300) / 2, and the second call's width argument is 300 - 123
		// = 177.
		this.c = 300;
	}

	protected void b(int mouseX, int mouseY)
	{
		o.b("Work Bench", 95, 6, 16777215);
	}

	protected void a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.f.J().a(Resources.GUI_WORKBENCH);
		int left = (this.g - this.c) / 2;
		int top = (this.h - this.d) / 2;

		// Example: 3 rows pass a width of 3 * 22 + 4 = 70.
		this.b(left + 75, top, 75, 0, this.inventoryRows * 22 + 4, this.d);
		this.b(left, top, 0, 0, this.c - 123, this.d);
	}
}
