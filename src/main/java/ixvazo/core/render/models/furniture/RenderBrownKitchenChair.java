/*
 * Draws by passing the tile entity and its x, y, z to the static ModelBrownKitchenChair.render.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelBrownKitchenChair;
import ixvazo.furniture.TileEntityBrownKitchenChair;

import unnamed.asp;
import unnamed.bje;

public class RenderBrownKitchenChair extends bje {
    private ModelBrownKitchenChair model = new ModelBrownKitchenChair();


    public void a(asp tileentity, double x, double y, double z, float f) {
        // The cast throws ClassCastException for any tile entity that is not a
        // TileEntityBrownKitchenChair.
        ModelBrownKitchenChair.render((TileEntityBrownKitchenChair) tileentity, x, y, z);
    }
}
