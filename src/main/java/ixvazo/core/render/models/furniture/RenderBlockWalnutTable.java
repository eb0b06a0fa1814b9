/*
 * Hands RenderTable two draw methods, from ModelWalnutTable and ModeldblWalnutTable, each model
 * built once per renderer.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelWalnutTable;
import ixvazo.core.models.furniture.ModeldblWalnutTable;
import ixvazo.core.render.models.RenderTable;

public class RenderBlockWalnutTable extends RenderTable {
    public RenderBlockWalnutTable() {
        super(new ModelWalnutTable()::renderModel, new ModeldblWalnutTable()::renderModel);
    }
}
