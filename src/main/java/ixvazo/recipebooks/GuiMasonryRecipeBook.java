/*
 * GuiRecipeBook with its own title and the inherited arrows and slots.
 */
package ixvazo.recipebooks;

public class GuiMasonryRecipeBook extends GuiRecipeBook
{
    public GuiMasonryRecipeBook(InventoryMasonryRecipeBook book)
    {
        super(book, "Masonry Recipe Book");
    }
}
