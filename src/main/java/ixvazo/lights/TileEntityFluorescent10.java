/*
 * Subclass of asp that holds no state; getColor always returns the constant 10.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityFluorescent10 extends asp {
	public int getColor() { return 10; }
}
