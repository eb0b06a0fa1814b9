/*
 * Gives RenderTable the draw methods of ModelWhiteAshTable and ModeldblWhiteAshTable, both models
 * made once when the renderer is built.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelWhiteAshTable;
import ixvazo.core.models.furniture.ModeldblWhiteAshTable;
import ixvazo.core.render.models.RenderTable;

public class RenderBlockWhiteAshTable extends RenderTable {
    public RenderBlockWhiteAshTable() {
        super(new ModelWhiteAshTable()::renderModel, new ModeldblWhiteAshTable()::renderModel);
    }
}
