/*
 * Pages through RecipesElectronicBench's recipe list, and a stored page beyond its end opens the
 * last recipe.
 */
package ixvazo.recipebooks;

import ixvazo.core.recipes.RecipesElectronicBench;

import unnamed.ItemStack;

public class InventoryElectronicRecipeBook extends InventoryRecipeBook
{
    public InventoryElectronicRecipeBook(ItemStack book)
    {
        super(book, RecipesElectronicBench.getInstance().getRecipeList());
    }
}
