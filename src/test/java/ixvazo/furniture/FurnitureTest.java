/*
 * Drives one server, built once for the class, through text commands that place, use, break and
 * show blocks, and checks the furniture rules. Chairs face their placer and seat the player on a
 * single reused seat, tables pair only with their own kind, dining tables occupy an origin plus
 * spacer pieces, pillar caps track same-kind neighbours, and garden pots drop themselves. Each
 * test works in its own coordinate area because blocks, entities and the player's state persist
 * between tests.
 */
package ixvazo.furniture;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.relauncher.Side;
import ixvazo.core.EntityMountableBlock;
import ixvazo.core.IxvaZo;
import net.minecraft.server.MinecraftServer;
import unnamed.nn;

class FurnitureTest
{
    @TempDir
    static Path dir;

    /**
     * Created once in start() and reused by every test, so each test places its blocks at
     * coordinates the others leave alone.
     */
    static MinecraftServer s;

    @BeforeAll
    static void start() throws Exception
    {
        s = new MinecraftServer(dir.toFile(), Side.SERVER);
    }

    @Test
    void everyChairTurnsToItsPlacerAndSeatsThePlayerOnOneReusedSeat() throws Exception
    {
        // Fourteen chairs, placed 3 blocks apart along x so that no two chairs touch.
        String[] chairs = {"BlockMapleChair", "BlockGranadiloChair", "BlockWalnutChair", "BlockAlderChair", "BlockWhiteAshChair",
            "BlockOakRusticChair", "BlockBlackKitchenChair", "BlockWhiteKitchenChair", "BlockRedKitchenChair", "BlockBrownKitchenChair",
            "BlockBlackDiningChair", "BlockWhiteDiningChair", "BlockRedDiningChair", "BlockBrownDiningChair"};
        // Indexed by i % 4, the quarter turn used to place chair i; for example, chair 5 is placed
        // at 90 and expects -90.
        float[] yaws = {180, -90, 0, 90};
        for (int i = 0; i < chairs.length; i++)
        {
            int x = 3 * i;
            assertTrue(s.execute("place " + chairs[i] + " " + x + " 5 0 " + 90 * (i % 4)).startsWith("placed "));
            // The placement angle 90 * (i % 4) must read back from world.h as i % 4; for example,
            // chair 6 placed at 180 reads 2.
            assertEquals(i % 4, s.world.h(x, 5, 0));
            assertEquals("activated " + chairs[i] + " at " + x + " 5 0", s.execute("use " + x + " 5 0"));
            nn seat = s.player.ridingEntity;
            assertEquals(yaws[i % 4], s.player.A);
            assertEquals(x + 0.5, s.player.posX, 1e-6);
            // Kitchen chairs seat the player 0.1 higher than the others: 5.6 instead of 5.5 for a
            // chair on y 5.
            assertEquals(chairs[i].contains("Kitchen") ? 5.6 : 5.5, s.player.posY, 1e-6);
            // Using the chair again while seated must not spawn a second seat, so the player stays
            // on the same seat object.
            s.execute("use " + x + " 5 0");
            assertSame(seat, s.player.ridingEntity);
        }
        // The box spans x -1 to 50 around z 0 and covers every chair at x 0 to 39, so there is one
        // seat per chair before any tick.
        assertEquals(chairs.length, s.world.a(EntityMountableBlock.class, unnamed.asx.a(-1, 0, -1, 50, 9, 1)).size());
        s.execute("tick");
        // A tick removes the seats nobody rides, leaving only the one under the player on the last
        // chair.
        assertEquals(1, s.world.a(EntityMountableBlock.class, unnamed.asx.a(-1, 0, -1, 50, 9, 1)).size());
        // x 1 lies between the chairs at x 0 and x 3, so there is nothing there to use.
        assertEquals("nothing happened at 1 5 0", s.execute("use 1 5 0"));
    }

    @Test
    void aSeatGoesWhenThePlayerGetsOffOrTheChairIsBroken() throws Exception
    {
        s.execute("place BlockMapleChair 0 5 9");
        s.execute("use 0 5 9");
        // Sneaking through one tick must dismount the player.
        s.execute("sneak on");
        s.execute("tick");
        s.execute("sneak off");
        assertNull(s.player.ridingEntity);
        s.execute("use 0 5 9");
        // After being reseated, the player must be freed when the chair is broken, and after a
        // tick no seat entity is left in the box around the chair.
        s.execute("break 0 5 9");
        s.execute("tick");
        assertNull(s.player.ridingEntity);
        assertTrue(s.world.a(EntityMountableBlock.class, unnamed.asx.a(-2, 3, 7, 2, 7, 11)).isEmpty());
        // With the static SimPremClient flag at 1, the dining chair is refused but a kitchen chair
        // is still placed. The flag goes back to 0 because every test on this server sees the same
        // static value.
        IxvaZo.SimPremClient = 1;
        assertEquals("cannot place Red Dining Chair at 4 5 9", s.execute("place BlockRedDiningChair 4 5 9"));
        assertEquals("placed Black Kitchen Chair at 4 5 9", s.execute("place BlockBlackKitchenChair 4 5 9"));
        IxvaZo.SimPremClient = 0;
    }

