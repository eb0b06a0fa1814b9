/*
 * Passes each black kitchen chair tile and its position to the model's static render.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelBlackKitchenChair;
import ixvazo.furniture.TileEntityBlackKitchenChair;

import unnamed.asp;
import unnamed.bje;

public class RenderBlackKitchenChair extends bje {
    /**
     * Built here, so the model's constructor runs before any render call.
     */
    private ModelBlackKitchenChair model = new ModelBlackKitchenChair();


    public void a(asp tileentity, double x, double y, double z, float f) {
        ModelBlackKitchenChair.render((TileEntityBlackKitchenChair) tileentity, x, y, z);
    }
}
