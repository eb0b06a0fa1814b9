/*
 * Starts one client through Host.client in start() and shares it, with its single world, across
 * every test, and the tests place their blocks at coordinates apart from one another. The tests
 * drive it only through server.execute console commands such as place, render, use, tick, close,
 * open, key and hold, and they compare the text that comes back. tile() cuts the tile entity's
 * part out of a render reply. Where a test needs exact state, it takes a tile entity from the
 * world and sets its angle fields directly.
 */
package ixvazo.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.VillagerRegistry;
import ixvazo.Host;
import ixvazo.core.particles.EntityParticleGlow;
import ixvazo.core.render.RenderInv;
import ixvazo.machines.carpentry.TileEntityBandSaw;
import ixvazo.machines.workshop.TileEntityCokeOven;
import net.minecraft.server.MinecraftServer;
import unnamed.aqz;
import unnamed.atv;
import unnamed.bjd;

/**
 * The client: its start with CommonProxyClient, the blocks drawn by their renderers (as the
 * console's render says), the screens and the client tick. Skipped where the GL natives or a
 * display cannot load.
 */
class ClientTest
{
    /**
     * Static, so JUnit makes one directory for the whole class, used both by the client and by the
     * generator picture saved in the model test.
     */
    @TempDir
    static Path dir;

    /**
     * Set once, before any test runs. When no display loads, Host.client aborts start(), and that
     * skips every test in the class.
     */
    static MinecraftServer server;

    @BeforeAll
    static void start() throws Exception
    {
        server = Host.client(dir);
    }

    /** What the console's render says the block's tile entity drew. */
    static String tile(int x, int y, int z)
    {
        String out = server.execute("render " + x + " " + y + " " + z);
        // Keeps the text from "\ntile " up to, but not including, "\nitem form ", so endsWith
        // checks compare against the last tile line. If a marker is missing, indexOf gives -1 and
        // substring throws, which fails the test.
        return out.substring(out.indexOf("\ntile "), out.indexOf("\nitem form "));
    }

    @Test
    void theClientStartsWithItsRenderersAndEveryBlockDrawsPlacedAndAsAnItem()
    {
        assertTrue(IxvaZo.proxy instanceof CommonProxyClient);
        // Exactly 90 entries must be in bjd.a.renderers after start, and any change to what the
        // client registers there must update this count.
        assertEquals(90, bjd.a.renderers.size());
        assertEquals(4, VillagerRegistry.instance().skins.size());
        assertTrue(RenderingRegistry.entityRenderers.containsKey(EntityMountableBlock.class));
        // Collects every failing render reply instead of stopping at the first, so the final
        // assertion shows all of them.
        List<String> wrong = new ArrayList<String>();
        int x = 0;
        for (Map.Entry<String, aqz> block : GameRegistry.blocks.entrySet())
        {
            // The first block goes at x 8, and each later one 8 further along x, at z 0.
            x += 8;
            // A floor for all, a ceiling for the lamps that hang from one.
            server.execute("place BlockOre3 " + x + " 19 0");
            // Matches BlockMountedLamp and every key starting with BlockFluorescent. Those get a
            // second BlockOre3 at y 21, just above the block placed at y 20.
            if (block.getKey().matches("BlockFluorescent.*|BlockMountedLamp"))
            {
                server.execute("place BlockOre3 " + x + " 21 0");
            }
            // The block key is the assertion message, so a failed place names its block.
            assertTrue(server.execute("place " + block.getKey() + " " + x + " 20 0").startsWith("placed"), block.getKey());
            if (block.getValue() == RegBlocks.BlockBlank)
            {
                continue; // the generator's spacer takes itself away when a player places it
            }
            String out = server.execute("render " + x + " 20 0");
            // Drawn by RenderInv: the tile entity's renderer, placed and as an item; else the block.
            boolean inv = RenderingRegistry.blockHandlers.get(block.getValue().d()) instanceof RenderInv;
            // A RenderInv block needs a tile section drawn by some renderer, and something drawn
            // before "item form". For any other block, the reply's second line must not end in
            // nothing. Any "error", or a reply ending in ": nothing", fails either kind.
            if (out.contains("error") || out.endsWith(": nothing") || (inv ? !out.contains("\ntile ") || out.contains("by no renderer")
                || out.contains(": nothing\nitem form") : out.split("\n")[1].endsWith("nothing")))
            {
                wrong.add(out);
            }
        }
        // Compared as a string so that a failure prints every wrong reply.
        assertEquals("[]", wrong.toString());
        // An empty spot gives this fixed reply rather than an error.
        assertEquals("nothing to render at 5 5 5", server.execute("render 5 5 5"));
    }

