/*
 * Hands RenderTable two draw methods: ModelOakRusticTable's and ModeldblOakRusticTable's, each
 * from a model built once per renderer.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelOakRusticTable;
import ixvazo.core.models.furniture.ModeldblOakRusticTable;
import ixvazo.core.render.models.RenderTable;

public class RenderOakRusticTable extends RenderTable {
    public RenderOakRusticTable() {
        super(new ModelOakRusticTable()::renderModel, new ModeldblOakRusticTable()::renderModel);
    }
}
