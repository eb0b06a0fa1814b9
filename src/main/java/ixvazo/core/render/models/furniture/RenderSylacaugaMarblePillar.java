package ixvazo.core.render.models.furniture;

import ixvazo.core.models.ModelBlank;
import ixvazo.core.render.models.RenderPillar;

/**
 * No file names this pillar's model: its art is missing, so it draws the blank box, with no caps.
 */
public class RenderSylacaugaMarblePillar extends RenderPillar {
    public RenderSylacaugaMarblePillar() {
        super(new ModelBlank()::renderModel, () -> {}, () -> {}, () -> {}, () -> {});
    }
}
