/*
 * Exercises the workshop screens against tiles placed in one shared client world. It covers what
 * each screen draws, the bars of a coke oven and iron forges run by a diesel generator through
 * wire, the hammer button on iron benches, and the ore pan's water slot. The tile helper casts
 * whatever sits at a position to the type the caller expects, so a wrong position fails with a
 * ClassCastException at the call. The tests keep to separate z rows (0, 20, 30, 40). The later
 * tests call Host.needsDisplay only after their state assertions, so those assertions run before
 * any drawing is checked.
 */
package ixvazo.core.gui.workshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import ixvazo.Host;
import ixvazo.core.RegItems;
import ixvazo.core.containers.workshop.ContainerOrePan;
import ixvazo.machines.generators.TileEntityDieselGenerator;
import ixvazo.machines.workshop.*;
import net.minecraft.server.MinecraftServer;
import unnamed.InventoryLargeChest;
import unnamed.awy;
import unnamed.ud;
import unnamed.yc;
import unnamed.ye;

/**
 * The workshop's screens drawn in the client's window; what they draw is skipped where the GL
 * natives or a display cannot load.
 */
class WorkshopScreensTest
{
    @TempDir
    static Path dir;

    static MinecraftServer server;

    @BeforeAll
    static void client() throws Exception
    {
        server = Host.client(dir);
    }

    /**
     * The unchecked cast takes its target type from the call site, for example TileEntityOrePan
     * for pan = tile(0, 0, 30); the cast is only checked when the value is used as that type.
     */
    static <T> T tile(int x, int y, int z)
    {
        return (T) server.world.r(x, y, z);
    }

    private String open(awy screen)
    {
        return Host.open(server, screen);
    }

    @Test
    void eachScreenDrawsItsBackgroundAndTitle()
    {
        Host.needsDisplay();
        String[] blocks = {"WorkBench", "IronWorkBench", "IronWorkBenchAddon", "CarpentersWorkBench", "CarpentersWorkAddon", "MasonryWorkBench",
            "MasonryWorkBenchAddon", "ElectronicWorkBench", "ElectronicWorkBenchAddon", "IronPressAddon", "CokeOven", "IronForge", "OrePan"};
        for (int i = 0; i < blocks.length; i++)
        {
            // Block i goes to x = 3 * i, and the screens below read their tiles at the same x, so
            // OrePan, at i = 12, is found at x = 36.
            server.execute("place Block" + blocks[i] + " " + 3 * i + " 0 0");
        }
        ud inv = server.player.bn;
        // Screens that take two inventories get the same single tile for both.
        awy[] screens = {new GuiWorkBench(inv, tile(0, 0, 0), tile(0, 0, 0)), new GuiIronWorkBench(inv, tile(3, 0, 0), tile(3, 0, 0)),
            new GuiIronWorkBenchAddon(inv, tile(6, 0, 0)), new GuiCarpentersWorkBench(inv, tile(9, 0, 0), tile(9, 0, 0)),
            new GuiCarpentersWorkBenchAddon(inv, tile(12, 0, 0)), new GuiMasonryWorkBench(inv, tile(15, 0, 0), tile(15, 0, 0)),
            new GuiMasonryWorkBenchAddon(inv, tile(18, 0, 0)), new GuiElectronicWorkBench(inv, tile(21, 0, 0), tile(21, 0, 0)),
            new GuiElectronicWorkBenchAddon(inv, tile(24, 0, 0)), new GuiIronPressAddon(inv, tile(27, 0, 0)),
            new GuiCokeOven(inv, tile(30, 0, 0)), new GuiIronForge(inv, tile(33, 0, 0)), new GuiOrePan(inv, tile(36, 0, 0))};
        // seen[i] belongs to screens[i]. The iron addon entry also expects a 73-wide part from
        // 178,0 beside the main panel and a 2x34 bar, and the entries from the carpenters addon to
        // electronic addon check only their titles.
        String[] seen = {"workbench.png from 0,0 size 177x166 at 50,67\n  text \"Work Bench\"",
            "ironbench.png from 0,0 size 177x166 at 50,67\n  text \"Iron Bench\"",
            "ironbench.png from 178,0 size 73x166 at 228,67\n  texture ixvazo:textures/gui/ironbench.png from 0,166 size 2x34 at 268,93\n  text \"Iron Work Bench\"",
            "carpentersbench.png from 0,0 size 177x166 at 50,67\n  text \"Carpenters Bench\"",
            "text \"Carpenters Work Bench\"", "text \"Masonry Bench\"", "text \"Masonry Work Bench\"", "text \"Electronic Bench\"",
            "text \"Electronic Work Bench\"", "ironpressaddon.png from 0,167 size 2x34 at 207,93\n  text \"Iron Press\"",
            "cokeoven.png from 0,0 size 176x166 at 112,67\n  text \"Coke Oven\"", "ironforge.png from 0,0 size 176x166 at 112,67\n  text \"Iron Forge\"",
            "orepan.png from 176,14 size 1x16 at 191,101\n  text \"Ore Pan\""};
        for (int i = 0; i < screens.length; i++)
        {
            String drawn = open(screens[i]);
            assertTrue(drawn.contains(seen[i]), drawn);
            // No screen opened here is a double bench, and the hammer test shows "Adv Bench"
            // appearing only on a double iron bench.
            assertFalse(drawn.contains("Adv Bench"));
        }
    }