    @Test
    void aModelTurnsToItsBlocksFacingAndTheNewRenderersDrawTheirModels()
    {
        // With angle 0 the chair's 10x1x1 box lies along z 0.75 to 0.813 and faces south. With 90
        // the same box lies along x 0.188 to 0.25 and faces west.
        server.execute("place BlockAlderChair 0 1 0 0");
        server.execute("place BlockAlderChair 2 1 0 90");
        assertTrue(tile(0, 1, 0).contains("\n  box 10x1x1 from 0.188,1.188,0.75 to 0.813,1.25,0.813 facing south\n"));
        assertTrue(tile(2, 1, 0).contains("\n  box 10x1x1 from 0.188,1.188,0.188 to 0.25,1.25,0.813 facing west\n"));
        server.execute("place BlockBlackKitchenChair 4 1 0 90");
        // The kitchen chair is drawn from an obj model that reports no faces, and its line ends
        // the tile section.
        assertTrue(tile(4, 1, 0).endsWith("\n  obj kitchenchairblack.obj (no faces) at 1.11,0.06,1.12 facing east"));
        server.execute("place BlockMobileATM 6 1 0");
        server.execute("place BlockMailBox 8 1 0");
        server.execute("place BlockDieselGenerator 20 1 0");
        // Splitting on "\n  box " gives one piece more than there are boxes, hence the minus 1: 10
        // boxes for the ATM and the mail box, 81 for the generator.
        assertEquals(10, tile(6, 1, 0).split("\n  box ").length - 1);
        assertEquals(10, tile(8, 1, 0).split("\n  box ").length - 1);
        assertEquals(81, tile(20, 1, 0).split("\n  box ").length - 1);
        File png = new File(dir.toFile(), "generator.png");
        // An extra path after the coordinates makes render save a picture there, and the reply
        // ends with the saved path.
        assertTrue(server.execute("render 20 1 0 " + png).endsWith("\nsaved " + png));
        assertTrue(png.length() > 1000);
    }

