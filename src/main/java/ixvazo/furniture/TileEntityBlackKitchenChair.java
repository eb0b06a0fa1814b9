/*
 * An asp subclass with no fields, methods or constructor of its own.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityBlackKitchenChair extends asp {

}
