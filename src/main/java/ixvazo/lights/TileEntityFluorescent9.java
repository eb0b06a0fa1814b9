/*
 * Subclass of asp that holds no state; getColor always returns the constant 9.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent9 extends asp {
	public int getColor() { return 9; }
}
