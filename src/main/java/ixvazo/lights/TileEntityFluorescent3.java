/*
 * Subclass of asp that holds no state; getColor always returns the constant 3.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent3 extends asp {
	public int getColor() { return 3; }
}
