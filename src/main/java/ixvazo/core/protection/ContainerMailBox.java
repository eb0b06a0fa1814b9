/*
 * Lays out 90 indexed entries for a 54-entry mailbox plus a player inventory, and moves stacks
 * between those two ranges in b(player, index). The order of the constructor's a(...) calls fixes
 * the indices. Indices 0..53 are the mailbox, 54..80 are player indices 9..35, and 81..89 are
 * player indices 0..8. Both b(player, index) and guiInventorySize depend on 54 being the boundary
 * between the two ranges.
 */
package ixvazo.core.protection;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerMailBox extends uy
{
    /**
     * Set once in the constructor; a(uf) hands its check to this object.
     */
    TileEntityMailBox mailbox;

    public ContainerMailBox(ud playerInventory,
                            TileEntityMailBox tileEntityMailBox)
    {
        mailbox = tileEntityMailBox;
        int i = 0;
        int j = 0;

        for (j = 0; j < 6; ++j)
        {
            for (int k = 0; k < 9; ++k)
            {
                // Row j, column k gives mailbox index k + j * 9 in 0..53, placed 18 pixels apart
                // from (8, 18); e.g. j = 1, k = 2 is index 11 at (44, 36).
                this.a(new we(tileEntityMailBox, k + j * 9, 8 + k * 18, 18 + j * 18));
            }

        }

        for (i = 0; i < 3; ++i)
        {
            for (j = 0; j < 9; ++j)
            {
                // Player indices start at 9 here, so row i = 0 covers 9..17 at y 140 and the three
                // rows cover 9..35.
                this.a(new we(playerInventory, j + i * 9 + 9, 8 + j * 18, 140 + i * 18));
            }
        }

        for (i = 0; i < 9; ++i)
        {
            // The remaining player indices 0..8 form one row at y 198 and become container indices
            // 81..89.
            this.a(new we(playerInventory, i, 8 + i * 18, 198));
        }

    }

    /**
     * Determines whether supplied player can use this container
     */
    public boolean a(uf entityPlayer)
    {
        return mailbox.a(entityPlayer);
    }

    /**
     * Take a stack from the specified inventory slot.
     */
    public ye b(uf player, int slotIndex)
    {
        ye result = null;
        we slot = (we)this.c.get(slotIndex);

        if (slot != null && slot.e())
        {
            ye stack = slot.d();
            result = stack.m();

            // A stack from the mailbox part is offered to 54..size with the flag true. A stack
            // from the player part is offered to 0..54 with the flag false. If a(...) returns
            // false either way, null is returned and the entry is left as is.
            if (slotIndex < 54)
            {
                if (!this.a(stack, 54, this.c.size(), true))
                {
                    return null;
                }
            } else if (!this.a(stack, 0, 54, false))
            {
                return null;
            }

            // When b has reached 0 the entry gets c(null); otherwise f() is called on it.
            if (stack.b == 0)
            {
                slot.c(null);
            } else
            {
                slot.f();
            }
        }

        return result;
    }

    /**
     * Passes stack, start, end and the flag to a(...) unchanged and discards its result.
     */
    public void transferToSlots(ye stack, int start, int end, boolean reverse)
    {
        this.a(stack, start, end, reverse);
    }

    /**
     * Called when the container is closed.
     */
    @Override
    public void b(uf entityPlayer)
    {
        super.b(entityPlayer);
    }

    /**
     * Matches the 54 hard-coded in b(player, index) and the array length in TileEntityMailBox.
     */
    public int guiInventorySize()
    {
        return 54;
    }
}
