/*
 * Draws by passing the tile entity and x, y, z to the static ModelBrownDiningChair.render.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelBrownDiningChair;
import ixvazo.furniture.TileEntityBrownDiningChair;

import unnamed.asp;
import unnamed.bje;

public class RenderBrownDiningChair extends bje {
    private ModelBrownDiningChair model = new ModelBrownDiningChair();


    public void a(asp tileentity, double x, double y, double z, float f) {
        // Any tile entity not a TileEntityBrownDiningChair makes this cast throw
        // ClassCastException.
        ModelBrownDiningChair.render((TileEntityBrownDiningChair) tileentity, x, y, z);
    }
}