    @Test
    void cokeOvenAndIronForgeShowBurnPowerAndProgressAsTheyRunOnTheGeneratorThroughAWire()
    {
        // The generator's cable side is +x; the oven's and the forge's face their wire, the
        // second forge looks away from it.
        server.execute("place BlockDieselGenerator 0 0 20 0");
        server.execute("place BlockWire 1 0 20");
        server.execute("place BlockWire 2 0 20");
        server.execute("place BlockCokeOven 3 0 20 180");
        server.execute("place BlockIronForge 2 0 21 270");
        server.execute("place BlockIronForge 2 0 19 0");
        // Using the fuel can on the generator fuels it before the parts below are added.
        server.execute("hold FuelCanItem");
        server.execute("use 0 0 20");
        final TileEntityDieselGenerator generator = tile(0, 0, 20);
        // Each part goes into slot 1 with one tick after it, so screws, gears and shaft are each
        // put in on a tick of their own.
        for (yc part : new yc[] {RegItems.ScrewsItem, RegItems.GearsItem, RegItems.ShaftItem})
        {
            generator.a(1, new ye(part));
            server.execute("tick");
        }
        generator.a(2, new ye(RegItems.OilBottleItem));
        generator.a(3, new ye(RegItems.MachineCoolantItem));
        // Runs the power button press as the client side.
        FMLCommonHandler.instance().runAs(Side.CLIENT, () -> { generator.selectPowerButton(); return null; });
        GuiCokeOven oven = new GuiCokeOven(server.player.bn, tile(3, 0, 20));
        final int[] bars = new int[5];
        // The listener keeps the last value sent for each progress bar id, so bars ends up holding
        // the state after the forced send below.
        oven.inventorySlots.a((c, id, value) -> bars[id] = value);
        server.execute("tick 871");
        oven.inventorySlots.b();
        // After 871 ticks on generator power the oven reports 200 for id 0, 1 for id 1 and 372 for
        // id 2, with ids 3 and 4 still 0.
        assertEquals("[200, 1, 372, 0, 0]", java.util.Arrays.toString(bars));
        Host.needsDisplay();
        String texture = "\n  texture ixvazo:textures/gui/";
        // The running oven draws three cut-outs from cokeoven.png: 15x14 from 176,0, 11x22 from
        // 211,0 and 17x5 from 193,48.
        assertTrue(open(oven).contains(texture + "cokeoven.png from 176,0 size 15x14 at 230,104" + texture + "cokeoven.png from 211,0 size 11x22 at 208,80"
            + texture + "cokeoven.png from 193,48 size 17x5 at 255,129"));
        // The forge facing the wire draws the same three cut-outs from ironforge.png at its own
        // positions.
        assertTrue(open(new GuiIronForge(server.player.bn, tile(2, 0, 21))).contains(texture + "ironforge.png from 176,0 size 15x14 at 227,104"
            + texture + "ironforge.png from 211,0 size 11x22 at 158,107" + texture + "ironforge.png from 193,48 size 17x5 at 255,129"));
        // The forge facing away from the wire draws no 15x14 cut-out, the one the running forge
        // draws first.
        assertFalse(open(new GuiIronForge(server.player.bn, tile(2, 0, 19))).contains("ironforge.png from 176,0"));
    }

