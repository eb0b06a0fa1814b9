/*
 * Tile entity that keeps a plain array of item stacks, sized by the subclass, behind IInventory.
 * Writes cap stacks at d(), which is 64. Saving puts each non-null slot into an "Items" list keyed
 * by a byte Slot, and loading reads that list back into a freshly cleared array.
 */
package ixvazo.machines;

import unnamed.IInventory;
import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.uf;
import unnamed.ye;

/**
 * A tile entity with an inventory of the size its subclass gives, saved under "Items".
 */
public class TileEntityContainer extends asp implements IInventory
{
    public ye[] inventory;

    public TileEntityContainer(int size)
    {
        inventory = new ye[size];
    }

    @Override
    public int j_()
    {
        return inventory.length;
    }

    @Override
    public ye a(int slot)
    {
        return inventory[slot];
    }

    @Override
    public ye a(int slot, int amount)
    {
        if (inventory[slot] == null)
        {
            return null;
        }
        // The whole stack leaves when its b is at most amount. Otherwise ye.a(amount) supplies the
        // returned stack, and the slot is kept unless its b reached 0.
        ye stack = inventory[slot].b <= amount ? inventory[slot] : inventory[slot].a(amount);
        if (stack == inventory[slot] || inventory[slot].b == 0)
        {
            inventory[slot] = null;
        }
        e();
        return stack;
    }

    @Override
    public ye a_(int slot)
    {
        // Empties the slot without calling e(), unlike the two mutators around it.
        ye stack = inventory[slot];
        inventory[slot] = null;
        return stack;
    }

    @Override
    public void a(int slot, ye stack)
    {
        inventory[slot] = stack;
        // For example, a stack whose b is 100 is cut to 64.
        if (stack != null && stack.b > d())
        {
            stack.b = d();
        }
        e();
    }

    public String b()
    {
        return "Container";
    }

    public boolean c()
    {
        return false;
    }

    @Override
    public int d()
    {
        return 64;
    }

    @Override
    public boolean a(uf player)
    {
        return k.r(l, m, n) == this && player.e(l + 0.5D, m + 0.5D, n + 0.5D) <= 64.0D;
    }

    @Override
    public void k_()
    {
    }

    @Override
    public void g()
    {
    }

    @Override
    public boolean b(int slot, ye stack)
    {
        return true;
    }

    @Override
    public void a(by tag)
    {
        super.a(tag);
        cg items = tag.m("Items");
        // A fresh array comes first, so slots missing from the saved list become null instead of
        // keeping old stacks.
        inventory = new ye[inventory.length];
        for (int i = 0; i < items.c(); i++)
        {
            by itemTag = (by) items.b(i);
            int slot = itemTag.c("Slot");
            // Out-of-range slots, for example 60 in a 54-slot container, are skipped.
            if (slot >= 0 && slot < inventory.length)
            {
                inventory[slot] = ye.a(itemTag);
            }
        }
    }

    @Override
    public void b(by tag)
    {
        super.b(tag);
        cg items = new cg();
        for (int i = 0; i < inventory.length; i++)
        {
            if (inventory[i] != null)
            {
                by itemTag = new by();
                // A byte holds slot numbers up to 127, and the 27 and 54 sizes used here fit.
                itemTag.a("Slot", (byte) i);
                inventory[i].b(itemTag);
                items.a(itemTag);
            }
        }
        tag.a("Items", items);
    }
}
