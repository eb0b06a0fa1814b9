/*
 * Draws by handing the tile entity and its x, y, z to the static ModelRedKitchenChair.render.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelRedKitchenChair;
import ixvazo.furniture.TileEntityRedKitchenChair;

import unnamed.asp;
import unnamed.bje;

public class RenderRedKitchenChair extends bje {
    private ModelRedKitchenChair model = new ModelRedKitchenChair();


    public void a(asp tileentity, double x, double y, double z, float f) {
        // The cast throws ClassCastException unless the tile entity is a
        // TileEntityRedKitchenChair.
        ModelRedKitchenChair.render((TileEntityRedKitchenChair) tileentity, x, y, z);
    }
}
