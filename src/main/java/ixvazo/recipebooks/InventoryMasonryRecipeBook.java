/*
 * Passes no recipes, so the screen reads "No recipes" and nothing more.
 */
package ixvazo.recipebooks;

import unnamed.ItemStack;

public class InventoryMasonryRecipeBook extends InventoryRecipeBook
{
    public InventoryMasonryRecipeBook(ItemStack book)
    {
        super(book);
    }
}
