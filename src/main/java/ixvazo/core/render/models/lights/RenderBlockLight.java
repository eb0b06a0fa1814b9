package ixvazo.core.render.models.lights;

import ixvazo.core.render.RenderStandardBlock;

/**
 * The colour light: the block with the icon of its colour.
 */
public class RenderBlockLight extends RenderStandardBlock
{
}
