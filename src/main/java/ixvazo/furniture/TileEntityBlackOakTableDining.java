/*
 * Empty asp subclass, kept as a distinct tile entity type.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityBlackOakTableDining extends asp {

}
