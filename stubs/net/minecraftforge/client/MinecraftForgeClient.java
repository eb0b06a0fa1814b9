// Stand-in for Forge (Minecraft 1.6.4): the item renderers, by item id.
package net.minecraftforge.client;

import java.util.HashMap;
import java.util.Map;

import unnamed.ye;

public class MinecraftForgeClient {
    private static final Map<Integer, IItemRenderer> itemRenderers = new HashMap<Integer, IItemRenderer>();

    public static void registerItemRenderer(int itemID, IItemRenderer renderer) {
        itemRenderers.put(itemID, renderer);
    }

    /** The renderer of the stack's item when it handles the place, else null. */
    public static IItemRenderer getItemRenderer(ye item, IItemRenderer.ItemRenderType type) {
        IItemRenderer renderer = itemRenderers.get(item.d);
        return renderer != null && renderer.handleRenderType(item, type) ? renderer : null;
    }
}
