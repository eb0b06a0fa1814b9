/*
 * Empty asp subclass; RenderWhiteKitchenChair casts its tile entity to this.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityWhiteKitchenChair extends asp {

}
