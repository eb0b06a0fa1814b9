package ixvazo.core.models.furniture;

/**
 * The maple table: the alder table's parts, on the strip of the sheet where ModeldblMapleTable
 * starts (0, 13).
 */
public class ModelMapleTable extends ModelAlderTable {
    public ModelMapleTable() {
        super(16, 0);
    }
}
