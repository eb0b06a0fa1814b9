package ixvazo.core.render;

/**
 * The fences' render id: no block of the mod uses it, so it draws a plain block.
 */
public class RenderFences extends RenderStandardBlock
{
}
