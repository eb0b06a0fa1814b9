/*
 * Tests the diesel generator on a server that is built on first use and kept across tests. Before
 * each test the generator at 0 1 0 is broken and placed afresh, and System.out is redirected into
 * a per-test buffer so that printed sounds, messages and explosions can be checked. The power
 * button is pressed through FMLCommonHandler on the client side. Tests set fields directly to
 * reach states quickly, covering fuel, part wear, maintenance, power sent over wires to a
 * receiver, the wrench and placement space.
 */
package ixvazo.machines.generators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import ixvazo.core.RegItems;
import ixvazo.core.power.PowerGrid;
import ixvazo.machines.TileEntityPowerReceive;
import net.minecraft.server.MinecraftServer;
import unnamed.ye;

class DieselGeneratorTest
{
    @TempDir
    static Path dir;
    static MinecraftServer server;
    TileEntityDieselGenerator generator;
    ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void placeGenerator() throws Exception
    {
        // The server is static and created only once. JUnit builds a new test instance for each
        // test, so generator and out start fresh every time.
        if (server == null)
        {
            server = new MinecraftServer(dir.toFile(), Side.SERVER);
        }
        // Clears whatever the previous test left at 0 1 0 before placing a new generator facing 0.
        server.execute("break 0 1 0");
        assertEquals("placed Diesel Generator at 0 1 0", server.execute("place BlockDieselGenerator 0 1 0 0"));
        generator = (TileEntityDieselGenerator) server.world.r(0, 1, 0);
        // Autoflush puts each printed line into out as soon as it is written.
        System.setOut(new PrintStream(out, true));
    }

    private void pressPowerButton()
    {
        FMLCommonHandler.instance().runAs(Side.CLIENT, () -> {
            generator.selectPowerButton();
            return null;
        });
    }

    @Test
    void refuelledGeneratorBurnsMakesPowerAndSoundsAndBreaksWhole()
    {
        // 0 2 -1 holds a spacer piece of the generator.
        assertTrue(server.execute("show 0 2 -1").contains("Blank Spacer"));
        pressPowerButton();
        server.execute("tick 5");
        // Without fuel, the button alone makes no power.
        assertEquals(0, generator.MachinePowerTime);
        server.execute("hold FuelCanItem");
        server.execute("use 0 1 0");
        // One fuel can gives tickBurn 8.
        assertEquals(8, generator.tickBurn);
        // After 20 ticks one unit has gone, leaving 7. MachineBurnTime is 19 under 20000, and
        // MachinePowerTime has counted all 20 ticks.
        server.execute("tick 20");
        assertEquals(1, generator.statusPower);
        assertEquals(7, generator.tickBurn);
        assertEquals(20000 - 19, generator.MachineBurnTime);
        assertEquals(20, generator.MachinePowerTime);
        assertTrue(out.toString().contains("[sound] loop ixvazo:machines/generator500.ogg at 0.5 1.5 0.5"));
        assertTrue(out.toString().contains("[sound] play ixvazo:machines/refuel.ogg"));
        // The generator breaks into Scrap Metal rather than itself, and its spacer goes with it.
        assertEquals("broke Diesel Generator (1181:0 x1) at 0 1 0, drops: Scrap Metal (6333:0 x1)", server.execute("break 0 1 0"));
        assertEquals("0 2 -1: air", server.execute("show 0 2 -1"));
    }

    /**
     * Gives each part a known time so that later changes can be counted from these values.
     */
    private void fitParts()
    {
        generator.MachineScrewsTime = 1000;
        generator.MachineGearsTime = 2000;
        generator.MachineShaftTime = 3000;
        generator.MachineOilTime = 200;
        generator.MachineCoolantTime = 100;
    }

    @Test
    void maintenanceFallsOneUnitEach1201BurningTicks()
    {
        fitParts();
        server.execute("hold FuelCanItem");
        server.execute("use 0 1 0");
        pressPowerButton();
        // After 1201 ticks the maintenance time reads 240, and one more tick takes it to 239.
        server.execute("tick 1201");
        assertEquals(240, generator.MachineMaintenanceTime);
        server.execute("tick 1");
        assertEquals(239, generator.MachineMaintenanceTime);
    }

