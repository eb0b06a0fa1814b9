/*
 * Subclass of asp that holds no state; getColor always returns the constant 13.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent13 extends asp {
	public int getColor() { return 13; }
}
