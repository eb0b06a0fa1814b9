package ixvazo.core.render.models.machines;

import ixvazo.core.models.ModelBlank;
import ixvazo.core.render.models.RenderFacingModel;

/**
 * No file names this machine's model: its art is missing, so it draws the blank box, turned as
 * RenderCarpentersWorkBenchAddon turns its model.
 */
public class RenderIndustrialContainer2 extends RenderFacingModel {
    public RenderIndustrialContainer2() {
        super(MACHINES, new ModelBlank()::renderModel);
    }
}
