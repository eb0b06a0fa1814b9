/*
 * Draws every fluorescent-light tile entity through one shared ModelFluorescent. The entry point a
 * receives an asp with its x, y, z offsets. It tests the asp in turn against TileEntityFluorescent
 * and the fifteen numbered types TileEntityFluorescent1 to TileEntityFluorescent15. For each match
 * it reads that tile's color and passes it, the tile itself and the offsets to renderLampShade. An
 * asp of none of these sixteen types draws nothing and throws no exception.
 */
package ixvazo.core.render.models.lights;

import ixvazo.core.models.furniture.ModelFluorescent;
import ixvazo.lights.TileEntityFluorescent;
import ixvazo.lights.TileEntityFluorescent1;
import ixvazo.lights.TileEntityFluorescent10;
import ixvazo.lights.TileEntityFluorescent11;
import ixvazo.lights.TileEntityFluorescent12;
import ixvazo.lights.TileEntityFluorescent13;
import ixvazo.lights.TileEntityFluorescent14;
import ixvazo.lights.TileEntityFluorescent15;
import ixvazo.lights.TileEntityFluorescent2;
import ixvazo.lights.TileEntityFluorescent3;
import ixvazo.lights.TileEntityFluorescent4;
import ixvazo.lights.TileEntityFluorescent5;
import ixvazo.lights.TileEntityFluorescent6;
import ixvazo.lights.TileEntityFluorescent7;
import ixvazo.lights.TileEntityFluorescent8;
import ixvazo.lights.TileEntityFluorescent9;

import unnamed.asp;
import unnamed.bje;

public class RenderFluorescent extends bje {
    /**
     * Single instance created at class load so callers can share one renderer; the implicit
     * constructor is still public, so further instances remain possible.
     */
    public static final RenderFluorescent instance = new RenderFluorescent();
    /**
     * One model object serves every lamp this renderer draws; it is created with the renderer and
     * no code in this class replaces it.
     */
    private ModelFluorescent model = new ModelFluorescent();


    /**
     * The checks are separate if statements rather than an else-if chain, so the method does not
     * stop after the first match; each check that passes leads to its own renderLampShade call.
     */
    public void a(asp tileentity, double x, double y, double z, float f) {
        // The cast exists only to reach getColor, since renderLampShade itself is handed the
        // uncast tileentity.
        if ((tileentity instanceof TileEntityFluorescent)) {
            TileEntityFluorescent lamp = (TileEntityFluorescent) tileentity;
            // Every branch uses this same call shape: the original tile, the unchanged offsets,
            // the color read from that tile, and a fixed 1.0F last argument.
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        // The numbered types follow with identical bodies; no shared supertype is tested here, so
        // supporting another numbered type means adding one more block of the same form.
        if ((tileentity instanceof TileEntityFluorescent1)) {
            TileEntityFluorescent1 lamp = (TileEntityFluorescent1) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent2)) {
            TileEntityFluorescent2 lamp = (TileEntityFluorescent2) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent3)) {
            TileEntityFluorescent3 lamp = (TileEntityFluorescent3) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent4)) {
            TileEntityFluorescent4 lamp = (TileEntityFluorescent4) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent5)) {
            TileEntityFluorescent5 lamp = (TileEntityFluorescent5) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent6)) {
            TileEntityFluorescent6 lamp = (TileEntityFluorescent6) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent7)) {
            TileEntityFluorescent7 lamp = (TileEntityFluorescent7) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent8)) {
            TileEntityFluorescent8 lamp = (TileEntityFluorescent8) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent9)) {
            TileEntityFluorescent9 lamp = (TileEntityFluorescent9) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent10)) {
            TileEntityFluorescent10 lamp = (TileEntityFluorescent10) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent11)) {
            TileEntityFluorescent11 lamp = (TileEntityFluorescent11) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent12)) {
            TileEntityFluorescent12 lamp = (TileEntityFluorescent12) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent13)) {
            TileEntityFluorescent13 lamp = (TileEntityFluorescent13) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        if ((tileentity instanceof TileEntityFluorescent14)) {
            TileEntityFluorescent14 lamp = (TileEntityFluorescent14) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
        // Last of the sixteen checks; after it the method returns with no fallback for an asp that
        // matched nothing.
        if ((tileentity instanceof TileEntityFluorescent15)) {
            TileEntityFluorescent15 lamp = (TileEntityFluorescent15) tileentity;
            this.model.renderLampShade(tileentity, x, y, z, lamp.getColor(), 1.0F);
        }
    }
}
