/*
 * Empty subclass of asp: no state, only a separate type.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityWhiteAshChair extends asp {

}