    @Test
    void aJoinedPairOfTablesDrawsTheDoubleTableAndStackedPillarsHideTheirCaps()
    {
        // A lone table draws a 16x2x16 top. Once a second table sits at x 1, the first draws a
        // 32x2x16 top reaching x 2, and the second draws nothing.
        server.execute("place BlockMapleTable 0 1 10");
        assertTrue(tile(0, 1, 10).contains("\n  box 16x2x16 from 0,0.875,0 to 1,1,1 facing south\n"));
        server.execute("place BlockMapleTable 1 1 10");
        assertTrue(tile(0, 1, 10).contains("\n  box 32x2x16 from 0,0.875,0 to 2,1,1 facing south\n"));
        assertTrue(tile(1, 1, 10).endsWith("by RenderBlockMapleTable: nothing"));
        // Joined along z instead, the rustic table's double top runs to z 2 and faces east.
        server.execute("place BlockOakRusticTable 4 1 10");
        server.execute("place BlockOakRusticTable 4 1 11");
        assertTrue(tile(4, 1, 10).contains("\n  box 32x2x16 from 0,0.875,0 to 1,1,2 facing east\n"));
        // Three pillars are stacked at x 8, from y 1 to 3, and one stands alone at x 10.
        for (int y = 1; y <= 3; y++)
        {
            server.execute("place BlockCahorsStonePillar 8 " + y + " 10");
        }
        server.execute("place BlockCahorsStonePillar 10 1 10");
        // The first two boxes are the top caps (y 0.812 to 1) and the last two the bottom caps (y
        // 0 to 0.188). The checks below split them at the bottom 14x1x14 box.
        String caps = "\n  box 14x1x14 from 0.063,0.937,0.063 to 0.938,1,0.938 facing south"
            + "\n  box 10x2x10 from 0.188,0.812,0.188 to 0.813,0.938,0.813 facing south"
            + "\n  box 14x1x14 from 0.063,0,0.063 to 0.938,0.063,0.938 facing south"
            + "\n  box 10x2x10 from 0.188,0.062,0.188 to 0.813,0.188,0.813 facing south";
        String shaft = "\n  cylinder r4 l16 from 0.25,0,0.25 to 0.75,1,0.751 facing south";
        // The lone pillar keeps all four caps. In the stack, the top pillar keeps only the top
        // pair, the middle one none, and the bottom one only the bottom pair.
        assertTrue(tile(10, 1, 10).endsWith(shaft + caps));
        assertTrue(tile(8, 3, 10).endsWith(shaft + caps.substring(0, caps.indexOf("\n  box 14x1x14 from 0.063,0,"))));
        assertTrue(tile(8, 2, 10).endsWith(shaft));
        assertTrue(tile(8, 1, 10).endsWith(shaft + caps.substring(caps.indexOf("\n  box 14x1x14 from 0.063,0,"))));
    }

    @Test
    void theLightsTakeTheirColours()
    {
        // Entry i is the suffix that BlockFluorescent number i must end with; tube 0 has no
        // colour.
        String[] colours = {"", " colour ff8000", " colour ff00ff", " colour 80c0ff", " colour ffff00", " colour 80ff00", " colour ff80c0",
            " colour 404040", " colour a0a0a0", " colour 00ffff", " colour 8000ff", " colour 0000ff", " colour 804000", " colour 008000",
            " colour ff0000", " colour 000000"};
        for (int i = 0; i < 16; i++)
        {
            // Each tube at y 1 gets a BlockOre3 directly above it at y 2.
            server.execute("place BlockOre3 " + i + " 2 20");
            // The keys run BlockFluorescent, then BlockFluorescent1 to BlockFluorescent15.
            server.execute("place BlockFluorescent" + (i == 0 ? "" : i) + " " + i + " 1 20 0");
            String tube = tile(i, 1, 20);
            assertTrue(tube.endsWith(" facing south" + colours[i]), tube);
        }
        // The number after the colon is the meta. Lamp meta 14 gives ff0000 and glowstone meta 3
        // gives 80c0ff, the same colours as tubes 14 and 3.
        server.execute("place BlockLightLamp:14 0 1 22");
        assertTrue(tile(0, 1, 22).endsWith(" colour ff0000"));
        server.execute("place BlockGlowstoneLamp:3 2 1 22");
        assertTrue(tile(2, 1, 22).endsWith("box 13x13x13 from 0.1,0,0.1 to 0.9,0.8,0.9 facing south colour 80c0ff"));
    }

    @Test
    void aGlowstoneLampsGlowsShowAWhileAndGoOnceItIsBroken()
    {
        // The lamp stands on a BlockOre3 at y 0.
        server.execute("place BlockOre3 0 0 60");
        server.execute("place BlockGlowstoneLamp 0 1 60");
        server.execute("tick 3");
        // A glow starts in the lamp or in the block below it.
        assertTrue((server.execute("render 0 1 60") + server.execute("render 0 0 60")).contains("\nentity EntityParticleGlow by RenderParticleGlow:\n"));
        // The lamp is broken and its place filled with ore; after 11 ticks, no glow may remain in
        // either block.
        server.execute("break 0 1 60");
        server.execute("place BlockOre3 0 1 60");
        server.execute("tick 11");
        assertFalse((server.execute("render 0 1 60") + server.execute("render 0 0 60")).contains("EntityParticleGlow"));
    }

