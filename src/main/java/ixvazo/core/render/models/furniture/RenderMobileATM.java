/*
 * Draws ModelMobileATM through RenderFacingModel with the FURNITURE setting, one model per
 * renderer.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelMobileATM;
import ixvazo.core.render.models.RenderFacingModel;

public class RenderMobileATM extends RenderFacingModel {
    public RenderMobileATM() {
        super(FURNITURE, new ModelMobileATM()::renderModel);
    }
}
