/*
 * Subclass of asp that adds no fields or methods of its own.
 */
package ixvazo.lights;

import unnamed.asp;

public class TileEntityMountedLamp extends asp {

}
