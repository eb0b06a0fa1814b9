/*
 * Draws ModelBrownLeatherTableDining through RenderFacingModel with FURNITURE, not through
 * RenderTable as the plain tables are.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelBrownLeatherTableDining;
import ixvazo.core.render.models.RenderFacingModel;

public class RenderBrownLeatherTableDining extends RenderFacingModel {
    public RenderBrownLeatherTableDining() {
        super(FURNITURE, new ModelBrownLeatherTableDining()::renderModel);
    }
}
