/*
 * Only the title differs; drawing and page turning come from GuiRecipeBook.
 */
package ixvazo.recipebooks;

public class GuiIronBenchRecipeBook extends GuiRecipeBook
{
    public GuiIronBenchRecipeBook(InventoryIronBenchRecipeBook book)
    {
        super(book, "Iron Bench Recipe Book");
    }
}
