/*
 * Draws ModelMailBox, taken from the protection package, through RenderFacingModel with FURNITURE.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.protection.ModelMailBox;
import ixvazo.core.render.models.RenderFacingModel;

public class RenderMailBox extends RenderFacingModel {
    public RenderMailBox() {
        super(FURNITURE, new ModelMailBox()::renderModel);
    }
}
