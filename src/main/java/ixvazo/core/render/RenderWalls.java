package ixvazo.core.render;

/**
 * The walls' render id: no block of the mod uses it, so it draws a plain block.
 */
public class RenderWalls extends RenderStandardBlock
{
}
