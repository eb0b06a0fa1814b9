/*
 * Empty recipe list, so slots 0 to 9 all show nothing.
 */
package ixvazo.recipebooks;

import unnamed.ItemStack;

public class InventoryIronBenchRecipeBook extends InventoryRecipeBook
{
    public InventoryIronBenchRecipeBook(ItemStack book)
    {
        super(book);
    }
}
