package ixvazo.core.render.models.furniture;

import ixvazo.core.models.ModelBlank;
import ixvazo.core.render.models.RenderFacingModel;

/**
 * No file names this block's model: its art is missing, so it draws the blank box.
 */
public class RenderBlockWalnutChair extends RenderFacingModel {
    public RenderBlockWalnutChair() {
        super(FURNITURE, new ModelBlank()::renderModel);
    }
}
