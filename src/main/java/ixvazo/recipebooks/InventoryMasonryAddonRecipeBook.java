/*
 * Has no recipes; the page saved in its tag is clamped to 0.
 */
package ixvazo.recipebooks;

import unnamed.ItemStack;

public class InventoryMasonryAddonRecipeBook extends InventoryRecipeBook
{
    public InventoryMasonryAddonRecipeBook(ItemStack book)
    {
        super(book);
    }
}
