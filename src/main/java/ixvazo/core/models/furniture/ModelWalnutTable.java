package ixvazo.core.models.furniture;

/**
 * The walnut table: the alder table's parts, on the strip of the sheet where ModeldblWalnutTable
 * starts (192, 13).
 */
public class ModelWalnutTable extends ModelAlderTable {
    public ModelWalnutTable() {
        super(208, 192);
    }
}
