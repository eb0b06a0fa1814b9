/*
 * Inherits the four cap flags of TileEntityCahorsStonePillar, adding nothing.
 */
package ixvazo.furniture;

public class TileEntitySylacaugaMarblePillar extends TileEntityCahorsStonePillar {

}
