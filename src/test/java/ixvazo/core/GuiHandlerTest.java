/*
 * Checks the GUI id dispatch through the console of one simulated server. For each id from 1 to 49
 * it places the block named in KINDS at its own x, uses it, opens that id there and compares the
 * reported container and screen. Entries whose block is "-" are recipe books, which open at a
 * position with no block and report no container. The checks after the loop hold a recipe book
 * item, try ids outside the table, and send ids to blocks of the wrong kind.
 */
package ixvazo.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

class GuiHandlerTest
{
    @TempDir
    static Path dir;

    /** Each GUI id's block, or its book, and the container and screen it opens. */
    static final String[] KINDS = {"", "GenT100 GenT100 GenT100", "Crusher Crusher Crusher", "IronWorkBench IronWorkBench IronWorkBench",
        "WorkBench WorkBnch WorkBench", "CarpentersWorkBench CarpentersWorkBench CarpentersWorkBench",
        "CarpentersWorkAddon CarpentersWorkBenchAddon CarpentersWorkBenchAddon", "MasonryWorkBench MasonryWorkBench MasonryWorkBench",
        "ElectronicWorkBench ElectronicWorkBench ElectronicWorkBench", "SmallContainer SmallContainer SmallContainer",
        "Conveyorfilter ConveyorFilter ConveyorFilter", "OreShakerZSG100 OreShakerZSG100 OreShakerZSG100", "IronForge IronForge IronForge",
        "OrePan OrePan OrePan", "InductionFurnace InductionFrnc InductionFrnc", "MachinePressBottom MachinePressBottom MachinePressBottom",
        "MachinePressTop MachinePressTop MachinePressTop", "Distillery Distillery Distillery", "DisplayCase DisplayCase DisplayCase1",
        "DisplayCase2 DisplayCase2 DisplayCase2", "DisplayCase3 DisplayCase3 DisplayCase3",
        "ElectronicWorkBenchAddon ElectronicWorkBenchAddon ElectronicWorkBenchAddon", "IronWorkBenchAddon IronWorkBenchAddon IronWorkBenchAddon",
        "MasonryWorkBenchAddon MasonryWorkBenchAddon MasonryWorkBenchAddon", "Fermenter Fermenter Fermenter", "CokeOven CokeOven CokeOven",
        "IronPressAddon IronPressAddon IronPressAddon", "AlcoholBarrel AlcoholBarrel AlcoholBarrel", "OakBarrel OakBarrel OakBarrel",
        "FoodBarrel FoodBarrel FoodBarrel", "WineBarrel WineBarrel WineBarrel", "Refinery Refinery Refinery", "GenT500 GenT500 GenT500",
        "OreCollector OreCollector OreCollector", "IndustrialContainer1 Industrial1 IndustrialContainer1",
        "IndustrialContainer2 Industrial2 IndustrialContainer2", "BandSaw BandSaw BandSaw", "CampFire CampFire CampFire",
        "- - CarpentersRecipeBook", "- - CarpentersAddonRecipeBook", "- - CommonRecipeBook", "- - ElectronicRecipeBook",
        "- - ElectronicAddonRecipeBook", "- - MasonryRecipeBook", "- - MasonryAddonRecipeBook", "- - IronBenchRecipeBook",
        "- - IronBenchAddonRecipeBook", "MobileATM MobileATM MobileATM", "MailBox MailBox MailBox",
        "DieselGenerator DieselGenerator DieselGenerator"};

    @Test
    void everyIdOpensItsContainerAndScreenForABlockOfItsKindAndNothingElse() throws Exception
    {
        MinecraftServer server = new MinecraftServer(dir.toFile(), Side.SERVER);
        // Runs up to 49 so that it covers every non-empty entry; id 0 is checked on its own after
        // the loop.
        for (int id = 1; id <= 49; id++)
        {
            String[] kind = KINDS[id].split(" ");
            // The server is shared across the loop, so each id gets its own x: id 3 places at 30,
            // id 34 at 340.
            int x = id * 10;
            String opened;
            if (kind[0].equals("-"))
            {
                // No block is placed for a book; the position is only passed through and shows up
                // in the reply.
                opened = server.execute("open " + id + " " + x + " 1 0");
            }
            else
            {
                // The assertion message is the block suffix, so a failing place names the kind
                // that failed.
                assertTrue(server.execute("place Block" + kind[0] + " " + x + " 1 0").startsWith("placed"), kind[0]);
                server.execute("use " + x + " 1 0");
                opened = server.execute("open " + id + " " + x + " 1 0");
                assertEquals("Container" + kind[1], server.player.openContainer.getClass().getSimpleName());
            }
            // For id 38 the expected reply is "GUI 38 at 380 1 0: container none, screen
            // GuiCarpentersRecipeBook".
            assertEquals("GUI " + id + " at " + x + " 1 0: container " + (kind[1].equals("-") ? "none" : "Container" + kind[1])
                + ", screen Gui" + kind[2], opened);
        }
        // Holding the carpenters' recipe book item and using it in the air opens its screen with
        // no container behind it.
        server.execute("hold CarpentersRecipeBookItem");
        server.execute("useitem");
        assertEquals("GuiCarpentersRecipeBook", server.player.openScreen.getClass().getSimpleName());
        assertNull(server.player.openContainer);
        // 50 is past the last entry and 0 is the empty one, and both report that nothing opens.
        assertEquals("GUI 50 at 10 1 0 opens nothing", server.execute("open 50 10 1 0"));
        assertEquals("GUI 0 at 10 1 0 opens nothing", server.execute("open 0 10 1 0"));
        // An id sent for another kind's block fails its cast, as GuiHandler's comments say.
        assertTrue(server.execute("open 2 10 1 0").startsWith("error: java.lang.ClassCastException"));
        // x = 340 holds id 34's IndustrialContainer1 block, so opening id 1 (GenT100) there fails
        // its cast just as id 2 does on the GenT100 at x = 10.
        assertTrue(server.execute("open 1 340 1 0").startsWith("error: java.lang.ClassCastException"));
    }
}
