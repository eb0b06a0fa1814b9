/*
 * Checks the mail box, mobile ATM and display cases on one simulated server shared by the three
 * tests, each working in its own z row. The first test checks how a mail box turns away hostile
 * spawns in its range until it is broken. The second checks its 54 slots across save, load and
 * break, and the third checks the ATM's balance packets and saved balance, then reuses that spot
 * for a display case.
 */
package ixvazo.core.protection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import ixvazo.core.EventHandler;
import ixvazo.core.NBTConfig;
import ixvazo.core.containers.furniture.ContainerDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase2;
import net.minecraft.server.MinecraftServer;
import unnamed.ye;

class MailBoxTest
{
    @TempDir
    static Path dir;

    static MinecraftServer s;

    @BeforeAll
    static void start() throws Exception
    {
        s = new MinecraftServer(dir.toFile(), Side.SERVER);
    }

    @Test
    void aMailBoxKeepsMobsOutOfItsRangeUntilItIsBroken() throws Exception
    {
        // Before any mail box is placed, the same spot is open to spawns, so the denial that
        // follows comes from the box.
        assertEquals("a hostile mob's spawn at 100 5 0 allowed", s.execute("spawn 100 5 0"));
        assertEquals("placed Mail Box at 0 5 0", s.execute("place BlockMailBox 0 5 0"));
        assertEquals("a hostile mob's spawn at 100 5 0 denied", s.execute("spawn 100 5 0"));
        // Taken together, these points mark out the range: 100 along x alone and 128 along z alone
        // are inside, 100 on both x and z is outside, 31 below is inside and 33 above is outside.
        assertEquals("a hostile mob's spawn at 0 -26 128 denied", s.execute("spawn 0 -26 128"));
        assertEquals("a hostile mob's spawn at 100 5 100 allowed", s.execute("spawn 100 5 100"));
        assertEquals("a hostile mob's spawn at 0 38 0 allowed", s.execute("spawn 0 38 0"));
        s.execute("place BlockDisplayCase 300 5 0");
        // A display case keeps no range, so a spawn beside it is allowed.
        assertEquals("a hostile mob's spawn at 301 5 0 allowed", s.execute("spawn 301 5 0"));
        s.execute("break 0 5 0");
        assertEquals("a hostile mob's spawn at 100 5 0 allowed", s.execute("spawn 100 5 0"));
        // Once the box is broken, magnumTorchRegistry is empty, so the box's range leaves no entry
        // behind.
        assertTrue(EventHandler.magnumTorchRegistry.isEmpty());
    }

    @Test
    void aMailBoxKeepsItsFiftyFourSlotsAcrossSaveAndLoadAndDropsThemWhenBroken() throws Exception
    {
        s.execute("place BlockMailBox 0 5 20");
        assertEquals("activated BlockMailBox at 0 5 20", s.execute("use 0 5 20"));
        TileEntityMailBox box = (TileEntityMailBox) s.world.r(0, 5, 20);
        ContainerMailBox container = new ContainerMailBox(s.player.bn, box);
        // The container holds 90 slots: the box's 54 followed by 36 others, so index 53 is the
        // box's last and 54 the first beyond it.
        assertEquals(90, container.c.size());
        container.a(53).c(new ye(1172, 64, 3));
        container.a(54).c(new ye(1173, 5, 1));
        // Calling b on slot 54 leaves box slot 0 holding the 5 stones taken from outside the box.
        container.b(s.player, 54);
        assertEquals(5, box.a(0).b);
        String save = new File(dir.toFile(), "mail.dat").getPath();
        s.execute("save " + save);
        // The box is broken after the save, so the reloaded box and its slot 53 can only come from
        // the file.
        s.execute("break 0 5 20");
        s.execute("load " + save);
        box = (TileEntityMailBox) s.world.r(0, 5, 20);
        assertEquals("64x1172:3", String.valueOf(box.a(53)));
        int before = s.world.entities.size();
        String broke = s.execute("break 0 5 20");
        assertTrue(broke.endsWith("Mail Box (1174:0 x1)"), broke);
        // Sums the counts of the entities the break adds: the 64 and 5 stored stones plus the box
        // itself make 70.
        int coins = 0;
        for (Object e : s.world.entities.subList(before, s.world.entities.size()))
        {
            coins += ((unnamed.ss) e).d().b;
        }
        assertEquals(64 + 5 + 1, coins);
    }

    @Test
    void theAtmShowsTheBalanceOnTheCardAndRaisesItByACoin() throws Exception
    {
        final List<String> packets = new ArrayList<String>();
        // Records the first UTF string of each packet sent on the SimEconomy channel, which here
        // is the balance.
        NetworkRegistry.instance().registerChannel((manager, packet, player) -> {
            try
            {
                packets.add(new DataInputStream(new java.io.ByteArrayInputStream(packet.c)).readUTF());
            }
            catch (IOException e)
            {
                throw new RuntimeException(e);
            }
        }, "SimEconomy");
        s.execute("place BlockMobileATM 0 5 40");
        s.execute("hold currencyCoin1 2");
        s.execute("use 0 5 40");
        // Each coin use sends a balance one higher, 1.0 then 2.0, and after the second one aZ()
        // returns null.
        s.execute("use 0 5 40");
        assertNull(s.player.aZ());
        assertEquals("activated BlockMobileATM at 0 5 40", s.execute("use 0 5 40"));
        s.execute("hold bankcard");
        s.execute("use 0 5 40");
        // The empty-handed use and the card use each send the unchanged 2.0, which gives four
        // packets in all.
        assertEquals("[1.0, 2.0, 2.0, 2.0]", packets.toString());
        // The same 2.0 is stored as Balance under Player in the world's IxvaZo.dat.
        assertEquals(2.0, NBTConfig.getTagCompoundInFile(new File(dir.toFile(), "saves/World/IxvaZo.dat")).l("Player").h("Balance"));
        s.execute("break 0 5 40");
        s.execute("place BlockDisplayCase2 0 5 40");
        TileEntityDisplayCase2 shelf = (TileEntityDisplayCase2) s.world.r(0, 5, 40);
        ContainerDisplayCase2 container = new ContainerDisplayCase2(s.player.bn, shelf);
        // DisplayCase2's container is also driven from index 89; calling b there puts the 7 stones
        // into case slot 0, and the break then lists them.
        container.a(89).c(new ye(1172, 7, 0));
        container.b(s.player, 89);
        assertEquals(7, shelf.a(0).b);
        assertTrue(s.execute("break 0 5 40").contains("Abur Stone (1172:0 x7)"));
    }
}
