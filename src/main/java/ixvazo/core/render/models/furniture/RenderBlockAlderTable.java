/*
 * Draws the alder table's model, or the double model when the same block stands beside it.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelAlderTable;
import ixvazo.core.models.furniture.ModeldblAlderTable;
import ixvazo.core.render.models.RenderTable;

public class RenderBlockAlderTable extends RenderTable {
    public RenderBlockAlderTable() {
        super(new ModelAlderTable()::renderModel, new ModeldblAlderTable()::renderModel);
    }
}
