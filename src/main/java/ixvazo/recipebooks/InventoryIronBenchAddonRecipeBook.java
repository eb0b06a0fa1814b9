/*
 * No recipe list is given: zero pages and "No recipes" shown.
 */
package ixvazo.recipebooks;

import unnamed.ItemStack;

public class InventoryIronBenchAddonRecipeBook extends InventoryRecipeBook
{
    public InventoryIronBenchAddonRecipeBook(ItemStack book)
    {
        super(book);
    }
}
