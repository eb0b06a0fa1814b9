package ixvazo.core.render;

/**
 * The slopes' render id: no block of the mod uses it, so it draws a plain block.
 */
public class RenderSlopes extends RenderStandardBlock
{
}
