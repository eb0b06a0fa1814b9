package ixvazo.dimension;

import unnamed.asp;

/**
 * The mine portal's tile entity: registered for saving, with no state of its own.
 */
public class TileEntityPortalMine extends asp
{
}
