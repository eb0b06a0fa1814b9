package ixvazo.furniture;

/**
 * A maple table's tile entity under another wood; the table's neighbour check casts to
 * TileEntityMapleTable.
 */
public class TileEntityGranadiloTable extends TileEntityMapleTable {

}
