/*
 * Draws the black oak dining table's model on the furniture sheet, turned to the block's facing.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelBlackOakTableDining;
import ixvazo.core.render.models.RenderFacingModel;

public class RenderBlackOakTableDining extends RenderFacingModel {
    public RenderBlackOakTableDining() {
        super(FURNITURE, new ModelBlackOakTableDining()::renderModel);
    }
}
