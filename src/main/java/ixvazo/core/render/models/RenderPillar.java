package ixvazo.core.render.models;

import java.util.function.Consumer;

import ixvazo.furniture.TileEntityCahorsStonePillar;

/**
 * A stone pillar: its shaft, unturned, and each cap its tile still shows (a pillar of the same
 * kind above or below hides the caps on that side).
 */
public class RenderPillar extends RenderFacingModel
{
    private final Runnable top, top1, bottom, bottom1;

    public RenderPillar(Consumer<Float> shaft, Runnable top, Runnable top1, Runnable bottom, Runnable bottom1)
    {
        super(FURNITURE, shaft);
        this.top = top;
        this.top1 = top1;
        this.bottom = bottom;
        this.bottom1 = bottom1;
    }

    @Override
    protected float rotation(int facing)
    {
        return 0;
    }

    @Override
    protected void render(unnamed.asp tileentity)
    {
        super.render(tileentity);
        TileEntityCahorsStonePillar pillar = (TileEntityCahorsStonePillar) tileentity;
        if (pillar.renderTop)
        {
            top.run();
        }
        if (pillar.renderTop1)
        {
            top1.run();
        }
        if (pillar.renderBottom)
        {
            bottom.run();
        }
        if (pillar.renderBottom1)
        {
            bottom1.run();
        }
    }
}
