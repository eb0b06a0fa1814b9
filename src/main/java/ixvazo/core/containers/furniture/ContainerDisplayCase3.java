/*
 * Arranges slots for a TileEntityDisplayCase3: 54 case slots in six rows of nine, followed by 27
 * player slots in three rows and a final row of 9, spaced 18 pixels apart. The case slots come
 * first and occupy container indexes 0 to 53, so the shift-click method's constant 54 marks the
 * boundary between case and player.
 */
package ixvazo.core.containers.furniture;

import ixvazo.furniture.TileEntityDisplayCase3;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerDisplayCase3 extends uy {
	TileEntityDisplayCase3 displaycase;	
	public ContainerDisplayCase3(ud inventoryplayer,	TileEntityDisplayCase3 tileentity) {
		displaycase = tileentity;
		int i = 0;
		int j = 0;
		
		for( j = 0; j < 6; j++ )
		{
			for( int k = 0; k < 9; k++ )
			{
				// Slot k + j*9 is placed at x 8 + k*18 and y 18 + j*18; for example, j 1 and k 0
				// give slot 9 at (8, 36).
				a( new we( tileentity, k + j * 9, 8 + k * 18, 18 + j * 18) );
			}
		}

		for( i = 0; i < 3; i++ )
		{
			for( j = 0; j < 9; j++ )
			{
				// Indexes 9 to 35 of the player inventory go in three rows from y 140; for
				// example, i 0 and j 8 give index 17 at (152, 140).
				a( new we( inventoryplayer, j + i * 9 + 9, 8 + j * 18, 140 + i * 18 ));
			}
		}
		
		for( i = 0; i < 9; i++ )
		{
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

	            // Below 54 the stack is offered the range 54 to the slot list's size with true,
	            // otherwise 0 to 54 with false; null is returned if a fails.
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
