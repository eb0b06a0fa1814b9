// Stand-in for Forge (Minecraft 1.6.4): draws an item in the places it says it handles.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
    /** Where an item is drawn: held in the hand, or in an inventory slot. */
    enum ItemRenderType {
        EQUIPPED, INVENTORY
    }

    /** The host's own steps an item renderer may ask for; none is used. */
    enum ItemRendererHelper {
    }

    boolean handleRenderType(ye item, ItemRenderType type);

    boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

    void renderItem(ItemRenderType type, ye item, Object... data);
}
