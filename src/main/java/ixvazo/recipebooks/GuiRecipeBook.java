package ixvazo.recipebooks;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.awy;

/**
 * A recipe book's screen: the open page's ingredients in the crafting grid and the result beside
 * them, the page number, and the arrows "<" and ">" at the bottom that turn the page. Its slots
 * only show; a click takes nothing from them.
 */
public class GuiRecipeBook extends awy
{
    private final InventoryRecipeBook book;
    private final String title;

    public GuiRecipeBook(InventoryRecipeBook book, String title)
    {
        super(new ContainerRecipeBook(book));
        this.book = book;
        this.title = title;
    }

    protected void b(int mouseX, int mouseY)
    {
        o.b(title, 8, 6, 0x404040);
        o.b(book.getPages() == 0 ? "No recipes" : "Recipe " + (book.getPage() + 1) + " of " + book.getPages(), 8, 72, 0x404040);
        o.b("<", 12, 144, 0x404040);
        o.b(">", 156, 144, 0x404040);
    }

    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.J().a(Resources.GUI_RECIPEBOOK);
        b((g - c) / 2, (h - d) / 2, 0, 0, c, d);
    }

    /**
     * The arrows are 16 by 16 boxes at (8, 140) and (152, 140).
     */
    protected void a(int mouseX, int mouseY, int button)
    {
        int x = mouseX - (g - c) / 2;
        int y = mouseY - (h - d) / 2;
        if (y >= 140 && y < 156 && x >= 8 && x < 24)
        {
            book.turnPage(-1);
        }
        if (y >= 140 && y < 156 && x >= 152 && x < 168)
        {
            book.turnPage(1);
        }
    }
}
