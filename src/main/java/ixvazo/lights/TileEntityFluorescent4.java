/*
 * Subclass of asp that holds no state; getColor always returns the constant 4.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent4 extends asp {
	public int getColor() { return 4; }
}
