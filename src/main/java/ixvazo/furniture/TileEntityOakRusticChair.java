/*
 * Adds nothing to asp; it exists only as its own type.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityOakRusticChair extends asp {

}
