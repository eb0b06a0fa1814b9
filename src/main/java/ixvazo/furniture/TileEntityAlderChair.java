/*
 * Empty subclass of asp: no fields or methods, only a separate type.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityAlderChair extends asp {

}
