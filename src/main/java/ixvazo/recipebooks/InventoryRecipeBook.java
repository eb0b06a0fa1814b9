package ixvazo.recipebooks;

import java.util.Collections;
import java.util.List;

import unnamed.ItemStack;
import unnamed.aai;
import unnamed.aaj;
import unnamed.by;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * A recipe book's open page: one recipe of its bench, the ingredients as they lie in the 3 by 3
 * crafting grid (slots 0-8) and the result (slot 9). The page is kept in the book's tag, so the
 * book opens where it was left. Its slots only show copies; nothing can be put in or taken out.
 */
public class InventoryRecipeBook implements mo
{
    private final ye book;
    private final List recipes;
    private int page;

    /**
     * A book of the bench the project holds no recipes for: its pages are empty.
     */
    public InventoryRecipeBook(ItemStack book)
    {
        this(book, Collections.emptyList());
    }

    public InventoryRecipeBook(ItemStack book, List recipes)
    {
        this.book = (ye) book;
        this.recipes = recipes;
        if (this.book != null && this.book.p())
        {
            page = Math.min(this.book.q().e("Page"), Math.max(recipes.size() - 1, 0));
        }
    }

    public int getPage()
    {
        return page;
    }

    public int getPages()
    {
        return recipes.size();
    }

    /**
     * Turns by pages forward (back when negative), within the book, and keeps the page.
     */
    public void turnPage(int by)
    {
        page = Math.max(0, Math.min(page + by, recipes.size() - 1));
        if (book != null)
        {
            if (!book.p())
            {
                book.d(new by());
            }
            book.q().a("Page", page);
        }
    }

    public int j_()
    {
        return 10;
    }

    public ye a(int slot)
    {
        if (page >= recipes.size())
        {
            return null;
        }
        Object recipe = recipes.get(page);
        ye shown = null;
        if (recipe instanceof aai)
        {
            aai shaped = (aai) recipe;
            int col = slot % 3;
            int row = slot / 3;
            shown = slot == 9 ? shaped.output : col < shaped.width && row < shaped.height ? shaped.items[row * shaped.width + col] : null;
        }
        else if (recipe instanceof aaj)
        {
            aaj shapeless = (aaj) recipe;
            shown = slot == 9 ? shapeless.output : slot < shapeless.items.size() ? (ye) shapeless.items.get(slot) : null;
        }
        return shown == null ? null : shown.m();
    }

    public ye a(int slot, int count)
    {
        return null;
    }

    public ye a_(int slot)
    {
        return null;
    }

    public void a(int slot, ye stack)
    {
    }

    public String b()
    {
        return "Recipe Book";
    }

    public boolean c()
    {
        return false;
    }

    public int d()
    {
        return 64;
    }

    public void e()
    {
    }

    public boolean a(uf player)
    {
        return true;
    }

    public void k_()
    {
    }

    public void g()
    {
    }

    public boolean b(int slot, ye stack)
    {
        return false;
    }
}
