/*
 * Lays out slots for a TileEntityDisplayCase: 54 case slots in a 6 by 9 grid, then 27 player slots
 * and a 9-slot row, each 18 pixels apart. The case slots are added first, so they take container
 * indexes 0 to 53, which the fixed 54 in the shift-click method relies on.
 */
package ixvazo.core.containers.furniture;

import ixvazo.furniture.TileEntityDisplayCase;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerDisplayCase extends uy {
	TileEntityDisplayCase displaycase;	
	public ContainerDisplayCase(ud inventoryplayer,	TileEntityDisplayCase tileentity) {
		displaycase = tileentity;
		int i = 0;
		int j = 0;
		
		for( j = 0; j < 6; j++ )
		{
			for( int k = 0; k < 9; k++ )
			{
				// Case slot k + j*9 sits at x 8 + k*18 and y 18 + j*18; for example, j 2 and k 3
				// give slot 21 at (62, 54).
				a( new we( tileentity, k + j * 9, 8 + k * 18, 18 + j * 18) );
			}
		}

		for( i = 0; i < 3; i++ )
		{
			for( j = 0; j < 9; j++ )
			{
				// Player indexes 9 to 35 fill three rows from y 140; for example, i 1 and j 4 give
				// index 22 at (80, 158).
				a( new we( inventoryplayer, j + i * 9 + 9, 8 + j * 18, 140 + i * 18 ));
			}
		}
		
		for( i = 0; i < 9; i++ )
		{
			// Player indexes 0 to 8 form a single row at y 198, below the three rows.
			a(new we( inventoryplayer, i, 8 + i * 18, 198 ));
		}
		
	}
	public boolean a(uf entityplayer) { return displaycase.a(entityplayer); }
	
	 // Shift-click: moves a stack between the case slots and the player inventory.
	 public ye b(uf player, int slotIndex)
	    {
	        ye result = null;
	        we slot = (we)this.c.get(slotIndex);

	        if ((slot != null) && (slot.e()))
	        {
	            ye slotStack = slot.d();
	            result = slotStack.m();

	            if (slotIndex < 54)
	            {
	                if (!a(slotStack, 54, this.c.size(), true))
	                    return null;
	            }
	            else if (!a(slotStack, 0, 54, false))
	                return null;

	            if (slotStack.b == 0)
	                slot.c(null);
	            else
	                slot.f();
	        }
	        return result;
	    }
	    public void transferToSlots(ye itemstack, int tileentitySlot, int slotCount, boolean reverseOrder)
	    {
	        a(itemstack, tileentitySlot, slotCount, reverseOrder);
	    }
	    
	    public void b(uf player) { super.b(player); }
	    public int guiInventorySize() { return 54; }
	}
