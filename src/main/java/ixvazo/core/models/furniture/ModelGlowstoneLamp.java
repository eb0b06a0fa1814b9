package ixvazo.core.models.furniture;

/**
 * The glowstone lamp: a coloured cube of 0.8 of a block (the size of its item form, RenderInv's
 * renderGlowstoneLight), standing in the middle of its block.
 */
public class ModelGlowstoneLamp extends ModelLamp
{
    public ModelGlowstoneLamp()
    {
        super(-6.5F, -0.1F, -6.5F, 13, 13, 13, -0.1F);
    }
}
