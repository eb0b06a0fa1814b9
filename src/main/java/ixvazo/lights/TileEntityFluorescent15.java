/*
 * Subclass of asp that holds no state; getColor always returns the constant 15.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent15 extends asp {
	public int getColor() { return 15; }
}
