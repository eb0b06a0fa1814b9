/*
 * Exercises machines on one server made by Host.client. It covers slot moves and shift-clicks in
 * machine screens, two adjacent industrial containers opening as one, and a save and load round
 * trip of every machine. It also checks coal gas fuelling a generator that powers a coke oven over
 * a wire, and the drawing of two screens. The tests share the world and player, so each works in
 * its own z row.
 */
package ixvazo.machines;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import ixvazo.Host;
import ixvazo.core.gui.generators.GuiGenT100;
import ixvazo.core.gui.mining.GuiCrusher;
import ixvazo.machines.generators.TileEntityGenT100;
import ixvazo.machines.mining.TileEntityCrusher;
import ixvazo.machines.workshop.TileEntityCokeOven;
import net.minecraft.server.MinecraftServer;

class OtherMachinesTest
{
    @TempDir
    static Path dir;
    static MinecraftServer server;

    /**
     * Twenty-two block names without the Block prefix. Machine i is placed at x 2 * i, z 0, so
     * index 17, the small container, sits at x 34.
     */
    static final String[] MACHINES = {"GenT100", "GenT500", "Crusher", "OreShakerZSG100", "OreCollector", "InductionFurnace",
        "MachinePressBottom", "MachinePressTop", "LaserCutter", "Distillery", "Fermenter", "AlcoholBarrel", "FoodBarrel", "OakBarrel",
        "WineBarrel", "Refinery", "BandSaw", "SmallContainer", "IndustrialContainer1", "IndustrialContainer2", "Conveyorbelt", "Conveyorfilter"};

    @BeforeAll
    static void start() throws Exception
    {
        server = Host.client(dir);
    }

    @Test
    void itemsGoIntoTheSlotsAndShiftClickBringsThemBack()
    {
        server.execute("place BlockCrusher 0 5 100");
        server.execute("use 0 5 100");
        // Slot 20 is outside the crusher's own slots. Shift-click sends the stack into the
        // crusher's inventory index 0, and shifting from 0 returns it, leaving that slot empty.
        assertEquals("slot 20: Copper Wire (6275:0 x3)", server.execute("slot 20 CopperWireItem 3"));
        assertEquals("moved Copper Wire (6275:0 x3) from slot 20", server.execute("shift 20"));
        assertEquals(3, ((TileEntityCrusher) server.world.r(0, 5, 100)).inventory[0].b);
        assertEquals("moved Copper Wire (6275:0 x3) from slot 0", server.execute("shift 0"));
        assertEquals("nothing moved from slot 0", server.execute("shift 0"));
        // Two industrial containers side by side open as one: the lower x first.
        server.execute("place BlockIndustrialContainer1 2 5 100");
        server.execute("place BlockIndustrialContainer1 3 5 100");
        server.execute("place BlockIndustrialContainer2 4 5 100");
        server.execute("use 3 5 100");
        // The merged view has 144 slots. Slot 60 lands in index 6 of the block at x 3, so the
        // lower-x block at x 2 takes the first 54 slots: 60 - 54 = 6.
        assertEquals(144, server.player.openContainer.c.size());
        server.execute("slot 60 BlockOre3:2 5");
        assertTrue(server.execute("show 3 5 100").contains("Slot: 6, id: 1172, Count: 5"));
        // The second container kind at x 4 does not merge and opens alone with 90 slots.
        server.execute("use 4 5 100");
        assertEquals("ContainerIndustrial2 90", server.player.openContainer.getClass().getSimpleName() + " " + server.player.openContainer.c.size());
    }

    @Test
    void aWorldHoldingEveryMachineIsSavedAndLoadedBack()
    {
        for (int i = 0; i < MACHINES.length; i++)
        {
            // Each placement must succeed, and the machine name is the failure message.
            assertTrue(server.execute("place Block" + MACHINES[i] + " " + 2 * i + " 5 0 90").startsWith("placed "), MACHINES[i]);
        }
        server.execute("place BlockCarpentersWorkAddon 0 5 10");
        server.execute("place BlockOakRusticTableDining 10 5 10 0");
        // x 34 is MACHINES[17], the small container, and slot 4 gets seven copper wire.
        server.execute("use 34 5 0");
        server.execute("slot 4 CopperWireItem 7");
        String save = new File(dir.toFile(), "machines.dat").getPath();
        server.execute("save " + save);
        String[] before = new String[MACHINES.length];
        for (int i = 0; i < MACHINES.length; i++)
        {
            // Each show output is kept before its block is broken, so it can be compared after
            // loading.
            before[i] = server.execute("show " + 2 * i + " 5 0");
            server.execute("break " + 2 * i + " 5 0");
        }
        server.execute("break 0 5 10");
        assertEquals("0 5 0: air", server.execute("show 0 5 0"));
        // Loading the save must restore every machine so that show prints exactly what it printed
        // before.
        server.execute("load " + save);
        for (int i = 0; i < MACHINES.length; i++)
        {
            assertEquals(before[i], server.execute("show " + 2 * i + " 5 0"));
        }
        // Tile entities are saved under ids that differ from their class names, such as
        // TileEntityStoneCrusher for TileEntityCrusher.
        assertTrue(before[2].contains("tile ixvazo.machines.mining.TileEntityCrusher {id: TileEntityStoneCrusher"));
        assertTrue(before[17].contains("{Slot: 4, id: 6275, Count: 7, Damage: 0}"));
        assertTrue(server.execute("show 0 5 10").contains("TileEntityCarpentersWorkBenchAddon {id: TileEntityCarpentersPrem"));
        assertTrue(server.execute("show 10 5 10").contains("TileEntityOakRusticTableDining {id: TileEntityMapleTableDining"));
        // Loading a missing file returns the exception text as the reply instead of throwing.
        assertTrue(server.execute("load " + save + ".missing").startsWith("error: java.io.FileNotFoundException"));
    }