    @Test
    void wearFollowsTheScheduleAndANeglectedGeneratorExplodes()
    {
        fitParts();
        generator.tickBurn = 1;
        pressPowerButton();
        // With countertick at 1499, the next tick leaves the screws at 1000 and the one after
        // lowers them to 999.
        generator.countertick = 1499;
        server.execute("tick 1");
        assertEquals(1000, generator.MachineScrewsTime);
        server.execute("tick 1");
        assertEquals(999, generator.MachineScrewsTime);
        // At 1700, a single tick lowers the screws to 998 and the gears to 1999 together.
        generator.countertick = 1700;
        server.execute("tick 1");
        assertEquals(998, generator.MachineScrewsTime);
        assertEquals(1999, generator.MachineGearsTime);
        // With maintenance, screws, gears and shaft all at zero, the next tick explodes the
        // generator, leaving air and printing the explosion.
        generator.MachineMaintenanceTime = 0;
        generator.MachineScrewsTime = 0;
        generator.MachineGearsTime = 0;
        generator.MachineShaftTime = 0;
        server.execute("tick 1");
        assertTrue(generator.isExploding);
        assertEquals("0 1 0: air", server.execute("show 0 1 0"));
        assertTrue(out.toString().contains("explosion of strength"));
    }

    @Test
    void powerLeavesThroughTheWireToAReceiverThatDemandsIt()
    {
        server.execute("place BlockWire 1 1 0");
        server.execute("place BlockWire 2 1 0");
        // A receiver built directly, taking at most 100 per call, at the end of the two-wire line.
        TileEntityPowerReceive receiver = new TileEntityPowerReceive(0);
        receiver.maxInput = 100;
        server.world.a(3, 1, 0, receiver);
        // Before it is added to the grid, the receiver gets nothing, so all 1000 comes back.
        assertEquals(1000, PowerGrid.getForWorld(server.world).emitPowerFrom(generator, 1000));
        generator.canCableConnectFrom(0, 0, 0);
        PowerGrid.getForWorld(server.world).addTileEntity(receiver);
        // Once added it takes its 100 and 900 is returned; with receiver.power already at 100, a
        // second emit returns all 1000.
        assertEquals(900, PowerGrid.getForWorld(server.world).emitPowerFrom(generator, 1000));
        assertEquals(100, receiver.power);
        assertEquals(1000, PowerGrid.getForWorld(server.world).emitPowerFrom(generator, 1000));
        receiver.maxInput = 1000;
        // injectPower returns what it could not take. With maxInput 1000 all 30 fit, giving 130.
        assertEquals(0, receiver.injectPower(null, 30));
        assertEquals(130, receiver.power);
        receiver.power = 0;
        fitParts();
        generator.MachineBurnTime = 20000;
        // With 500 stored and 550 from this tick, one tick sends 1000 to the receiver and leaves
        // 500 + 550 - 1000 = 50.
        generator.MachinePowerTime = 550;
        generator.storage = 500;
        pressPowerButton();
        server.execute("tick 1");
        assertEquals(1000, receiver.power);
        assertEquals(500 + 550 - 1000, generator.storage);
    }

    @Test
    void adjustableWrenchTakesGearsOutOnlyWhenTheyAreWhole()
    {
        server.execute("hold AdjWrenchItem");
        server.execute("sneak on");
        // Sneak-using the wrench on gears that are not whole only prints a message.
        server.execute("use 0 1 0");
        assertTrue(out.toString().contains("Fix the Machine Gears first."));
        // Gears placed in inventory index 1 bring MachineGearsTime back to 2000 on the next tick.
        // The wrench then takes it to 0 and drops one entity.
        generator.inventory[1] = new ye(RegItems.GearsItem);
        server.execute("tick 1");
        assertEquals(2000, generator.MachineGearsTime);
        int drops = server.world.entities.size();
        server.execute("use 0 1 0");
        assertEquals(0, generator.MachineGearsTime);
        assertEquals(drops + 1, server.world.entities.size());
        assertEquals(2, server.player.bn.h().k());
    }

    @Test
    void aGeneratorChecksTheSpaceForItsPlacersFacingAndOverwritesNothing()
    {
        // A rock at 28 1 -1 lies outside the footprint for facing 90, which includes 31 2 -3.
        server.execute("place BlockOre3 28 1 -1");
        assertEquals("placed Diesel Generator at 30 1 0", server.execute("place BlockDieselGenerator 30 1 0 90"));
        assertTrue(server.execute("show 31 2 -3").contains("ParentCoordx: 30"));
        // For facing 180 the rocks block the space, so nothing is placed and both rocks remain.
        server.execute("place BlockOre3 51 1 1");
        server.execute("place BlockOre3 49 1 0");
        server.execute("place BlockDieselGenerator 50 1 0 180");
        assertEquals("50 1 0: air", server.execute("show 50 1 0"));
        assertTrue(server.execute("show 51 1 1").contains("BlockOre3"));
        assertTrue(server.execute("show 49 1 0").contains("BlockOre3"));
        assertEquals(1, server.player.bn.h().b);
    }
}
