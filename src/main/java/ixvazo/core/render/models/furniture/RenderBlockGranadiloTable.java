/*
 * Draws the granadilo table's model, or the double model when the same block stands beside it.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelGranadiloTable;
import ixvazo.core.models.furniture.ModeldblGranadiloTable;
import ixvazo.core.render.models.RenderTable;

public class RenderBlockGranadiloTable extends RenderTable {
    public RenderBlockGranadiloTable() {
        super(new ModelGranadiloTable()::renderModel, new ModeldblGranadiloTable()::renderModel);
    }
}
