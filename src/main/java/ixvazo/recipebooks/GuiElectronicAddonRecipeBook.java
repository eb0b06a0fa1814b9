/*
 * A GuiRecipeBook showing an electronic addon book, differing only in its title.
 */
package ixvazo.recipebooks;

public class GuiElectronicAddonRecipeBook extends GuiRecipeBook
{
    public GuiElectronicAddonRecipeBook(InventoryElectronicAddonRecipeBook book)
    {
        super(book, "Electronic Addon Recipe Book");
    }
}
