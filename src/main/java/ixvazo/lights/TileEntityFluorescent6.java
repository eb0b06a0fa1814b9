/*
 * Subclass of asp that holds no state; getColor always returns the constant 6.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent6 extends asp {
	public int getColor() { return 6; }
}
