package ixvazo.core.render;

import unnamed.aqz;
import unnamed.bfr;
import unnamed.ms;

/**
 * The block faces the renderers draw one at a time, within RenderBlocks' render bounds, and the
 * icon a block shows on a side. East is the -z face, west +z, north -x and south +x. The faces do
 * not read meta.
 */
public class BlockRender
{
    public static void renderBottomFace(bfr renderBlocks, int meta, double x, double y, double z, ms icon)
    {
        renderBlocks.a(null, x, y, z, icon);
    }

    public static void renderTopFace(bfr renderBlocks, int meta, double x, double y, double z, ms icon)
    {
        renderBlocks.b(null, x, y, z, icon);
    }

    public static void renderEastFace(bfr renderBlocks, int meta, double x, double y, double z, ms icon)
    {
        renderBlocks.c(null, x, y, z, icon);
    }

    public static void renderWestFace(bfr renderBlocks, int meta, double x, double y, double z, ms icon)
    {
        renderBlocks.d(null, x, y, z, icon);
    }

    public static void renderNorthFace(bfr renderBlocks, int meta, double x, double y, double z, ms icon)
    {
        renderBlocks.e(null, x, y, z, icon);
    }

    public static void renderSouthFace(bfr renderBlocks, int meta, double x, double y, double z, ms icon)
    {
        renderBlocks.f(null, x, y, z, icon);
    }

    public static ms getBlockIconFromSideAndMetadata(aqz block, int side, int meta)
    {
        return block.a(side, meta);
    }
}
