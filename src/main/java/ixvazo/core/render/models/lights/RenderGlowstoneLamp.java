/*
 * Draws a glowstone lamp tile entity by passing its offsets, color and random field to one shared
 * ModelGlowstoneLamp.
 */
package ixvazo.core.render.models.lights;

import ixvazo.core.models.furniture.ModelGlowstoneLamp;
import ixvazo.lights.TileEntityGlowstoneLamp;

import unnamed.asp;
import unnamed.bje;

public class RenderGlowstoneLamp extends bje {
    public static final RenderGlowstoneLamp instance = new RenderGlowstoneLamp();

    private ModelGlowstoneLamp model = new ModelGlowstoneLamp();


    public void a(asp tileentity, double x, double y, double z, float f) {
        // Any asp of another type is skipped silently instead of being cast, so nothing is drawn
        // for it.
        if ((tileentity instanceof TileEntityGlowstoneLamp)) {
            TileEntityGlowstoneLamp lamp = (TileEntityGlowstoneLamp) tileentity;
            // Unlike the fluorescent renderer, the tile itself is not passed on.
            this.model.renderLampShade(x, y, z, lamp.getColor(), lamp.random);
        }
    }
}
