/*
 * A GuiRecipeBook that only supplies the title shown at the top left.
 */
package ixvazo.recipebooks;

public class GuiIronBenchAddonRecipeBook extends GuiRecipeBook
{
    public GuiIronBenchAddonRecipeBook(InventoryIronBenchAddonRecipeBook book)
    {
        super(book, "Iron Bench Addon Recipe Book");
    }
}
