/*
 * Draws ModelDieselGenerator, from the generators package, through RenderFacingModel with
 * MACHINES.
 */
package ixvazo.core.render.models.machines;

import ixvazo.core.models.generators.ModelDieselGenerator;
import ixvazo.core.render.models.RenderFacingModel;

public class RenderDieselGenerator extends RenderFacingModel {
    public RenderDieselGenerator() {
        super(MACHINES, new ModelDieselGenerator()::renderModel);
    }
}
