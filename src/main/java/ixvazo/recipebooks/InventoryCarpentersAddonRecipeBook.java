/*
 * Has no recipes: zero pages, and its screen reads "No recipes".
 */
package ixvazo.recipebooks;

import unnamed.ItemStack;

public class InventoryCarpentersAddonRecipeBook extends InventoryRecipeBook
{
    public InventoryCarpentersAddonRecipeBook(ItemStack book)
    {
        super(book);
    }
}
