package ixvazo.core.render;

/**
 * The panes' render id: no block of the mod uses it, so it draws a plain block.
 */
public class RenderPanes extends RenderStandardBlock
{
}