    @Test
    void theHammerButtonHitsTheShaftOfADoubleBenchOrOfAnAddon()
    {
        server.execute("place BlockIronWorkBench 0 0 40");
        // The iron benches at x 0 and 1 are neighbours, the one at 5 stands alone, and the addon
        // at 8 is separate from all of them.
        server.execute("place BlockIronWorkBench 1 0 40");
        server.execute("place BlockIronWorkBench 5 0 40");
        server.execute("place BlockIronWorkBenchAddon 8 0 40");
        TileEntityIronWorkBench west = tile(0, 0, 40);
        TileEntityIronWorkBench single = tile(5, 0, 40);
        TileEntityIronWorkBenchAddon addon = tile(8, 0, 40);
        for (TileEntityBench bench : new TileEntityBench[] {west, single, addon})
        {
            // One shaft in slot 27 of each bench, then one tick, gives a MachineShaftTime of 3000.
            bench.a(27, new ye(RegItems.ShaftItem));
        }
        server.execute("tick");
        assertEquals(3000, west.MachineShaftTime);
        Host.needsDisplay();
        ud inv = server.player.bn;
        // The double bench is opened over an InventoryLargeChest of both halves, and only this
        // view shows "Adv Bench".
        assertTrue(open(new GuiIronWorkBench(inv, new InventoryLargeChest("IronWorkBench", west, tile(1, 0, 40)), west))
            .contains("\n  text \"Adv Bench\" at 183,66"));
        // The hammer at 275,105 lies on no slot, yet the click raises the west half's shaft time
        // by 50, from 3000 to 3050.
        assertEquals("clicked no slot, the mouse holds nothing", server.execute("click 275 105"));
        assertEquals(3050, west.MachineShaftTime);
        open(new GuiIronWorkBench(inv, single, single));
        server.execute("click 275 105");
        // The same click on the single bench leaves its time at 3000.
        assertEquals(3000, single.MachineShaftTime);
        open(new GuiIronWorkBenchAddon(inv, addon));
        // The addon's hammer sits 10 pixels further left, at 265,105, and also adds 50.
        server.execute("click 265 105");
        assertEquals(3050, addon.MachineShaftTime);
        server.execute("tick");
        // The next tick sets the west half back to 3000, so the hammer's 50 lasts only until then.
        assertEquals(3000, west.MachineShaftTime);
    }

    @Test
    void orePanShowsTheWaterOfABucketInItsWaterSlotOnly()
    {
        server.execute("place BlockOrePan 0 0 30");
        TileEntityOrePan pan = tile(0, 0, 30);
        GuiOrePan screen = new GuiOrePan(server.player.bn, pan);
        ContainerOrePan container = (ContainerOrePan) screen.inventorySlots;
        // yc.az in slot 0, with yc.q in slot 1, gives no water after a tick; the same item moved
        // into slot 1 does.
        container.a(1).c(new ye(yc.q));
        container.a(0).c(new ye(yc.az));
        server.execute("tick");
        assertFalse(pan.hasWater());
        container.a(1).c(new ye(yc.az));
        server.execute("tick");
        assertTrue(pan.hasWater());
        // On a scale of 12 the remaining water is 3.
        assertEquals(3, pan.getItemWaterRemainingScaled(12));
        // After the tick slot 1 holds yc.ay's id, while slot 0 still holds yc.az's.
        assertEquals(yc.ay.cv, pan.a(1).d);
        assertEquals(yc.az.cv, pan.a(0).d);
        Host.needsDisplay();
        // The water shows as a 14x5 cut-out from 176,9 of orepan.png.
        assertTrue(open(screen).contains("orepan.png from 176,9 size 14x5 at 168,112"));
    }
}
