/*
 * Inherits the four cap flags of TileEntityCahorsStonePillar, adding nothing.
 */
package ixvazo.furniture;

public class TileEntityCahorsSqaureStonePillar extends TileEntityCahorsStonePillar {

}
