/*
 * Checks the workshop blocks on one shared server. Each block places its tile entity turned toward
 * the placer and opens its own GUI id. Two iron work benches side by side act as one inventory
 * that survives save and load, and the electronic bench crafts only from a correct grid. GUI
 * openings are recorded by Host.recordGuiIds into opened, which the first test reads by position.
 */
package ixvazo.machines.workshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import ixvazo.Host;
import ixvazo.core.RegItems;
import ixvazo.core.containers.workshop.*;
import ixvazo.machines.TileEntityMaintenance;
import ixvazo.machines.generators.TileEntityDieselGenerator;
import net.minecraft.server.MinecraftServer;
import unnamed.InventoryLargeChest;
import unnamed.ud;
import unnamed.uy;
import unnamed.vi;
import unnamed.yc;
import unnamed.ye;

class WorkshopTest
{
    @TempDir
    static Path dir;

    static MinecraftServer server;
    /** The GUI ids the blocks open, with their position, as "id x y z". */
    static List<String> opened;

    @BeforeAll
    static void start() throws Exception
    {
        server = new MinecraftServer(dir.toFile(), Side.SERVER);
        opened = Host.recordGuiIds();
    }

    /**
     * An unchecked cast to whatever type the caller assigns the result to, so a wrong type fails
     * only where the result is used.
     */
    static <T> T tile(int x, int y, int z)
    {
        return (T) server.world.r(x, y, z);
    }

    @Test
    void eachBlockPlacesItsTileEntityFacingThePlacerAndOpensItsScreen() throws Exception
    {
        // Each entry is a block name without its Block prefix, followed by the GUI id it must
        // open.
        String[] blocks = {"WorkBench 4", "IronWorkBench 3", "IronWorkBenchAddon 22", "CarpentersWorkBench 5", "CarpentersWorkAddon 6",
            "MasonryWorkBench 7", "MasonryWorkBenchAddon 23", "ElectronicWorkBench 8", "ElectronicWorkBenchAddon 21", "IronPressAddon 26",
            "CokeOven 25", "IronForge 12", "OrePan 13"};
        for (int i = 0; i < blocks.length; i++)
        {
            String[] b = blocks[i].split(" ");
            // Placed 3 apart along x at y 0 facing 90, so world.h must read 1 at each.
            assertTrue(server.execute("place Block" + b[0] + " " + 3 * i + " 0 0 90").startsWith("placed"));
            assertEquals("activated Block" + b[0] + " at " + 3 * i + " 0 0", server.execute("use " + 3 * i + " 0 0"));
            // opened.get(i) lines up with blocks only while no earlier use in this class has
            // recorded an id.
            assertEquals(b[1] + " " + 3 * i + " 0 0", opened.get(i));
            assertEquals(1, server.world.h(3 * i, 0, 0));
        }
        // The grape parser gets its tile entity but opens nothing, an iron forge cannot go over
        // it, and the count of recorded ids stays at 13.
        assertEquals("placed Grape Parser at 0 0 5", server.execute("place BlockGrapeParser 0 0 5"));
        assertTrue(tile(0, 0, 5) instanceof TileEntityGrapeParser);
        assertEquals("nothing happened at 0 0 5", server.execute("use 0 0 5"));
        assertEquals("cannot place Iron Forge at 0 0 5", server.execute("place BlockIronForge 0 0 5"));
        assertEquals(13, opened.size());

    }

    @Test
    void twoBenchesSideBySideShareOneInventoryWestFirstFromEitherHalfAndKeepItWhenSaved() throws Exception
    {
        server.execute("place BlockIronWorkBench 9 0 40");
        server.execute("place BlockIronWorkBench 10 0 40");
        TileEntityIronWorkBench west = tile(9, 0, 40);
        TileEntityIronWorkBench east = tile(10, 0, 40);
        // What GuiHandler builds for either half: the lower x first (its comments in GetCombinedIron).
        InventoryLargeChest both = new InventoryLargeChest("IronWorkBench", west, east);
        // West index 27 and east index 0 appear as container slots 27 and 28, so each bench spans
        // 28 indices; 56 / 9 rounds down to 6.
        assertEquals(6, both.j_() / 9);
        west.a(27, new ye(RegItems.GearsItem));
        east.a(0, new ye(RegItems.ScrewsItem));
        for (TileEntityIronWorkBench clicked : new TileEntityIronWorkBench[] {west, east})
        {
            ContainerIronWorkBench container = new ContainerIronWorkBench(server.player.bn, both, clicked);
            // 56 bench slots plus the player's 36.
            assertEquals(56 + 36, container.c.size());
            assertSame(west.a(27), container.a(27).d());
            assertSame(east.a(0), container.a(28).d());
            // Container slot 30 maps to east index 30 - 28 = 2, and the loop puts a shaft there
            // from either half.
            container.a(30).c(new ye(RegItems.ShaftItem));
        }
        assertEquals(RegItems.ShaftItem.cv, east.a(2).d);
        String save = new File(dir.toFile(), "benches.dat").getPath();
        server.execute("save " + save);
        // Cleared after saving so that the load must bring it back, while west index 2 stays
        // empty.
        east.a(2, null);
        server.execute("load " + save);
        assertEquals(RegItems.ShaftItem.cv, ((TileEntityIronWorkBench) tile(10, 0, 40)).a(2).d);
        assertNull(((TileEntityIronWorkBench) tile(9, 0, 40)).a(2));
    }

    @Test
    void theElectronicBenchCraftsAnElectronicRecipeAndAWrongGridCraftsNothing()
    {
        server.execute("place BlockElectronicWorkBench 0 0 50");
        // Built directly with the bench tile as both arguments and set as the open container, so
        // the slot commands act on it.
        ContainerElectronicWorkBench bench = new ContainerElectronicWorkBench(server.player.bn, tile(0, 0, 50), tile(0, 0, 50));
        server.player.openContainer = bench;
        // The grid is slots 28-36, the result 37: "DXD" (copper wire, shaft) in the middle row.
        server.execute("slot 31 ShaftItem 2");
        server.execute("slot 32 CopperWireItem 2");
        server.execute("slot 33 ShaftItem 2");
        assertEquals("nothing moved from slot 37", server.execute("shift 37"));
        server.execute("slot 31 CopperWireItem 2");
        server.execute("slot 32 ShaftItem 2");
        server.execute("slot 33 CopperWireItem 2");
        assertEquals("moved Small Shaft Coil (6301:0 x1) from slot 37", server.execute("shift 37"));
        assertTrue(server.execute("gui").endsWith("slot 37: Small Shaft Coil (6301:0 x1)\n  slot 38: Small Shaft Coil (6301:0 x1)"));
        // Slot 32 is grid index 32 - 28 = 4, and one of its two shafts was used.
        assertEquals(1, bench.grid.a(4).b);
        int dropped = server.world.entities.size();
        // Closing the bench drops the three leftover grid stacks, one item each, and empties the
        // grid.
        assertEquals("closed ContainerElectronicWorkBench", server.execute("close"));
        assertEquals(dropped + 3, server.world.entities.size());
        assertNull(bench.grid.a(4));
    }
}
