/*
 * Same 54 slots as TileEntityDisplayCase; only the type differs.
 */
package ixvazo.furniture;

public class TileEntityDisplayCase3 extends TileEntityDisplayCase {

}
