/*
 * Passes each black dining chair tile and its position to the model's static render.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelBlackDiningChair;
import ixvazo.furniture.TileEntityBlackDiningChair;

import unnamed.asp;
import unnamed.bje;

public class RenderBlackDiningChair extends bje {
    /**
     * Built here, so the model's constructor runs before any render.
     */
    private ModelBlackDiningChair model = new ModelBlackDiningChair();


    public void a(asp tileentity, double x, double y, double z, float f) {
        ModelBlackDiningChair.render((TileEntityBlackDiningChair) tileentity, x, y, z);
    }
}
