package ixvazo.core.models.brewery;

import ixvazo.core.models.ModelBlank;

/**
 * The alcohol barrel. Its art is missing: the blank box.
 */
public class ModelAlcoholBarrel extends ModelBlank
{
}
