package ixvazo.furniture;

import ixvazo.machines.TileEntityContainer;

/**
 * The ATM's 54 slots, as ContainerMobileATM shows them, saved under "Items".
 */
public class TileEntityMobileATM extends TileEntityContainer {

	public TileEntityMobileATM() {
		super(54);
	}
}
