/*
 * Adds no fields or methods to asp; only its type differs.
 */
package ixvazo.furniture;

import unnamed.asp;

public class TileEntityGranadiloChair extends asp {

}
