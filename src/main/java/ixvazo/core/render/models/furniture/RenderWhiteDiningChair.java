/*
 * Draws by passing the tile entity and its x, y, z to the static ModelWhiteDiningChair.render.
 */
package ixvazo.core.render.models.furniture;

import ixvazo.core.models.furniture.ModelWhiteDiningChair;
import ixvazo.furniture.TileEntityWhiteDiningChair;

import unnamed.asp;
import unnamed.bje;

public class RenderWhiteDiningChair extends bje {
    private ModelWhiteDiningChair model = new ModelWhiteDiningChair();


    public void a(asp tileentity, double x, double y, double z, float f) {
        // Any tile entity not a TileEntityWhiteDiningChair makes this cast throw
        // ClassCastException.
        ModelWhiteDiningChair.render((TileEntityWhiteDiningChair) tileentity, x, y, z);
    }
}
