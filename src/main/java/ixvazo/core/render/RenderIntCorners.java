package ixvazo.core.render;

/**
 * The inner corners' render id: no block of the mod uses it, so it draws a plain block.
 */
public class RenderIntCorners extends RenderStandardBlock
{
}
