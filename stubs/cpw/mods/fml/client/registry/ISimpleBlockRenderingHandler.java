// Stand-in for FML (Minecraft 1.6.4): draws the blocks of one render id, placed and as an item.
package cpw.mods.fml.client.registry;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

public interface ISimpleBlockRenderingHandler {
    void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer);

    /** Draws the placed block; true when it drew something. */
    boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer);

    boolean shouldRender3DInInventory();

    int getRenderId();
}