    @Test
    void tablesJoinInPairsOfTheirOwnKindOnly() throws Exception
    {
        String[] tables = {"BlockMapleTable", "BlockGranadiloTable", "BlockWalnutTable", "BlockAlderTable", "BlockWhiteAshTable", "BlockOakRusticTable"};
        for (int i = 0; i < tables.length; i++)
        {
            int z = 20 + 3 * i;
            // Tables are placed facing 90 along z, and the two of a kind at z and z + 1 must read
            // back the same world.h value.
            assertTrue(s.execute("place " + tables[i] + " 0 5 " + z + " 90").startsWith("placed "));
            assertTrue(s.execute("place " + tables[i] + " 0 5 " + (z + 1) + " 90").startsWith("placed "));
            assertEquals(s.world.h(0, 5, z), s.world.h(0, 5, z + 1));
            // A third table of the same kind next to a complete pair is refused, while a table of
            // the next kind in the list is placed.
            assertTrue(s.execute("place " + tables[i] + " 0 5 " + (z + 2) + " 90").startsWith("cannot place "));
            assertTrue(s.execute("place " + tables[(i + 1) % 6] + " 0 5 " + (z + 2) + " 90").startsWith("placed "));
            // Broken because z + 2 borders z + 3, where the next loop places its first table of
            // that same next kind.
            s.execute("break 0 5 " + (z + 2));
        }
        // 1 5 20 borders the maple table at 0 5 20, which already has its pair, so the placement
        // is refused.
        assertTrue(s.execute("place BlockMapleTable 1 5 20").startsWith("cannot place "));
    }

    @Test
    void diningTablesStandOnFiveSpacersAndGoWithAnyOfThem() throws Exception
    {
        // Offsets from the origin 10 5 40 for facing 0; together with the origin they fill x 8 to
        // 10 and z 40 to 41.
        int[][] cells = {{-1, 0}, {-2, 0}, {0, 1}, {-1, 1}, {-2, 1}};
        assertEquals("placed Rustic Oak Dining Table at 10 5 40", s.execute("place BlockOakRusticTableDining 10 5 40 0"));
        for (int[] c : cells)
        {
            // Each spacer records the origin as its parent in its tile data.
            assertTrue(s.execute("show " + (10 + c[0]) + " 5 " + (40 + c[1])).contains("BlockBlank meta 0, tile ixvazo.core.BlockBlankTileEntity {id: BlockBlankTileEntity, x: "
                + (10 + c[0]) + ", y: 5, z: " + (40 + c[1]) + ", ParentCoordx: 10, ParentCoordy: 5, ParentCoordz: 40}"));
        }
        // Breaking one spacer drops nothing but removes the origin and the other spacers as well.
        assertEquals("broke Blank Spacer (1152:0 x1) at 9 5 41, drops:", s.execute("break 9 5 41"));
        assertEquals("10 5 40: air", s.execute("show 10 5 40"));
        assertEquals("8 5 41: air", s.execute("show 8 5 41"));
        s.execute("place BlockBlackOakTableDining 20 5 40 90");
        // Breaking the origin drops the table with meta 0 whatever the block's own meta is. It
        // also clears the footprint, which for facing 90 reaches 19 5 38.
        assertEquals("broke Black Oak Dining Table (1155:1 x1) at 20 5 40, drops: Black Oak Dining Table (1155:0 x1)", s.execute("break 20 5 40"));
        assertEquals("19 5 38: air", s.execute("show 19 5 38"));
        // The rock at 29 5 40 sits on the facing-0 cell at offset -1, 0, so no table is left
        // standing at 30 5 40.
        s.execute("place BlockOre3 29 5 40");
        s.execute("place BlockBrownLeatherTableDining 30 5 40 0");
        assertEquals("30 5 40: air", s.execute("show 30 5 40"));
        s.execute("place BlockOre3 40 5 39");
        assertEquals("placed Rustic Oak Dining Table at 40 5 40", s.execute("place BlockOakRusticTableDining 40 5 40 90"));
        // 39 5 40 belongs to the facing-0 layout, so a table turned 90 must leave it as air.
        assertEquals("39 5 40: air", s.execute("show 39 5 40"));
    }

