/*
 * Tests the recipe book item and its screens through a host that runs a client and the server in
 * one process. One test sets three player values and uses the carpenters' book twice, with a
 * keyboard update in between, and expects two GUI ids at those coordinates. It then expects that
 * book's inventory to have no pages. The other test opens all nine book screens on one held stack
 * and checks each title and first page. It then clicks through the electronic book and checks that
 * a new screen on the same stack opens at the page reached. The server and the list of opened ids
 * are made once and shared by both tests.
 */
package ixvazo.recipebooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ixvazo.Host;
import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;
import net.minecraft.server.MinecraftServer;
import unnamed.awy;
import unnamed.ye;

class RecipeBooksTest
{
    @TempDir
    static Path dir;

    static MinecraftServer server;
    /** The GUI ids opened, with their position, as "id x y z". */
    static List<String> opened;

    @BeforeAll
    static void start() throws Exception
    {
        server = Host.client(dir);
        // The first test compares this whole list, so any GUI id recorded before it in this class
        // would appear in its expected string.
        opened = Host.recordGuiIds();
    }

    @Test
    void theCarpentersBookOpensItsBookOrWithTheOpenKeyTheAddonBook()
    {
        // These three values reappear as the last three numbers of each entry in the expected
        // list, "4 64 -2".
        server.player.aj = 4;
        server.player.ak = 64;
        server.player.al = -2;
        assertEquals("nothing held", server.execute("useitem"));
        server.execute("hold CarpentersRecipeBookItem");
        server.execute("useitem");
        // Key update 1 between the two uses is what turns the second use's id from 38 into 39.
        IxvaZo.keyboard.processKeyUpdate(server.player, 1);
        server.execute("useitem");
        assertEquals("[38 4 64 -2, 39 4 64 -2]", opened.toString());
        // The project holds no carpenters' recipes: the book's pages are empty.
        InventoryRecipeBook book = new InventoryCarpentersRecipeBook(server.player.bn.h());
        assertEquals(0, book.getPages());
        // With 0 pages, turning forward by one still leaves page 0, and asking a(9) gives null.
        book.turnPage(1);
        assertEquals(0, book.getPage());
        assertNull(book.a(9));
    }

    @Test
    void eachBookShowsItsBenchsRecipesPageByPageAndKeepsItsPage()
    {
        Host.needsDisplay();
        ye held = new ye(RegItems.CarpentersRecipeBookItem);
        GuiRecipeBook[] books = {new GuiCarpentersRecipeBook(new InventoryCarpentersRecipeBook(held)),
            new GuiCarpentersAddonRecipeBook(new InventoryCarpentersAddonRecipeBook(held)), new GuiCommonRecipeBook(new InventoryCommonRecipeBook(held)),
            new GuiElectronicRecipeBook(new InventoryElectronicRecipeBook(held)), new GuiElectronicAddonRecipeBook(new InventoryElectronicAddonRecipeBook(held)),
            new GuiMasonryRecipeBook(new InventoryMasonryRecipeBook(held)), new GuiMasonryAddonRecipeBook(new InventoryMasonryAddonRecipeBook(held)),
            new GuiIronBenchRecipeBook(new InventoryIronBenchRecipeBook(held)), new GuiIronBenchAddonRecipeBook(new InventoryIronBenchAddonRecipeBook(held))};
        // Titles line up with books by index.
        String[] titles = {"Carpenters", "Carpenters Addon", "Common", "Electronic", "Electronic Addon", "Masonry", "Masonry Addon", "Iron Bench",
            "Iron Bench Addon"};
        for (int i = 0; i < books.length; i++)
        {
            String drawn = Host.open(server, books[i]);
            assertTrue(drawn.contains("text \"" + titles[i] + " Recipe Book\" at 8,6"));
            // Only indices 3 and 4, the electronic and electronic addon books, hold recipes (83
            // each); the drawn text is the failure message.
            assertTrue(drawn.contains(i == 3 || i == 4 ? "text \"Recipe 1 of 83\"" : "text \"No recipes\""), drawn);
        }
        assertTrue(Host.open(server, books[3]).contains("slot 0 at 142,84: Rubber Strips x1\n  slot 1 at 160,84: item.dyePowder.name x1\n  slot 2 at 178,84: Copper Wire x1"
            + "\n  slot 9 at 236,102: Cable Yellow x3"));
        assertEquals("clicked no slot, the mouse holds nothing", server.execute("click 125 210"));
        // 240,105 falls inside slot 9 drawn at 236,102, yet the mouse stays empty, so a recipe
        // slot gives nothing up.
        assertEquals("clicked slot 9, the mouse holds nothing", server.execute("click 240 105"));
        server.execute("click 270 210");
        server.execute("click 270 210");
        // Two clicks at 270,210 went from recipe 1 to recipe 3, and new screen and inventory
        // objects on the same stack still open there.
        assertTrue(Host.open(server, new GuiElectronicRecipeBook(new InventoryElectronicRecipeBook(held))).contains("text \"Recipe 3 of 83\""));
        // On recipe 3, slot 9 shows green cable where recipe 1 showed yellow.
        assertTrue(server.execute("gui").contains("slot 9 at 236,102: Cable Green x3"));
    }
}
