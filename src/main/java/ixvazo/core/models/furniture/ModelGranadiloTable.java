package ixvazo.core.models.furniture;

/**
 * The granadilo table: the alder table's parts, on the strip of the sheet where ModeldblGranadiloTable
 * starts (96, 13).
 */
public class ModelGranadiloTable extends ModelAlderTable {
    public ModelGranadiloTable() {
        super(112, 96);
    }
}
