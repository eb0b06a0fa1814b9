package ixvazo.core.models.furniture;

/**
 * The white ash table: the alder table's parts, on the strip of the sheet where ModeldblWhiteAshTable
 * starts (384, 13).
 */
public class ModelWhiteAshTable extends ModelAlderTable {
    public ModelWhiteAshTable() {
        super(400, 384);
    }
}
