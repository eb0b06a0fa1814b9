/*
 * Drives a simulated server's console through place, break, save, show and load. It checks that
 * metadata blocks keep their name, id and meta, that a world saved before a break brings the
 * broken block back, and that breaking one cell of a large table clears the cell the table was
 * placed at.
 */
package ixvazo.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;

class IxvaZoTest
{
    @TempDir
    static Path dir;

    @Test
    void consolePlacesBreaksSavesAndLoadsCarpetsAndStones() throws Exception
    {
        MinecraftServer server = new MinecraftServer(dir.toFile(), Side.SERVER);
        // The ":11" suffix picks meta 11, and the reply uses that meta's own name rather than the
        // block's.
        assertEquals("placed Sylacauga Marble at 0 0 0", server.execute("place BlockMarbleStones:11 0 0 0"));
        assertEquals("placed Plum Check Carpet at 0 1 0", server.execute("place BlockCarpets:3 0 1 0"));
        server.execute("place BlockOakRusticTableDining 10 5 40000 0");
        String save = new File(dir.toFile(), "world.dat").getPath();
        server.execute("save " + save);
        // The reply names the block as name (id:meta xcount), 1168:3 for carpet meta 3, and lists
        // its drops the same way.
        assertEquals("broke Plum Check Carpet (1168:3 x1) at 0 1 0, drops: Plum Check Carpet (1168:3 x1)", server.execute("break 0 1 0"));
        assertEquals("0 1 0: air", server.execute("show 0 1 0"));
        server.execute("load " + save);
        assertEquals("0 1 0: Plum Check Carpet (1168:3 x1) block BlockCarpets meta 3", server.execute("show 0 1 0"));
        assertEquals("0 0 0: Sylacauga Marble (1173:11 x1) block BlockMarbleStones meta 11", server.execute("show 0 0 0"));
        // The break is one block off in both x and z from where the table was placed, yet that
        // placement cell turns to air as well.
        server.execute("break 9 5 40001");
        assertEquals("10 5 40000: air", server.execute("show 10 5 40000"));
    }
}
