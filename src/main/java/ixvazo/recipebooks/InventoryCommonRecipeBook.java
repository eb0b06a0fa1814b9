/*
 * Uses the empty recipe list, so turnPage always settles on page 0.
 */
package ixvazo.recipebooks;

import unnamed.ItemStack;

public class InventoryCommonRecipeBook extends InventoryRecipeBook
{
    public InventoryCommonRecipeBook(ItemStack book)
    {
        super(book);
    }
}
