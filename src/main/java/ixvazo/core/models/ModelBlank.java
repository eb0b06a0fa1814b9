package ixvazo.core.models;

import unnamed.bbo;
import unnamed.bcu;

/**
 * The stand-in for a model whose art is missing: one plain box filling the block, placed as the
 * renderers place their models (centred, y 8 to 24, drawn upside down 1.5 above the block).
 */
public class ModelBlank extends bbo
{
    private final bcu box = new bcu(this, 0, 0);

    public ModelBlank()
    {
        box.a(-8F, 8F, -8F, 16, 16, 16);
    }

    public void renderModel(float f)
    {
        box.a(f);
    }
}
