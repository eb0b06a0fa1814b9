/*
 * Subclass of asp that holds no state; getColor always returns the constant 2.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent2 extends asp {
	public int getColor() { return 2; }
}
