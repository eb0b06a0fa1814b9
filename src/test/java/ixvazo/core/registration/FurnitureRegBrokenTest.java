/*
 * Starts a server over a Furniture.cfg whose only entry is unreadable. It checks that both the
 * chair in that entry and the mail box get their default ids, that the chair still places under
 * its name, and that the file's bytes are left exactly as written.
 */
package ixvazo.core.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.relauncher.Side;
import ixvazo.core.RegBlocks;
import net.minecraft.server.MinecraftServer;

class FurnitureRegBrokenTest
{
    @TempDir
    static Path dir;

    @Test
    void anUnreadableFurnitureCfgGivesEveryBlockItsDefaultAndIsLeftAsItWas() throws Exception
    {
        File cfg = new File(dir.toFile(), "config/IxvaZo/Furniture.cfg");
        cfg.getParentFile().mkdirs();
        String broken = "block.BlockMapleChair=\\uZZZZ\n";
        Files.write(cfg.toPath(), broken.getBytes());
        MinecraftServer server = new MinecraftServer(dir.toFile(), Side.SERVER);
        assertEquals(1043, RegBlocks.BlockMapleChair.cF);
        assertEquals(1174, RegBlocks.BlockMailBox.cF);
        assertEquals("placed Wooden Maple Chair at 0 5 0", server.execute("place BlockMapleChair 0 5 0"));
        // Unlike Blocks.cfg, which gains missing entries, this file is not rewritten with defaults
        // when it can't be read.
        assertEquals(broken, new String(Files.readAllBytes(cfg.toPath())));
    }
}