    @Test
    void diningTablesCheckTheFootprintOfTheirPlacersFacingAndBreakOnlyTheirOwnPieces() throws Exception
    {
        String[] tables = {"BlockBlackOakTableDining", "BlockBrownLeatherTableDining", "BlockOakRusticTableDining"};
        for (int n = 0; n < tables.length; n++)
        {
            // The three table kinds are tested 100 blocks apart along x.
            int x = 100 * n;
            s.execute("place " + tables[n] + " " + x + " 5 80 0");
            s.execute("place BlockOre3 " + (x + 20) + " 5 81");
            // With a rock at offset 0, +1, a table facing 90 is still placed, and its piece at
            // offset 0, -1 records the origin as its parent.
            assertTrue(s.execute("place " + tables[n] + " " + (x + 20) + " 5 80 90").startsWith("placed "));
            assertTrue(s.execute("show " + (x + 20) + " 5 79").contains("ParentCoordx: " + (x + 20)));
            // For facing 180, the rock at offset +1, 0 blocks the table, so nothing is left at the
            // origin.
            s.execute("place BlockOre3 " + (x + 41) + " 5 80");
            s.execute("place " + tables[n] + " " + (x + 40) + " 5 80 180");
            assertEquals((x + 40) + " 5 80: air", s.execute("show " + (x + 40) + " 5 80"));
            assertEquals(1, s.player.bn.h().b);
            // an origin without its pieces, as the old placement left them, between a rock and another table
            s.execute("place " + tables[n] + " " + (x + 61) + " 5 81 0");
            s.world.f(x + 60, 5, 80, s.world.a(x, 5, 80), 0, 3);
            s.execute("place BlockOre3 " + (x + 59) + " 5 80");
            // Breaking that bare origin must spare both the rock at offset -1, 0 and the
            // neighbouring table's piece at x + 60 5 81, whose parent is at x + 61.
            s.execute("break " + (x + 60) + " 5 80");
            assertTrue(s.execute("show " + (x + 59) + " 5 80").contains("BlockOre3"));
            assertTrue(s.execute("show " + (x + 60) + " 5 81").contains("ParentCoordx: " + (x + 61)));
        }
    }

    @Test
    void pillarCapsHideOnlyBetweenPillarsOfOneKind() throws Exception
    {
        String[] pillars = {"BlockCahorsStonePillar", "BlockCahorsSqaureStonePillar", "BlockSylacaugaMarblePillar"};
        for (int i = 0; i < pillars.length; i++)
        {
            int x = 40 + 2 * i;
            // Two pillars of one kind are stacked at y 5 and 6, with a pillar of the next kind on
            // top at y 7.
            s.execute("place " + pillars[i] + " " + x + " 5 0");
            s.execute("place " + pillars[i] + " " + x + " 6 0");
            s.execute("place " + pillars[(i + 1) % 3] + " " + x + " 7 0");
            TileEntityCahorsStonePillar low = (TileEntityCahorsStonePillar) s.world.r(x, 5, 0);
            TileEntityCahorsStonePillar high = (TileEntityCahorsStonePillar) s.world.r(x, 6, 0);
            // Between same-kind pillars the touching caps are hidden. The high pillar still shows
            // its top because the pillar above it is another kind.
            assertTrue(low.renderBottom && low.renderBottom1 && !low.renderTop && !low.renderTop1);
            assertTrue(!high.renderBottom && !high.renderBottom1 && high.renderTop && high.renderTop1);
            s.execute("break " + x + " 6 0");
            // Breaking the upper pillar must make the lower one, the same tile entity object, show
            // its top again.
            assertTrue(low.renderTop && low.renderTop1);
        }
        // x 44 holds the third kind, and breaking it drops the pillar itself.
        assertEquals("broke Sylacauga Marble Pillar (1129:0 x1) at 44 5 0, drops: Sylacauga Marble Pillar (1129:0 x1)", s.execute("break 44 5 0"));
    }

    @Test
    void gardenPotsAreSixteenNamedPotsThatDropThemselves() throws Exception
    {
        // Pots are named by meta, and meta 7 keeps both its name and its meta in the drop.
        assertEquals("placed Terracota Green Garden Pot at 0 5 60", s.execute("place GardenPot:7 0 5 60"));
        assertEquals("broke Terracota Green Garden Pot (728:7 x1) at 0 5 60, drops: Terracota Green Garden Pot (728:7 x1)", s.execute("break 0 5 60"));
        assertEquals("placed Concrete Stone Garden Pot at 0 5 60", s.execute("place GardenPot:15 0 5 60"));
        // A garden pot has no tile entity, so show prints no tile data.
        assertFalse(s.execute("show 0 5 60").contains("tile"));
    }
}
