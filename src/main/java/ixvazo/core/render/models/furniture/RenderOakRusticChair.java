/*
 * Draws ModelOakRusticChair through RenderFacingModel with FURNITURE, not by a static render call.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelOakRusticChair;
import ixvazo.core.render.models.RenderFacingModel;

public class RenderOakRusticChair extends RenderFacingModel {
    public RenderOakRusticChair() {
        super(FURNITURE, new ModelOakRusticChair()::renderModel);
    }
}
