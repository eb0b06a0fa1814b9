/*
 * A GuiRecipeBook that differs only in the title drawn at (8, 6).
 */
package ixvazo.recipebooks;

public class GuiCarpentersAddonRecipeBook extends GuiRecipeBook
{
    public GuiCarpentersAddonRecipeBook(InventoryCarpentersAddonRecipeBook book)
    {
        super(book, "Carpenters Addon Recipe Book");
    }
}
