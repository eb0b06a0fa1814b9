package ixvazo.core.render;

/**
 * The stairs' render id: no block of the mod uses it, so it draws a plain block.
 */
public class RenderStairs extends RenderStandardBlock
{
}
