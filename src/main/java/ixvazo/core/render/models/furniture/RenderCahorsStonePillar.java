/*
 * Gives RenderPillar the body and the top, top1, bottom and bottom1 draw methods of a single
 * model.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelCahorsStonePillar;
import ixvazo.core.render.models.RenderPillar;

public class RenderCahorsStonePillar extends RenderPillar {
    public RenderCahorsStonePillar() {
        // Delegating builds one shared model instead of five separate ones.
        this(new ModelCahorsStonePillar());
    }

    private RenderCahorsStonePillar(ModelCahorsStonePillar model) {
        super(model::renderModel, model::renderTop, model::renderTop1, model::renderBottom, model::renderBottom1);
    }
}
