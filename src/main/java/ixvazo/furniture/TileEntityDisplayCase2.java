/*
 * Inherits the 54-slot storage of TileEntityDisplayCase and adds nothing.
 */
package ixvazo.furniture;

public class TileEntityDisplayCase2 extends TileEntityDisplayCase {

}
