package ixvazo.recipebooks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import ixvazo.core.IxvaZo;
import net.minecraft.server.MinecraftServer;
import unnamed.EntityPlayer;
import unnamed.World;
import unnamed.ye;

class RecipeBooksTest
{
    @TempDir
    static Path dir;

    static MinecraftServer server;
    /** The GUI ids opened, with their position, as "id x y z". */
    static final List<String> opened = new ArrayList<String>();

    @BeforeAll
    static void start() throws Exception
    {
        server = new MinecraftServer(dir.toFile(), Side.SERVER);
        NetworkRegistry.instance().registerGuiHandler(IxvaZo.instance, new IGuiHandler() {
            public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
            {
                opened.add(id + " " + x + " " + y + " " + z);
                return null;
            }

            public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
            {
                return null;
            }
        });
    }

    @Test
    void theCarpentersBookOpensItsBookOrWithTheOpenKeyTheAddonBook()
    {
        server.player.aj = 4;
        server.player.ak = 64;
        server.player.al = -2;
        assertEquals("nothing held", server.execute("useitem"));
        server.execute("hold CarpentersRecipeBookItem");
        server.execute("useitem");
        IxvaZo.keyboard.processKeyUpdate(server.player, 1);
        server.execute("useitem");
        assertEquals("[38 4 64 -2, 39 4 64 -2]", opened.toString());
        // The project holds no carpenters' recipes: the book's pages are empty.
        InventoryRecipeBook book = new InventoryCarpentersRecipeBook(server.player.bn.h());
        assertEquals(0, book.getPages());
        book.turnPage(1);
        assertEquals(0, book.getPage());
        assertNull(book.a(9));
    }
}
