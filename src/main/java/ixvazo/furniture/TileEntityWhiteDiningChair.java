/*
 * Empty asp subclass; RenderWhiteDiningChair casts its tile entity to this.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityWhiteDiningChair extends asp {

}
