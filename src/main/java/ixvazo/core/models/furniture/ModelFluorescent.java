package ixvazo.core.models.furniture;

import unnamed.asp;

/**
 * The fluorescent tube under the ceiling, in its colour: along z, or along x when the block faces
 * 1 or 3, as the block's bounds run.
 */
public class ModelFluorescent extends ModelLamp
{
    public ModelFluorescent()
    {
        super(-1F, 12F, -7F, 2, 3, 14, 0F);
    }

    /**
     * The tile is the lamp's (facing 0 without a world, for the item); f is not read.
     */
    public void renderLampShade(asp te, double x, double y, double z, int color, float f)
    {
        shade(x, y, z, color, te.k != null && (te.p() & 1) == 1 ? 90.0F : 0.0F);
    }
}
