/*
 * Empty asp subclass; RenderRedDiningChair casts its tile entity to this.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityRedDiningChair extends asp {

}
