/*
 * A GuiRecipeBook whose sole difference is the title it draws.
 */
package ixvazo.recipebooks;

public class GuiMasonryAddonRecipeBook extends GuiRecipeBook
{
    public GuiMasonryAddonRecipeBook(InventoryMasonryAddonRecipeBook book)
    {
        super(book, "Masonry Addon Recipe Book");
    }
}
