/*
 * Subclass of asp that holds no state; getColor always returns the constant 0.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent extends asp {
	public int getColor() { return 0; }
}
