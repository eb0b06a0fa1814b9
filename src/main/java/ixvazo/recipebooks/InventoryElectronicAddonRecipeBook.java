/*
 * Calls getRecipeList() the same way InventoryElectronicRecipeBook does, so both books page
 * through RecipesElectronicBench's recipes.
 */
package ixvazo.recipebooks;

import ixvazo.core.recipes.RecipesElectronicBench;

import unnamed.ItemStack;

public class InventoryElectronicAddonRecipeBook extends InventoryRecipeBook
{
    public InventoryElectronicAddonRecipeBook(ItemStack book)
    {
        super(book, RecipesElectronicBench.getInstance().getRecipeList());
    }
}
