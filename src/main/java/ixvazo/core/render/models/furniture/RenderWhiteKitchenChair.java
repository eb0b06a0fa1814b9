/*
 * Draws by handing the tile entity and its x, y, z to the static ModelWhiteKitchenChair.render.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelWhiteKitchenChair;
import ixvazo.furniture.TileEntityWhiteKitchenChair;

import unnamed.asp;
import unnamed.bje;

public class RenderWhiteKitchenChair extends bje {
    private ModelWhiteKitchenChair model = new ModelWhiteKitchenChair();


    public void a(asp tileentity, double x, double y, double z, float f) {
        // The cast throws ClassCastException unless the tile entity is a
        // TileEntityWhiteKitchenChair.
        ModelWhiteKitchenChair.render((TileEntityWhiteKitchenChair) tileentity, x, y, z);
    }
}
