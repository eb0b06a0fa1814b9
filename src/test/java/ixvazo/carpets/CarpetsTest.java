/*
 * Places carpets through the console of a fresh server-side world and compares the exact replies:
 * which keys are refused and which are placed at 0 5 0, on top of a placed carpet, and once
 * IxvaZo.SimPremClient is 1.
 */
package ixvazo.carpets;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.relauncher.Side;
import ixvazo.core.IxvaZo;
import net.minecraft.server.MinecraftServer;

class CarpetsTest
{
    @TempDir
    static Path dir;

    @Test
    void carpetsNeedABlockBelowAndTheSecondPairOnlyTheFlag() throws Exception
    {
        MinecraftServer server = new MinecraftServer(dir.toFile(), Side.SERVER);
        assertEquals("cannot place Aqua Carpet at 0 5 0", server.execute("place BlockCarpets 0 5 0"));
        assertEquals("cannot place Sepia Carpet at 0 5 0", server.execute("place BlockCarpets1 0 5 0"));
        // BlockCarpets2 takes the spot where both others were refused, so BlockCarpets1 then
        // stands on it at 0 6 0.
        assertEquals("placed Aqua Carpet at 0 5 0", server.execute("place BlockCarpets2 0 5 0"));
        assertEquals("placed Sepia Carpet at 0 6 0", server.execute("place BlockCarpets1 0 6 0"));
        IxvaZo.SimPremClient = 1;
        assertEquals("cannot place Sepia Carpet at 2 5 0", server.execute("place BlockCarpets3 2 5 0"));
    }
}
