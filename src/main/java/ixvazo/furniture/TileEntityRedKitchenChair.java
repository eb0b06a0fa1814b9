/*
 * Empty asp subclass; RenderRedKitchenChair casts its tile entity to this.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityRedKitchenChair extends asp {

}
