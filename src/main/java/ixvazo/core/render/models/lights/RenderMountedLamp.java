/*
 * Draws a mounted lamp by handing the tile entity and its offsets to the static
 * ModelMountedLamp.render.
 */
package ixvazo.core.render.models.lights;

import ixvazo.core.models.furniture.ModelMountedLamp;
import ixvazo.lights.TileEntityMountedLamp;

import unnamed.asp;
import unnamed.bje;

public class RenderMountedLamp extends bje {
    private ModelMountedLamp model = new ModelMountedLamp();


    public void a(asp tileentity, double x, double y, double z, float f) {
        // The cast has no type check, so an asp of any other type throws ClassCastException.
        ModelMountedLamp.render((TileEntityMountedLamp) tileentity, x, y, z);
    }
}
