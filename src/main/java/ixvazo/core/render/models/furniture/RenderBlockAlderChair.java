/*
 * Draws the alder chair's model on the furniture sheet, turned to the block's facing.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelAlderChair;
import ixvazo.core.render.models.RenderFacingModel;

public class RenderBlockAlderChair extends RenderFacingModel {
    public RenderBlockAlderChair() {
        super(FURNITURE, new ModelAlderChair()::renderModel);
    }
}
