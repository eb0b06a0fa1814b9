/*
 * An asp subclass with no fields, methods or constructor.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityBrownLeatherTableDining extends asp {

}
