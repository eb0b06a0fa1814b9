/*
 * Draws the maple table's model, or the double model when the same block stands beside it.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelMapleTable;
import ixvazo.core.models.furniture.ModeldblMapleTable;
import ixvazo.core.render.models.RenderTable;

public class RenderBlockMapleTable extends RenderTable {
    public RenderBlockMapleTable() {
        super(new ModelMapleTable()::renderModel, new ModeldblMapleTable()::renderModel);
    }
}
