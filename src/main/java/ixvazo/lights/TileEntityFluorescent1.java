/*
 * Subclass of asp that holds no state; getColor always returns the constant 1.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent1 extends asp {
	public int getColor() { return 1; }
}
