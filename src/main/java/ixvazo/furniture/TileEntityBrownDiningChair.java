/*
 * Empty asp subclass; RenderBrownDiningChair casts its tile entity to this type.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityBrownDiningChair extends asp {

}
