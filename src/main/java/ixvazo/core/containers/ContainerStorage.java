package ixvazo.core.containers;

import ixvazo.core.ContainerIxvaZo;

import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.we;

/**
 * A store's slots in rows of nine, as the display cases lay them out, then the player's main rows
 * and the hotbar below the last row. A merged pair (InventoryLargeChest) shows both halves.
 */
public class ContainerStorage extends ContainerIxvaZo
{
    private mo storage;

    public ContainerStorage(ud playerInventory, mo inventory)
    {
        storage = inventory;
        int size = inventory.j_();
        for (int i = 0; i < size; i++)
        {
            a(new we(inventory, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
        }
        int top = 18 + (size + 8) / 9 * 18 + 14;
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                a(new we(playerInventory, j + i * 9 + 9, 8 + j * 18, top + i * 18));
            }
        }
        for (int i = 0; i < 9; i++)
        {
            a(new we(playerInventory, i, 8 + i * 18, top + 58));
        }
    }

    public void b(int id, int value)
    {
    }

    public boolean a(uf player)
    {
        return storage.a(player);
    }

    public int guiInventorySize()
    {
        return storage.j_();
    }

    public int getInput()
    {
        return 0;
    }
}
