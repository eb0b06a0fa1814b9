package ixvazo.core.models.workshop;

import ixvazo.core.models.ModelBlank;

/**
 * The carpenter's bench add-on. Its art is missing: the blank box.
 */
public class ModelCarpentersWorkBenchAddon extends ModelBlank
{
}
