package ixvazo.recipebooks;

import unnamed.uf;
import unnamed.uy;
import unnamed.we;

/**
 * The slots of a recipe book's page, for its screen only: the grid's nine, then the result.
 */
public class ContainerRecipeBook extends uy
{
    public ContainerRecipeBook(InventoryRecipeBook book)
    {
        for (int i = 0; i < 9; i++)
        {
            a(new we(book, i, 30 + (i % 3) * 18, 17 + (i / 3) * 18));
        }
        a(new we(book, 9, 124, 35));
    }

    public boolean a(uf player)
    {
        return true;
    }
}
