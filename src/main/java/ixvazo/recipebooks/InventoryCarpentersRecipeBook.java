/*
 * Passes no recipe list, so every slot shows nothing and page stays 0.
 */
package ixvazo.recipebooks;

import unnamed.ItemStack;

public class InventoryCarpentersRecipeBook extends InventoryRecipeBook
{
    public InventoryCarpentersRecipeBook(ItemStack book)
    {
        super(book);
    }
}
