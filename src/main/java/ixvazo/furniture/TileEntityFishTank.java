/*
 * Empty subclass of asp with no state of its own.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityFishTank extends asp {

}