    @Test
    void eachTaintedWindowDrawsWithTheIconOfItsColour()
    {
        for (int meta = 0; meta < 16; meta++)
        {
            // Meta 0 to 15 go at x equal to the meta, and each render must name
            // blockTaintedWindows_<meta>.png, drawn by RenderStainedWindows.
            server.execute("place BlockTaintedWindows:" + meta + " " + meta + " 1 70");
            String out = server.execute("render " + meta + " 1 70");
            assertTrue(out.contains("\nworld pass by RenderStainedWindows:\n  texture ixvazo:textures/blocks/blockTaintedWindows_" + meta + ".png\n"), out);
        }
    }

    @Test
    void theBandSawAndCokeOvenPartsMoveWithTheirFields()
    {
        server.execute("place BlockCokeOven 0 1 30");
        String closed = tile(0, 1, 30);
        assertTrue(closed.contains("\n  box 8x12x1 from 0.5,0.125,-0.063 to 1,0.875,0 facing south"));
        TileEntityCokeOven oven = (TileEntityCokeOven) server.world.r(0, 1, 30);
        // Both the angle and its previous value are set to 1, so the frame before agrees with this
        // one. The 8x12x1 door then runs from z 0 to 0.5, facing east.
        oven.lidAngle = oven.prevLidAngle = 1.0F;
        assertTrue(tile(0, 1, 30).contains("\n  box 8x12x1 from 0.938,0.125,0 to 1,0.875,0.5 facing east"));
        server.execute("place BlockBandSaw 4 1 30");
        String arm = "\n  box 2x8x1 from 0.438,1,0.125 to 0.5,1.5,0.25 facing west\n";
        String plank = "\n  box 8x1x6 from 0.5,1,0.187 to 0.875,1.063,0.687 facing west\n";
        String still = tile(4, 1, 30);
        assertTrue(still.contains(arm) && still.contains(plank), still);
        TileEntityBandSaw saw = (TileEntityBandSaw) server.world.r(4, 1, 30);
        // The arm follows lidAngle and turns to face up. The plank follows WoodAngle5 and slides
        // from z 0.187 to 0.348.
        saw.lidAngle = saw.prevLidAngle = 1.0F;
        saw.WoodAngle5 = saw.prevWoodAngle5 = 1.0F;
        String moved = tile(4, 1, 30);
        assertTrue(moved.contains("\n  box 2x8x1 from 0,0.938,0.125 to 0.5,1,0.25 facing up\n")
            && moved.contains("\n  box 8x1x6 from 0.5,1,0.348 to 0.875,1.063,0.848 facing west\n"), moved);
    }

    @Test
    void theCokeOvensDoorsAndTheBandSawsArmsOpenWhileTheirScreenIsOpenAndShutAfter()
    {
        server.execute("place BlockCokeOven 0 1 80");
        server.execute("place BlockBandSaw 4 1 80");
        String oven = tile(0, 1, 80);
        String saw = tile(4, 1, 80);
        // Using the oven opens its screen. Its h() adds 0.1 per tick, so 11 ticks give 1.1, which
        // is clamped to 1: fully open.
        server.execute("use 0 1 80");
        server.execute("tick 11");
        assertTrue(tile(0, 1, 80).contains("\n  box 8x12x1 from 0.938,0.125,0 to 1,0.875,0.5 facing east"));
        server.execute("close");
        server.execute("use 4 1 80");
        server.execute("tick 11");
        // With the oven's screen closed, 11 ticks of minus 0.1 take lidAngle from 1 to 0 after
        // clamping, so it draws exactly as before it was opened.
        assertEquals(oven, tile(0, 1, 80));
        assertTrue(tile(4, 1, 80).contains("\n  box 2x8x1 from 0,0.938,0.125 to 0.5,1,0.25 facing up\n"));
        server.execute("close");
        server.execute("tick 11");
        // The saw must also draw exactly as before once 11 ticks pass with its screen closed.
        assertEquals(saw, tile(4, 1, 80));
    }

