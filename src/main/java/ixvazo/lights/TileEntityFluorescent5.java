/*
 * Subclass of asp that holds no state; getColor always returns the constant 5.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent5 extends asp {
	public int getColor() { return 5; }
}
