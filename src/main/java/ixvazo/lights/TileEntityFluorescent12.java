/*
 * Subclass of asp that holds no state; getColor always returns the constant 12.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent12 extends asp {
	public int getColor() { return 12; }
}
