// Stand-in for Forge (Minecraft 1.6.4): a living entity about to spawn at a place in a world.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.of;

public class LivingSpawnEvent extends Event {
    public final of entityLiving;
    public final abw world;
    public final float x;
    public final float y;
    public final float z;

    public LivingSpawnEvent(of entity, abw world, float x, float y, float z) {
        this.entityLiving = entity;
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** Whether the entity may spawn there: a handler's DENY stops it. */
    public static class CheckSpawn extends LivingSpawnEvent {
        public CheckSpawn(of entity, abw world, float x, float y, float z) {
            super(entity, world, x, y, z);
        }
    }
}
