package ixvazo.machines.workshop;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import ixvazo.core.IxvaZo;
import ixvazo.core.RegItems;
import ixvazo.core.containers.workshop.*;
import ixvazo.machines.TileEntityMaintenance;
import ixvazo.machines.generators.TileEntityDieselGenerator;
import net.minecraft.server.MinecraftServer;
import unnamed.EntityPlayer;
import unnamed.InventoryLargeChest;
import unnamed.World;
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

    static <T> T tile(int x, int y, int z)
    {
        return (T) server.world.r(x, y, z);
    }

    @Test
    void eachBlockPlacesItsTileEntityFacingThePlacerAndOpensItsScreen() throws Exception
    {
        String[] blocks = {"WorkBench 4", "IronWorkBench 3", "IronWorkBenchAddon 22", "CarpentersWorkBench 5", "CarpentersWorkAddon 6",
            "MasonryWorkBench 7", "MasonryWorkBenchAddon 23", "ElectronicWorkBench 8", "ElectronicWorkBenchAddon 21", "IronPressAddon 26",
            "CokeOven 25", "IronForge 12", "OrePan 13"};
        for (int i = 0; i < blocks.length; i++)
        {
            String[] b = blocks[i].split(" ");
            assertTrue(server.execute("place Block" + b[0] + " " + 3 * i + " 0 0 90").startsWith("placed"));
            assertEquals("activated Block" + b[0] + " at " + 3 * i + " 0 0", server.execute("use " + 3 * i + " 0 0"));
            assertEquals(b[1] + " " + 3 * i + " 0 0", opened.get(i));
            assertEquals(1, server.world.h(3 * i, 0, 0));
        }
        assertEquals("placed Grape Parser at 0 0 5", server.execute("place BlockGrapeParser 0 0 5"));
        assertTrue(tile(0, 0, 5) instanceof TileEntityGrapeParser);
        assertEquals("nothing happened at 0 0 5", server.execute("use 0 0 5"));
        assertEquals("cannot place Iron Forge at 0 0 5", server.execute("place BlockIronForge 0 0 5"));
        assertEquals(13, opened.size());

        ud inv = server.player.bn;
        uy[] containers = {new ContainerWorkBnch(inv, tile(0, 0, 0), tile(0, 0, 0)), new ContainerIronWorkBench(inv, tile(3, 0, 0), tile(3, 0, 0)),
            new ContainerIronWorkBenchAddon(inv, tile(6, 0, 0)), new ContainerCarpentersWorkBench(inv, tile(9, 0, 0), tile(9, 0, 0)),
            new ContainerCarpentersWorkBenchAddon(inv, tile(12, 0, 0)), new ContainerMasonryWorkBench(inv, tile(15, 0, 0), tile(15, 0, 0)),
            new ContainerMasonryWorkBenchAddon(inv, tile(18, 0, 0)), new ContainerElectronicWorkBench(inv, tile(21, 0, 0), tile(21, 0, 0)),
            new ContainerElectronicWorkBenchAddon(inv, tile(24, 0, 0)), new ContainerIronPressAddon(inv, tile(27, 0, 0)),
            new ContainerCokeOven(inv, tile(30, 0, 0)), new ContainerIronForge(inv, tile(33, 0, 0)), new ContainerOrePan(inv, tile(36, 0, 0))};
        int[] sizes = {27, 28, 28, 28, 28, 28, 28, 28, 28, 28, 2, 2, 3};
        for (int i = 0; i < containers.length; i++)
        {
            assertEquals(sizes[i] + 36, containers[i].c.size());
        }
    }

    @Test
    void cokeOvenAndIronForgeBurnOnPowerFromTheGeneratorThroughAWire()
    {
        // The generator's cable side is +x; the oven's and the forge's face their wire, the
        // second forge looks away from it.
        server.execute("place BlockDieselGenerator 0 0 20 0");
        server.execute("place BlockWire 1 0 20");
        server.execute("place BlockWire 2 0 20");
        server.execute("place BlockCokeOven 3 0 20 180");
        server.execute("place BlockIronForge 2 0 21 270");
        server.execute("place BlockIronForge 2 0 19 0");
        server.execute("hold FuelCanItem");
        server.execute("use 0 0 20");
        final TileEntityDieselGenerator generator = tile(0, 0, 20);
        for (yc part : new yc[] {RegItems.ScrewsItem, RegItems.GearsItem, RegItems.ShaftItem})
        {
            generator.a(1, new ye(part));
            server.execute("tick");
        }
        generator.a(2, new ye(RegItems.OilBottleItem));
        generator.a(3, new ye(RegItems.MachineCoolantItem));
        FMLCommonHandler.instance().runAs(Side.CLIENT, () -> { generator.selectPowerButton(); return null; });
        TileEntityCokeOven oven = tile(3, 0, 20);
        final int[] bars = new int[5];
        ContainerCokeOven container = new ContainerCokeOven(server.player.bn, oven);
        container.a((vi) (c, id, value) -> bars[id] = value);
        server.execute("tick 871");
        container.b();
        TileEntityMaintenance[] running = {oven, tile(2, 0, 21)};
        for (TileEntityMaintenance machine : running)
        {
            assertTrue(machine.isBurning());
            assertEquals(12, machine.getBurnTimeRemainingScaled(12));
            assertEquals(5, machine.getItemPowerTimeScaled(55));
            assertEquals(10, machine.getProgressSlot1(20));
        }
        assertEquals(200, bars[0]);
        assertEquals(1, bars[1]);
        assertEquals(oven.countertick, bars[2]);
        assertFalse(((TileEntityIronForge) tile(2, 0, 19)).isBurning());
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
        assertEquals(6, both.j_() / 9);
        west.a(27, new ye(RegItems.GearsItem));
        east.a(0, new ye(RegItems.ScrewsItem));
        for (TileEntityIronWorkBench clicked : new TileEntityIronWorkBench[] {west, east})
        {
            ContainerIronWorkBench container = new ContainerIronWorkBench(server.player.bn, both, clicked);
            assertEquals(56 + 36, container.c.size());
            assertSame(west.a(27), container.a(27).d());
            assertSame(east.a(0), container.a(28).d());
            container.a(30).c(new ye(RegItems.ShaftItem));
        }
        assertEquals(RegItems.ShaftItem.cv, east.a(2).d);
        String save = new File(dir.toFile(), "benches.dat").getPath();
        server.execute("save " + save);
        east.a(2, null);
        server.execute("load " + save);
        assertEquals(RegItems.ShaftItem.cv, ((TileEntityIronWorkBench) tile(10, 0, 40)).a(2).d);
        assertNull(((TileEntityIronWorkBench) tile(9, 0, 40)).a(2));
    }

    @Test
    void orePanFillsItsWaterFromABucketInItsWaterSlotOnly()
    {
        server.execute("place BlockOrePan 0 0 30");
        TileEntityOrePan pan = tile(0, 0, 30);
        ContainerOrePan container = new ContainerOrePan(server.player.bn, pan);
        container.a(1).c(new ye(yc.q));
        container.a(0).c(new ye(yc.az));
        server.execute("tick");
        assertFalse(pan.hasWater());
        container.a(1).c(new ye(yc.az));
        server.execute("tick");
        assertTrue(pan.hasWater());
        assertEquals(3, pan.getItemWaterRemainingScaled(12));
        assertEquals(yc.ay.cv, pan.a(1).d);
        assertEquals(yc.az.cv, pan.a(0).d);
    }
}
