/*
 * Subclass of asp that holds no state; getColor always returns the constant 14.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent14 extends asp {
	public int getColor() { return 14; }
}
