/*
 * Draws the square stone pillar through RenderPillar from one model's body and four cap methods.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelCahorsSqaureStonePillar;
import ixvazo.core.render.models.RenderPillar;

public class RenderCahorsSqaureStonePillar extends RenderPillar {
    public RenderCahorsSqaureStonePillar() {
        // One model is built here so that all five method references share it.
        this(new ModelCahorsSqaureStonePillar());
    }

    private RenderCahorsSqaureStonePillar(ModelCahorsSqaureStonePillar model) {
        super(model::renderModel, model::renderTop, model::renderTop1, model::renderBottom, model::renderBottom1);
    }
}
