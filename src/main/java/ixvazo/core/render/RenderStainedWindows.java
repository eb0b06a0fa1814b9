package ixvazo.core.render;

/**
 * The stained windows (BlockTaintedWindows): the block with the icon of its colour.
 */
public class RenderStainedWindows extends RenderStandardBlock
{
}
