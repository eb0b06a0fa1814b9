package ixvazo.core.render;

/**
 * The corners' render id: no block of the mod uses it, so it draws a plain block.
 */
public class RendererCorners extends RenderStandardBlock
{
}
