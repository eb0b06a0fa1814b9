/*
 * Renders TileEntityLightLamp tiles by forwarding their offsets, color and random field to one
 * shared ModelLamp; other asp types draw nothing.
 */
package ixvazo.core.render.models.lights;

import ixvazo.core.models.furniture.ModelLamp;
import ixvazo.lights.TileEntityLightLamp;

import unnamed.asp;
import unnamed.bje;

public class RenderLamp extends bje {
    /**
     * One instance created at class load for reuse.
     */
    public static final RenderLamp instance = new RenderLamp();

    private ModelLamp model = new ModelLamp();


    public void a(asp tileentity, double x, double y, double z, float f) {
        if ((tileentity instanceof TileEntityLightLamp)) {
            TileEntityLightLamp lamp = (TileEntityLightLamp) tileentity;
            this.model.renderLampShade(x, y, z, lamp.getColor(), lamp.random);
        }
    }
}
