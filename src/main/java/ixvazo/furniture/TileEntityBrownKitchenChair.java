/*
 * Empty asp subclass; RenderBrownKitchenChair casts its tile entity to this.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityBrownKitchenChair extends asp {

}
