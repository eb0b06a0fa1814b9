package ixvazo.furniture;

import ixvazo.machines.TileEntityNetwork;

/**
 * The camp fire's state, which ContainerCampFire shows: its wood (statusWood1 to 5, WoodenSticks)
 * and fire (isonFire) are the network tile entity's, set by its events, and saved with it.
 */
public class TileEntityCampFire extends TileEntityNetwork {

	public int WoodBurnTime;

	public TileEntityCampFire() {
		super(0);
		usingWood = true;
		usingFire = true;
	}
}
