/*
 * Writes Blocks.cfg and key.mappings.cfg into the config folder before a server starts, then
 * checks what registration made of them. A numeric id is taken, a value that isn't a number falls
 * back to the default id, keys missing from the file are written back with their defaults, and the
 * mapped key and the per-meta names are in place.
 */
package ixvazo.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.registry.LanguageRegistry;
import ixvazo.entity.KeyConfig;
import org.lwjgl.input.Keyboard;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.server.MinecraftServer;
import unnamed.ye;

class RegBlocksTest
{
    @TempDir
    static Path dir;

    @Test
    void idsAndKeysComeFromTheConfigFilesAndEveryMetaIsNamed() throws Exception
    {
        File cfg = new File(dir.toFile(), "config/IxvaZo/Blocks.cfg");
        cfg.getParentFile().mkdirs();
        // BlockCarpets gets 2000 from the file, while BlockOre3's "stone" is not a number, so it
        // keeps its default of 1172.
        Files.write(cfg.toPath(), "block.BlockCarpets=2000\nblock.BlockOre3=stone\n".getBytes());
        File keys = new File(cfg.getParentFile(), "key.mappings.cfg");
        Files.write(keys.toPath(), "Inventory=O\n".getBytes());
        new MinecraftServer(dir.toFile(), Side.SERVER);
        assertEquals(Keyboard.KEY_O, KeyConfig.KEY_INV);
        // The written key line is still present after startup, so the file is kept as given rather
        // than replaced.
        assertTrue(new String(Files.readAllBytes(keys.toPath())).contains("Inventory=O"));
        assertEquals(2000, RegBlocks.BlockCarpets.cF);
        assertEquals(1172, RegBlocks.BlockOre3.cF);
        // BlockMarbleStones is not in the written file but appears afterwards with its default
        // 1173, so absent entries are appended.
        assertTrue(new String(Files.readAllBytes(cfg.toPath())).contains("block.BlockMarbleStones=1173"));
        // Names are checked on the second and third carpet blocks and at meta 15, the top of a
        // block's 16 metas, as well as at meta 0.
        assertEquals("Chenile Lavender Carpet", LanguageRegistry.getName(new ye(RegBlocks.BlockCarpets2, 1, 15)));
        assertEquals("Sepia Carpet", LanguageRegistry.getName(new ye(RegBlocks.BlockCarpets3, 1, 0)));
        assertEquals("Painswick Stone", LanguageRegistry.getName(new ye(RegBlocks.BlockOre3, 1, 15)));
        assertEquals("Wunsiedel Marble", LanguageRegistry.getName(new ye(RegBlocks.BlockMarbleStones, 1, 15)));
    }
}