    @Test
    void coalGasFillsAGeneratorToFiveCanistersAndBurnsWhileItIsOnRunningACokeOvenThroughAWire()
    {
        server.execute("place BlockGenT100 0 5 50");
        server.execute("place BlockWire 1 5 50");
        server.execute("place BlockCokeOven 2 5 50 180");
        TileEntityGenT100 generator = (TileEntityGenT100) server.world.r(0, 5, 50);
        // Five canisters are each taken, and an empty one is handed back each time.
        for (int i = 0; i < 5; i++)
        {
            server.execute("hold CoalGasItem");
            assertEquals("used Empty Coal Gas Canister (6309:0 x1) first on 0 5 50", server.execute("use 0 5 50"));
        }
        // A sixth canister is refused, so the held item is still a full Coal Gas Canister, read
        // from characters 8 to 24 of the reply.
        server.execute("hold CoalGasItem");
        server.execute("use 0 5 50");
        assertEquals("Coal Gas Canister", server.execute("hold CoalGasItem").substring(8, 25));
        assertEquals(5, generator.tickBurn);
        // With the generator off, five ticks give MachineBurnTime 20000. After the button is
        // pressed on the client side, ten ticks lower tickBurn to 4 and the burn time by exactly
        // 10, with a power time of 10.
        server.execute("tick 5");
        assertEquals(20000, generator.MachineBurnTime);
        FMLCommonHandler.instance().runAs(Side.CLIENT, () -> {
            generator.selectPowerButton();
            return null;
        });
        server.execute("tick 10");
        assertEquals(4, generator.tickBurn);
        assertEquals(20000 - 10, generator.MachineBurnTime);
        assertEquals(10, generator.MachinePowerTime);
        // 600 more ticks are enough for the coke oven two blocks away, joined by the wire, to
        // report statusPower 1.
        server.execute("tick 600");
        assertEquals(1, ((TileEntityCokeOven) server.world.r(2, 5, 50)).statusPower);
    }

    @Test
    void aGeneratorAndAMachineLeftSwitchedOffKeepTheirPowerTimeAtZero()
    {
        server.execute("place BlockGenT100 0 5 30");
        server.execute("place BlockBandSaw 2 5 30");
        server.execute("tick 3");
        // Nobody pressed a power button, so both power times stay at 0 after three ticks.
        assertEquals(0, ((TileEntityGenT100) server.world.r(0, 5, 30)).MachinePowerTime);
        assertEquals(0, ((TileEntityMaintenance) server.world.r(2, 5, 30)).MachinePowerTime);
    }

    @Test
    void theScreensDrawTheirBackgroundAndTitle()
    {
        Host.needsDisplay();
        server.execute("place BlockCrusher 0 5 70");
        server.execute("place BlockGenT100 2 5 70");
        String drawn = Host.open(server, new GuiCrusher(server.player.bn, (TileEntityCrusher) server.world.r(0, 5, 70)));
        // The crusher background is 176 by 132, drawn at 112, 84, and its title is the last thing
        // drawn.
        assertTrue(drawn.contains("GuiCrusher drew:\n  texture ixvazo:textures/gui/crusher.png from 0,0 size 176x132 at 112,84\n"));
        assertTrue(drawn.endsWith("\n  text \"Crusher\" at 9,5 colour ffffff"));
        drawn = Host.open(server, new GuiGenT100(server.player.bn, (TileEntityGenT100) server.world.r(2, 5, 70)));
        assertTrue(drawn.contains("texture ixvazo:textures/gui/gent100.png from 0,0 size 176x166 at 112,67"));
        assertTrue(drawn.contains("text \"Generator T100\" at 6,4"));
    }
}
