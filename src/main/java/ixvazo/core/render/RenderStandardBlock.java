package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfr;

/**
 * Draws a block as RenderBlocks draws a plain one, placed and as an item (its six faces with the
 * icons of its sides). The block render ids that no model of their own draws use it.
 */
public class RenderStandardBlock implements ISimpleBlockRenderingHandler
{
    @Override
    public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
    {
        renderer.a(block, metadata, 1.0F);
    }

    @Override
    public boolean renderWorldBlock(acf world, int x, int y, int z, aqz block, int modelId, bfr renderer)
    {
        return renderer.p(block, x, y, z);
    }

    @Override
    public boolean shouldRender3DInInventory()
    {
        return true;
    }

    @Override
    public int getRenderId()
    {
        return 0;
    }
}
