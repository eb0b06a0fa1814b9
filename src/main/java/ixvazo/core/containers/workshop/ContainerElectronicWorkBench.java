package ixvazo.core.containers.workshop;

import ixvazo.core.recipes.RecipesElectronicBench;
import ixvazo.machines.workshop.TileEntityElectronicWorkBench;

import unnamed.mo;
import unnamed.ss;
import unnamed.ud;
import unnamed.uf;
import unnamed.vk;
import unnamed.we;
import unnamed.ye;

/**
 * The electronic bench crafts: after the bench's slots come a 3 by 3 grid and the slot that shows
 * what the electronic recipes make of it, below the screen's hammer box and "Adv Bench". Taking
 * all or part of that result uses up one of each stack in the grid.
 * The grid belongs to the open screen; closing it drops what is left in it at the player.
 */
public class ContainerElectronicWorkBench extends ContainerWorkshop
{
    public final vk grid = new vk(3, 3);

    public ContainerElectronicWorkBench(ud playerInventory, mo inventory, TileEntityElectronicWorkBench tile)
    {
        super(inventory, tile);
        for (int i = 0; i < 9; i++)
        {
            a(new we(grid, i, 184 + (i % 3) * 18, 78 + (i / 3) * 18));
        }
        a(new we(grid, 0, 250, 96) {
            private ye shown;
            private int count;

            public ye d()
            {
                shown = RecipesElectronicBench.getInstance().findMatchingRecipe(grid, ContainerElectronicWorkBench.this.tile.k);
                count = shown == null ? 0 : shown.b;
                return shown;
            }

            public boolean a(ye stack)
            {
                return false;
            }

            /** The whole result is taken. */
            public void c(ye stack)
            {
                if (stack == null && d() != null)
                {
                    craft();
                }
            }

            /** Part of the result shown last was taken. */
            public void f()
            {
                if (shown != null && shown.b < count)
                {
                    craft();
                }
            }

            public void a(uf player, ye stack)
            {
            }
        });
        addPlayerSlots(playerInventory);
    }

    /**
     * Uses up one of each stack in the grid.
     */
    private void craft()
    {
        for (int i = 0; i < 9; i++)
        {
            grid.a(i, 1);
        }
    }

    public int guiInventorySize()
    {
        return super.guiInventorySize() + 10;
    }

    public void b(uf player)
    {
        super.b(player);
        for (int i = 0; i < 9; i++)
        {
            ye stack = grid.a_(i);
            if (stack != null)
            {
                tile.k.d(new ss(tile.k, player.posX, player.posY, player.posZ, stack));
            }
        }
    }
}
