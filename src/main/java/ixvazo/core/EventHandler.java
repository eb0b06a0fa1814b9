package ixvazo.core;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.Event;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;

import ixvazo.core.protection.IAntiMobTorch;

import unnamed.asp;

/**
 * The mod's Forge event handler: no mob spawns within the range of an anti-mob torch (a mail box).
 */
public class EventHandler
{
    /**
     * {dimension, x, y, z} of each anti-mob torch; its tile entity adds and removes it.
     */
    public static List magnumTorchRegistry = new ArrayList();

    @ForgeSubscribe
    public void onCheckSpawn(LivingSpawnEvent.CheckSpawn event)
    {
        for (int i = 0; i < magnumTorchRegistry.size(); i++)
        {
            int[] coord = (int[])magnumTorchRegistry.get(i);
            asp tile = event.world.r(coord[1], coord[2], coord[3]);

            if (coord[0] == event.world.t.i && tile instanceof IAntiMobTorch)
            {
                IAntiMobTorch torch = (IAntiMobTorch)tile;
                double dx = event.x - coord[1];
                double dy = event.y - coord[2];
                double dz = event.z - coord[3];

                if (dx * dx + dz * dz <= torch.getHorizontalTorchRangeSquared() && dy * dy <= torch.getVerticalTorchRangeSquared())
                {
                    event.setResult(Event.Result.DENY);
                    return;
                }
            }
        }
    }
}
