/*
 * Empty subclass of asp, kept as a distinct type.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityMapleChair extends asp {

}
