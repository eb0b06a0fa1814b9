package ixvazo.furniture;

import unnamed.asp;

/**
 * The pillar's end caps: drawn while no pillar of the same kind stands above (top) or below
 * (bottom). The block sets each pair together.
 */
public class TileEntityCahorsStonePillar extends asp {
	public boolean renderTop = true;
	public boolean renderTop1 = true;
	public boolean renderBottom = true;
	public boolean renderBottom1 = true;
}
