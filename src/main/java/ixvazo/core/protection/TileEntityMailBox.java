/*
 * Holds 54 item stacks and saves and loads them through an "Items" tag list keyed by a Slot byte.
 * It also keeps its four-number position in the shared EventHandler.magnumTorchRegistry list. s()
 * adds the position when no equal entry exists, and w_() removes the first equal entry, so calls
 * to the two must pair up for the list to match live tiles. The range getters report nonzero
 * squared values only while q() returns a blockMailBox.
 */
package ixvazo.core.protection;

import java.util.Arrays;

import ixvazo.core.EventHandler;
import ixvazo.core.interf.IInventoryContainer;

import unnamed.asp;
import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class TileEntityMailBox extends asp implements mo, IInventoryContainer, IAntiMobTorch
{
    /**
     * Index i is the Slot byte written by b(tag); a(tag) replaces the array with j_() entries.
     */
    public ye[] chestContents = new ye[54];

    @Override
    public float getHorizontalTorchRangeSquared()
    {
        // Nonzero only when q() returns a blockMailBox: 128 * 128 = 16384, otherwise 0.
        if (q() instanceof blockMailBox)
        {
            return 128F * 128F;
        }
        return 0.0F;
    }

    @Override
    public float getVerticalTorchRangeSquared()
    {
        if (q() instanceof blockMailBox)
        {
            // 32 * 32 = 1024 under the same check.
            return 32F * 32F;
        }
        return 0.0F;
    }

    @Override
    public void i()
    {
        super.i();
    }

    @Override
    public int j_()
    {
        return this.chestContents.length;
    }

    @Override
    public ye a(int slot)
    {
        return this.chestContents[slot];
    }

    @Override
    public ye a(int slot,
                int amount)
    {
        if (this.chestContents[slot] != null)
        {
            ye stack;

            // When the entry's b is at most amount, the whole object is returned and the index
            // cleared; e.g. b = 10, amount = 10 returns the stored object itself. Otherwise
            // a(amount) on it gives the returned part, and the index is cleared if b then reads 0.
            if (this.chestContents[slot].b <= amount)
            {
                stack = this.chestContents[slot];
                this.chestContents[slot] = null;
                // e() follows every change here, unlike a_(slot), which clears without calling it.
                this.e();
                return stack;
            } else
            {
                stack = this.chestContents[slot].a(amount);

                if (this.chestContents[slot].b == 0)
                {
                    this.chestContents[slot] = null;
                }

                this.e();
                return stack;
            }
        } else
        {
            return null;
        }
    }

    @Override
    public ye a_(int slot)
    {
        if (this.chestContents[slot] != null)
        {
            ye stack = this.chestContents[slot];
            this.chestContents[slot] = null;
            return stack;
        } else
        {
            return null;
        }
    }

    @Override
    public void a(int slot,
                  ye stack)
    {
        // The caller's object is stored itself; b above d() (64) is lowered in place, e.g. 80
        // becomes 64.
        this.chestContents[slot] = stack;

        if (stack != null && stack.b > this.d())
        {
            stack.b = this.d();
        }

        this.e();
    }

    public String b()
    {
        return "TemplateName";
    }

    public boolean c()
    {
        return false;
    }

    @Override
    public void a(by tag)
    {
        super.a(tag);
        cg itemList = tag.m("Items");
        // A fresh array drops earlier contents, so indices absent from the tag end up null.
        this.chestContents = new ye[this.j_()];

        for (int i = 0; i < itemList.c(); ++i)
        {
            by itemTag = (by)itemList.b(i);
            byte slot = itemTag.c("Slot");

            // Slot is a signed byte; values below 0 or at 54 and above are skipped rather than
            // thrown on.
            if (slot >= 0 && slot < this.chestContents.length)
            {
                this.chestContents[slot] = ye.a(itemTag);
            }
        }
    }

    @Override
    public void b(by tag)
    {
        super.b(tag);
        cg itemList = new cg();

        for (int i = 0; i < this.chestContents.length; ++i)
        {
            if (this.chestContents[i] != null)
            {
                by itemTag = new by();
                // Only non-null entries are written; indices 0..53 fit in a byte.
                itemTag.a("Slot", (byte)i);
                this.chestContents[i].b(itemTag);
                itemList.a(itemTag);
            }
        }

        tag.a("Items", itemList);
    }

    @Override
    public int d()
    {
        return 64;
    }

    @Override
    public void h()
    {
        super.h();
    }

    @Override
    public void w_()
    {
        // i() runs before the registry entry is removed.
        this.i();
        // remove(Object) would compare the arrays by identity and never match a new one, so the
        // entry is found element by element, as in s().
        int[] myCoord = this.getCoord();
        for (int i = 0; i < EventHandler.magnumTorchRegistry.size(); i++)
        {
            if (Arrays.equals((int[])EventHandler.magnumTorchRegistry.get(i), myCoord))
            {
                EventHandler.magnumTorchRegistry.remove(i);
                break;
            }
        }
        System.out.println("Event Register Remove");
        super.w_();
    }

    public static int[] getCoord(asp tile)
    {
        // Four ints: k.t.i, then l, m, n; both registry methods compare all four, so equal l, m, n
        // with a different k.t.i stay separate entries.
        return new int[]{tile.k.t.i, tile.l, tile.m, tile.n};
    }

    public int[] getCoord()
    {
        return getCoord(this);
    }

    @Override
    public void s()
    {
        super.s();
        int[] myCoord = this.getCoord();

        // skip registration if this position is already registered
        for (int i = 0; i < EventHandler.magnumTorchRegistry.size(); i++)
        {
            int[] coord = (int[])EventHandler.magnumTorchRegistry.get(i);

            // An element-wise match on all four numbers ends registration, so this path lists each
            // position at most once.
            if (myCoord[0] == coord[0] && myCoord[1] == coord[1] && myCoord[2] == coord[2] && myCoord[3] == coord[3])
            {
                return;
            }
        }

        EventHandler.magnumTorchRegistry.add(myCoord);
        System.out.println("Event Register Add");
    }

    @Override
    public boolean a(uf player)
    {
        // False when k.r(l, m, n) is another object; otherwise player.e at the block centre must
        // be at most 64.
        return k.r(l, m, n) != this ? false : player.e(l + 0.5D, m + 0.5D, n + 0.5D) <= 64.0D;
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
    public boolean CanReceiveItems()
    {
        // CanReceiveItems and b(slot, stack) both return false for every input.
        return false;
    }

    public boolean b(int slot,
                     ye itemstack)
    {
        return false;
    }
}
