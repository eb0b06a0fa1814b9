/*
 * GuiRecipeBook with a fixed title; the arrows still turn the page.
 */
package ixvazo.recipebooks;

public class GuiElectronicRecipeBook extends GuiRecipeBook
{
    public GuiElectronicRecipeBook(InventoryElectronicRecipeBook book)
    {
        super(book, "Electronic Recipe Book");
    }
}
