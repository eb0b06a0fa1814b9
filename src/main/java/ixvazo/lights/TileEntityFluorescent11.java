/*
 * Subclass of asp that holds no state; getColor always returns the constant 11.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent11 extends asp {
	public int getColor() { return 11; }
}
