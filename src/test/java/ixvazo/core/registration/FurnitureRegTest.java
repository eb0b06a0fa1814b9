/*
 * Builds a server over a temporary directory whose config/IxvaZo/Furniture.cfg holds two valid
 * block ids and one non-numeric one, then checks the registered ids. The valid entries are used,
 * while the bad entry and a key absent from the file keep their defaults. A mail box is placed and
 * broken to show the configured id reaching the block and its drop. The file read back afterwards
 * must also carry keys it lacked before.
 */
package ixvazo.core.registration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.relauncher.Side;
import ixvazo.core.RegBlocks;
import net.minecraft.server.MinecraftServer;

class FurnitureRegTest
{
    @TempDir
    static Path dir;

    @Test
    void idsComeFromFurnitureCfgAndABadEntryFallsBackToItsDefault() throws Exception
    {
        File cfg = new File(dir.toFile(), "config/IxvaZo/Furniture.cfg");
        cfg.getParentFile().mkdirs();
        // The walnut chair's value is not a number, so its id is expected to stay at the default
        // 1045.
        Files.write(cfg.toPath(), "block.BlockMapleChair=2000\nblock.BlockMailBox=2001\nblock.BlockWalnutChair=oak\n".getBytes());
        MinecraftServer server = new MinecraftServer(dir.toFile(), Side.SERVER);
        assertEquals(2000, RegBlocks.BlockMapleChair.cF);
        assertEquals(2001, RegBlocks.BlockMailBox.cF);
        assertEquals(1045, RegBlocks.BlockWalnutChair.cF);
        assertEquals(1175, RegBlocks.BlockMobileATM.cF);
        assertEquals("broke Mail Box (2001:0 x1) at 0 5 0, drops: Mail Box (2001:0 x1)",
            server.execute("place BlockMailBox 0 5 0").equals("placed Mail Box at 0 5 0") ? server.execute("break 0 5 0") : "not placed");
        String saved = new String(Files.readAllBytes(cfg.toPath()));
        assertTrue(saved.contains("block.BlockMapleChair=2000") && saved.contains("block.BlockMobileATM=1175") && saved.contains("block.GardenPot=728"), saved);
    }
}
