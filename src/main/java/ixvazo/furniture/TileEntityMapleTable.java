/*
 * Empty asp subclass; the other woods' table tile entities extend it.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityMapleTable extends asp {

}
