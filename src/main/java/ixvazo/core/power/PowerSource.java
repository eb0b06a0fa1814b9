package ixvazo.core.power;

import ixvazo.core.Direction;

import unnamed.asp;

/**
 * A tile entity that puts power into the grid.
 */
public interface PowerSource
{
    boolean emitsPowerTo(asp receiver, Direction direction);

    int getMaxPower();
}
