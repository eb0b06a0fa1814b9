package ixvazo.core.render.models;

import java.util.function.Consumer;

import unnamed.bjo;

/**
 * Draws a model as RenderAlcoholBarrel draws the alcohol barrel: the same as RenderFacingModel
 * but turned 180 degrees for facing 0 (and the item form), 90 for 1, 0 for 2 and 270 for 3, with
 * the barrels' texture.
 */
public class RenderBarrel extends RenderFacingModel
{
    public static final bjo CYLINDERS = new bjo("ixvazo", "textures/models/Cyllinders.png");

    public RenderBarrel(Consumer<Float> model)
    {
        super(CYLINDERS, model);
    }

    @Override
    protected float rotation(int facing)
    {
        return facing == 3 ? 270 : facing == 2 ? 0 : facing == 1 ? 90 : 180;
    }
}
