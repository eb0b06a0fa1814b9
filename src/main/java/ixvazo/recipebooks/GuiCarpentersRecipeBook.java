/*
 * GuiRecipeBook with its own title; paging and slots are inherited unchanged.
 */
package ixvazo.recipebooks;

public class GuiCarpentersRecipeBook extends GuiRecipeBook
{
    public GuiCarpentersRecipeBook(InventoryCarpentersRecipeBook book)
    {
        super(book, "Carpenters Recipe Book");
    }
}
