// Stand-in for Forge (Minecraft 1.6.4): the event bus and the tool a block needs.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.event.EventBus;

import unnamed.aqz;

public class MinecraftForge {
    public static final EventBus EVENT_BUS = new EventBus();
    public static final Map<aqz, String> harvestTools = new HashMap<aqz, String>();

    public static void setBlockHarvestLevel(aqz block, String tool, int level) {
        harvestTools.put(block, tool + " " + level);
    }
}
