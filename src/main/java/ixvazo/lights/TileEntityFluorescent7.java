/*
 * Subclass of asp that holds no state; getColor always returns the constant 7.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent7 extends asp {
	public int getColor() { return 7; }
}
