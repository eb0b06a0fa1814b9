package ixvazo.core.render;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import org.lwjgl.opengl.GL11;

import unnamed.acf;
import unnamed.aqz;
import unnamed.bfq;
import unnamed.bfr;

/**
 * Draws a block as RenderBlocks draws a plain one, placed and as an item (its six faces with the
 * icons of its sides, centred as RenderInv centres its items). The block render ids that no
 * model of their own draws use it.
 */
public class RenderStandardBlock implements ISimpleBlockRenderingHandler
{
    @Override
    public void renderInventoryBlock(aqz block, int metadata, int modelID, bfr renderer)
    {
        bfq tessellator = bfq.a;
        renderer.a(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        tessellator.b();
        BlockRender.renderBottomFace(renderer, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 0, metadata));
        BlockRender.renderTopFace(renderer, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 1, metadata));
        BlockRender.renderEastFace(renderer, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 2, metadata));
        BlockRender.renderWestFace(renderer, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 3, metadata));
        BlockRender.renderNorthFace(renderer, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 4, metadata));
        BlockRender.renderSouthFace(renderer, metadata, 0.0D, 0.0D, 0.0D, BlockRender.getBlockIconFromSideAndMetadata(block, 5, metadata));
        tessellator.a();
        GL11.glTranslatef(0.5F, 0.5F, 0.5F);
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
