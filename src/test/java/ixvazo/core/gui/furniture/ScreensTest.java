/*
 * Opens furniture and generator screens in a client started by Host and checks the draw calls they
 * log, the slot clicks they answer and what they drop on close. One client and world are shared by
 * every test here, so each test places its blocks at its own coordinates. Each test first calls
 * Host.needsDisplay. The camp fire and generator tests set tile or progress bar values directly,
 * then read them back as drawn text or state changed by button clicks.
 */
package ixvazo.core.gui.furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ixvazo.Host;
import ixvazo.core.containers.furniture.ContainerCampFire;
import ixvazo.core.gui.generators.GuiDieselGenerator;
import ixvazo.machines.generators.TileEntityDieselGenerator;
import ixvazo.core.protection.GuiMailBox;
import ixvazo.core.protection.TileEntityMailBox;
import ixvazo.furniture.TileEntityCampFire;
import ixvazo.furniture.TileEntityDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase3;
import ixvazo.furniture.TileEntityMobileATM;
import net.minecraft.server.MinecraftServer;
import unnamed.awy;
import unnamed.ye;

/**
 * The screens drawn in the client's window; skipped where the GL natives or a display cannot load.
 */
class ScreensTest
{
    @TempDir
    static Path dir;

    /**
     * Created once in client() and shared by all tests, so blocks and entities from one test
     * remain for the next.
     */
    static MinecraftServer server;

    @BeforeAll
    static void client() throws Exception
    {
        server = Host.client(dir);
    }

    @BeforeEach
    void needsDisplay()
    {
        Host.needsDisplay();
    }

    /**
     * Returns Host's text report of what the screen drew, which the tests search for texture and
     * text lines.
     */
    private String open(awy screen)
    {
        return Host.open(server, screen);
    }

    @Test
    void theSixRowScreensDrawTheCaseBackgroundAndTheStacksInTheirSlots() throws Exception
    {
        server.execute("place BlockDisplayCase 0 5 0");
        server.execute("place BlockDisplayCase3 1 5 0");
        server.execute("place BlockMobileATM 2 5 0");
        server.execute("place BlockMailBox 3 5 0");
        TileEntityDisplayCase shelf = (TileEntityDisplayCase) server.world.r(0, 5, 0);
        // Puts three of 1172 meta 2 into slot 10 of the case, which the drawn slot line and the
        // clicks below then find.
        shelf.a(10, new ye(1172, 3, 2));
        awy[] screens = {new GuiDisplayCase1(server.player.bn, shelf),
            new GuiDisplayCase3(server.player.bn, (TileEntityDisplayCase3) server.world.r(1, 5, 0)),
            new GuiMobileATM(server.player.bn, (TileEntityMobileATM) server.world.r(2, 5, 0)),
            new GuiMailBox(server.player.bn, (TileEntityMailBox) server.world.r(3, 5, 0))};
        for (awy screen : screens)
        {
            // All four screens draw the same 176x222 region of displaycase.png at 112,39, although
            // their tiles differ.
            assertTrue(open(screen).contains(" drew:\n  texture ixvazo:textures/gui/displaycase.png from 0,0 size 176x222 at 112,39"));
        }
        assertTrue(open(screens[0]).contains("\n  slot 10 at 138,75: Cahors Stone x3"));
        // Clicking 140,80 inside slot 10 (drawn at 138,75) lifts the three stones onto the mouse;
        // 158,80 is 18 pixels right, in slot 11, and puts them down, so slot 11 then holds 3.
        assertEquals("clicked slot 10, the mouse holds Cahors Stone (1172:2 x3)", server.execute("click 140 80"));
        assertEquals("clicked slot 11, the mouse holds nothing", server.execute("click 158 80"));
        // A point at 5,5 lies outside every slot, and the mouse stays empty.
        assertEquals("clicked no slot, the mouse holds nothing", server.execute("click 5 5"));
        assertEquals(3, shelf.a(11).b);
        assertEquals("closed ContainerDisplayCase", server.execute("close"));
        // With a stack left on the cursor, closing each screen adds exactly one entity to the
        // world, so the held stack is dropped rather than lost.
        for (awy screen : screens)
        {
            open(screen);
            screen.cursor = new ye(1172, 3, 2);
            int drops = server.world.entities.size();
            server.execute("close");
            assertEquals(drops + 1, server.world.entities.size());
        }
    }

    @Test
    void theCampFireScreenShowsWhatTheProgressBarsBring() throws Exception
    {
        server.execute("place BlockCampFire 0 5 10");
        TileEntityCampFire fire = (TileEntityCampFire) server.world.r(0, 5, 10);
        GuiCampFire screen = new GuiCampFire(server.player.bn, fire);
        ContainerCampFire bars = (ContainerCampFire) screen.inventorySlots;
        // Progress bar ids 0 to 7 are set here and id 9 after the loop. In the drawn text "Burn
        // time: 120" matches id 0's value, and the 5 in "Wood: 3 of 5" can only come from id 9.
        int[] values = {120, 1, 3, 1, 1, 0, 0, 1};
        for (int id = 0; id < values.length; id++)
        {
            bars.b(id, values[id]);
        }
        bars.b(9, 5);
        assertTrue(open(screen).endsWith(" drew:\n  texture ixvazo:textures/gui/campfire.png from 0,0 size 176x166 at 112,67"
            + "\n  text \"Camp Fire\" at 8,6 colour 404040\n  text \"Fire: on\" at 8,20 colour 404040"
            + "\n  text \"Wood: 3 of 5, sticks: 3\" at 8,32 colour 404040\n  text \"Burn time: 120\" at 8,44 colour 404040"));
    }

    @Test
    void theGeneratorScreenShowsItsBarsAndItsButtonsTurnItOnAndAsk() throws Exception
    {
        server.execute("place BlockDieselGenerator 20 5 0 0");
        TileEntityDieselGenerator generator = (TileEntityDieselGenerator) server.world.r(20, 5, 0);
        // Sets the maintenance time before drawing, so the drawn screen includes the 6x12 cut-out
        // from 192,13 of dieselgenerator.png.
        generator.MachineMaintenanceTime = 120;
        String drawn = open(new GuiDieselGenerator(server.player.bn, generator));
        assertTrue(drawn.contains("\n  texture ixvazo:textures/gui/dieselgenerator.png from 0,0 size 176x166 at 112,67"));
        assertTrue(drawn.contains("\n  texture ixvazo:textures/gui/dieselgenerator.png from 192,13 size 6x12 at 152,135"));
        assertTrue(drawn.contains("\n  text \"Off\" at 152,9"));
        // The button at 267,77 sets parPowerButtonOn to 1, and the one 18 pixels lower at 267,95
        // sets parQuestion to 1.
        server.execute("click 267 77");
        assertEquals(1, generator.parPowerButtonOn);
        server.execute("click 267 95");
        assertEquals(1, generator.parQuestion);
        assertEquals("closed ContainerDieselGenerator", server.execute("close"));
    }
}