    @Test
    void everyScreenOfIds1To49DrawsItsTitle()
    {
        List<Integer> untitled = new ArrayList<Integer>();
        for (int id = 1; id <= 49; id++)
        {
            // The first word of GuiHandlerTest.KINDS[id] is the block key without its "Block"
            // prefix, or "-" when the screen needs no block.
            String block = GuiHandlerTest.KINDS[id].split(" ")[0];
            // Each screen's block sits 10 apart along x, at z 40.
            int x = 10 * id;
            if (!block.equals("-"))
            {
                server.execute("place Block" + block + " " + x + " 1 40");
            }
            server.execute("open " + id + " " + x + " 1 40");
            // Passes back the screen that open has just set, and returns what the console's gui
            // command prints for it.
            String drawn = Host.open(server, (unnamed.awy) server.player.openScreen);
            assertTrue(drawn.contains(" drew:\n  texture "), drawn);
            // A screen with no text line has no title, and its id is collected.
            if (!drawn.contains("\n  text \""))
            {
                untitled.add(id);
            }
        }
        // The conveyor filter's screen (10) and the mail box's (48) draw no title in the first commit.
        assertEquals("[10, 48]", untitled.toString());
    }

    @Test
    void theClientTickSendsTheKeyStateTheWindowGets()
    {
        // The key command only records the key state, so isKEY_OPENPress stays false until a tick
        // passes it on.
        assertEquals("key I down", server.execute("key I down"));
        assertFalse(IxvaZo.keyboard.isKEY_OPENPress(server.player));
        server.execute("tick");
        assertTrue(IxvaZo.keyboard.isKEY_OPENPress(server.player));
        // After the tick, the sections list must include both Keyboard and TickCallbacks.
        assertTrue(atv.w().C.sections.containsAll(java.util.Arrays.asList("Keyboard", "TickCallbacks")));
        // Key names ignore case: "i" is answered as I.
        assertEquals("key I up", server.execute("key i up"));
        server.execute("tick");
        assertFalse(IxvaZo.keyboard.isKEY_OPENPress(server.player));
        // An unknown key name gives this reply and changes nothing.
        assertEquals("no key called NOSUCH", server.execute("key NOSUCH down"));
    }

    @Test
    void theWeaponsAndTheEntitiesDrawThroughTheirRenderers()
    {
        server.execute("hold steelsworditem");
        // RenderWeapon's square spans 0 to 1 with its bounds at z 0.5, then shifts by minus 0.5 on
        // each axis. That gives -0.5,-0.5,0 to 0.5,0.5,0, and a texture line may come first.
        assertTrue(server.execute("render hand").matches("held Steel Sword by RenderSteelSword:\n(  texture .*\n)?  2 quads from -0.5,-0.5,0 to 0.5,0.5,0 facing south"));
        server.execute("hold AdjWrenchItem");
        // An item with no IItemRenderer gives this fixed reply.
        assertEquals("held Adjustable Wrench by no item renderer: nothing", server.execute("render hand"));
        server.execute("hold woodcuttersaxe");
        assertTrue(server.execute("render hand").startsWith("held Woodcutter's Axe by RenderWoodAxe:"));
        server.execute("place BlockMapleChair 0 1 50");
        // After using the chair, an EntityMountableBlock appears in the render at 0 1 50, and a
        // glow is added at the chair's centre.
        server.execute("use 0 1 50");
        server.world.d(new EntityParticleGlow(server.world, 0.5, 1.5, 50.5));
        String out = server.execute("render 0 1 50");
        // The mountable entity's renderer, an anonymous class in RegRenderEntity, draws nothing.
        // The glow draws 6 quads spanning 0.45 to 0.55 on each axis, tinted ffe680.
        assertTrue(out.contains("\nentity EntityMountableBlock by ixvazo.core.RegRenderEntity$1: nothing\nentity EntityParticleGlow by RenderParticleGlow:\n"
            + "  texture ixvazo:textures/models/Furniture.png\n  6 quads from 0.45,0.45,0.45 to 0.55,0.55,0.55 facing south colour ffe680\nitem form"), out);
    }
}
