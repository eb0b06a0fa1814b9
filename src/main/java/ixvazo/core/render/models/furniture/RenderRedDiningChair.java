/*
 * Draws by passing the tile entity and its x, y, z to the static ModelRedDiningChair.render.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelRedDiningChair;
import ixvazo.furniture.TileEntityRedDiningChair;

import unnamed.asp;
import unnamed.bje;

public class RenderRedDiningChair extends bje {
    private ModelRedDiningChair model = new ModelRedDiningChair();


    public void a(asp tileentity, double x, double y, double z, float f) {
        // Any tile entity not a TileEntityRedDiningChair makes this cast throw ClassCastException.
        ModelRedDiningChair.render((TileEntityRedDiningChair) tileentity, x, y, z);
    }
}
