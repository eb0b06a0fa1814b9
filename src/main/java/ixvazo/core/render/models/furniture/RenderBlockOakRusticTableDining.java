/*
 * Draws the rustic oak dining table's model on the furniture sheet, turned to the block's facing.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelOakRusticTableDining;
import ixvazo.core.render.models.RenderFacingModel;

public class RenderBlockOakRusticTableDining extends RenderFacingModel {
    public RenderBlockOakRusticTableDining() {
        super(FURNITURE, new ModelOakRusticTableDining()::renderModel);
    }
}
