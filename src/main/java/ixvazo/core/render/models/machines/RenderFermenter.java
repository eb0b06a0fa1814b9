package ixvazo.core.render.models.machines;

import ixvazo.core.models.ModelBlank;
import ixvazo.core.render.models.RenderBarrel;

/**
 * No file names this brewery machine's model: its art is missing, so it draws the blank box,
 * turned as RenderAlcoholBarrel turns the alcohol barrel.
 */
public class RenderFermenter extends RenderBarrel {
    public RenderFermenter() {
        super(new ModelBlank()::renderModel);
    }
}
