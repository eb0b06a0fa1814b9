/*
 * Places each lamp kind on one shared server and checks placement rules, light level, bounds,
 * drops and glow particles. Fluorescent lamps and the mounted lamp need a block directly above
 * them and come down with it. Colour lights and lamps take their name from meta, shine at 15 and
 * break to glass powder of the same meta.
 */
package ixvazo.lights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.relauncher.Side;
import ixvazo.core.RegBlocks;
import ixvazo.core.particles.EntityParticleGlow;
import net.minecraft.server.MinecraftServer;
import unnamed.acf;
import unnamed.aqz;

class LightsTest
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
    void fluorescentLampsHangUnderABlockAndDropWhenItGoes() throws Exception
    {
        // Nothing is above 0 5 0, so the lamp is refused.
        assertEquals("cannot place Fluorescent Light White at 0 5 0", s.execute("place BlockFluorescent 0 5 0"));
        String[] lamps = {"Fluorescent Light White", "Fluorescent Light Magenta", "Fluorescent Light Blue Light", "Fluorescent Light Black", "Mounted Lamp",
            "Fluorescent Light Orange", "Fluorescent Light Grey", "Fluorescent Light Cyan"};
        String[] names = {"BlockFluorescent", "BlockFluorescent2", "BlockFluorescent3", "BlockFluorescent15", "BlockMountedLamp", "BlockFluorescent1", "BlockFluorescent8", "BlockFluorescent9"};
        // One quarter turn per lamp, so every facing from 0 to 3 is placed at least once.
        int[] facings = {0, 1, 2, 3, 0, 2, 1, 2};
        for (int i = 0; i < lamps.length; i++)
        {
            // A stone at y 7 for the lamp to hang under at y 6.
            s.execute("place BlockOre3 " + i + " 7 0");
            assertEquals("placed " + lamps[i] + " at " + i + " 6 0", s.execute("place " + names[i] + " " + i + " 6 0 " + 90 * facings[i]));
            aqz lamp = aqz.s[s.world.a(i, 6, 0)];
            assertEquals(14, lamp.getLightValue(s.world, i, 6, 0));
            lamp.a((acf) s.world, i, 6, 0);
            // The bounds set for the placed facing must have width along both x and z.
            assertTrue(lamp.minX < lamp.maxX && lamp.minZ < lamp.maxZ, "bounds of facing " + facings[i]);
            // Breaking the stone drops the lamp too, under its own cF, and leaves y 6 as air.
            assertEquals("broke Abur Stone (1172:0 x1) at " + i + " 7 0, drops: " + lamps[i] + " (" + lamp.cF + ":0 x1) Abur Stone (1172:0 x1)",
                s.execute("break " + i + " 7 0"));
            assertEquals(i + " 6 0: air", s.execute("show " + i + " 6 0"));
        }
    }

    @Test
    void colourLightsAndLampsAreNamedByColourShineAndBreakToGlassPowder() throws Exception
    {
        assertEquals("placed Light Grey Light at 0 5 20", s.execute("place BlockColorLight:7 0 5 20"));
        assertEquals("placed Light Blue Light at 1 5 20", s.execute("place BlockColorLight:12 1 5 20"));
        assertEquals("placed Red Lamp at 2 5 20", s.execute("place BlockLightLamp:14 2 5 20"));
        assertEquals("placed Magenta Glowstone Light at 3 5 20", s.execute("place BlockGlowstoneLamp:2 3 5 20"));
        for (int x = 0; x < 4; x++)
        {
            // All four lights, from three block kinds, give light level 15.
            assertEquals(15, aqz.s[s.world.a(x, 5, 20)].getLightValue(s.world, x, 5, 20));
        }
        assertEquals(2, ((TileEntityGlowstoneLamp) s.world.r(3, 5, 20)).getColor());
        // The drops are Glass Powder carrying the light's meta, 7 and 2 here.
        assertEquals("broke Light Grey Light (1108:7 x1) at 0 5 20, drops: Glass Powder (6283:7 x1)", s.execute("break 0 5 20"));
        assertEquals("broke Magenta Glowstone Light (1167:2 x1) at 3 5 20, drops: Glass Powder (6283:2 x1)", s.execute("break 3 5 20"));
        // A new glowstone lamp without meta replaces the broken one. Both blocks' b is then called
        // with Random(1), so the random sequence is the same on every run.
        s.execute("place BlockGlowstoneLamp 3 5 20");
        RegBlocks.BlockGlowstoneLamp.b(s.world, 3, 5, 20, new Random(1));
        RegBlocks.BlockLightLamp.b(s.world, 2, 5, 20, new Random(1));
        // Exactly two effects result, and each must sit within 0.3 of the glowstone lamp's column
        // at 3.5, 20.5, between y 4.5 and 5.3.
        assertEquals(2, s.world.effects.size());
        for (Object glow : s.world.effects)
        {
            EntityParticleGlow particle = (EntityParticleGlow) glow;
            assertTrue(Math.abs(particle.posX - 3.5) < 0.3 && Math.abs(particle.posZ - 20.5) < 0.3 && particle.posY > 4.5 && particle.posY < 5.3);
        }
    }
}
