/*
 * Only the title string sets this apart from GuiRecipeBook.
 */
package ixvazo.recipebooks;

public class GuiCommonRecipeBook extends GuiRecipeBook
{
    public GuiCommonRecipeBook(InventoryCommonRecipeBook book)
    {
        super(book, "Common Recipe Book");
    }
}
