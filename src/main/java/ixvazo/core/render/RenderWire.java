package ixvazo.core.render;

/**
 * The copper wire: its block with the wire's icon.
 */
public class RenderWire extends RenderStandardBlock
{
}
