/*
 * Checks a chargeable flashlight on a simulated server, sending key states as the client does and
 * capturing standard output to read the sound and chat lines printed there. Using it on a block
 * costs one charge while the light is on and nothing while it is off. With the key held, using the
 * item flips the setting and prints the new state; with the key released it plays a sound instead.
 */
package ixvazo.core.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import ixvazo.core.IxvaZo;
import net.minecraft.server.MinecraftServer;
import unnamed.ye;

class ItemChargeableFlashlightTest
{
    @TempDir
    static Path dir;

    /**
     * Sends the key state through the network handler as the client side; the tests pass 1 before
     * a toggle and 0 afterwards.
     */
    private static void openKey(int state)
    {
        FMLCommonHandler.instance().runAs(Side.CLIENT, () -> {
            IxvaZo.network.initiateKeyUpdate(state);
            return null;
        });
    }

    @Test
    void openKeyTogglesTheLightAndUseSpendsChargeOnlyWhenOn() throws Exception
    {
        MinecraftServer server = new MinecraftServer(dir.toFile(), Side.SERVER);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Replaces standard output for the rest of the run, so every line printed after this point
        // lands in out.
        System.setOut(new PrintStream(out, true));
        server.execute("place BlockOre3 0 0 0");
        server.execute("hold ChargeableFlashlightItem");
        ye light = server.player.bn.h();
        // The call returns 5, and one use later the charge reads 4, so the flashlight starts this
        // test with 5 stored.
        assertEquals(5, ElectricItem.manager.charge(light, 5, 1, true, true));

        server.execute("useitem");
        assertTrue(out.toString().contains("[sound] play ixvazo:weapons/sword_attack.ogg"));
        // The light starts on, so using it on the block at 0 0 0 costs one charge: 5 becomes 4.
        server.execute("use 0 0 0");
        assertEquals(4, ElectricItem.manager.getCharge(light));

        // With the key at 1, using the item turns the light off (setting 1) instead of playing the
        // sound.
        openKey(1);
        server.execute("useitem");
        assertTrue(out.toString().contains("Flash Light: Off"));
        assertEquals(1, ((ItemChargeableFlashlight) light.b()).getFlashlightsetting());
        server.execute("use 0 0 0");
        openKey(0);
        server.execute("use 0 0 0");
        // Both uses while off, one with the key still at 1 and one at 0, leave the charge at 4.
        assertEquals(4, ElectricItem.manager.getCharge(light));

        openKey(1);
        server.execute("useitem");
        assertTrue(out.toString().contains("Flash Light: On"));
        // A second toggle turns it back on (setting 0), and the next use costs one: 4 becomes 3.
        assertEquals(0, ((ItemChargeableFlashlight) light.b()).getFlashlightsetting());
        openKey(0);
        server.execute("use 0 0 0");
        assertEquals(3, ElectricItem.manager.getCharge(light));
    }
}
