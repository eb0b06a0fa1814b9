/*
 * Subclass of asp that holds no state; getColor always returns the constant 8.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent8 extends asp {
	public int getColor() { return 8; }
}
