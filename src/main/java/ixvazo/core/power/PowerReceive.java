package ixvazo.core.power;

import ixvazo.core.Direction;

import unnamed.asp;

/**
 * A tile entity that takes power from the grid.
 */
public interface PowerReceive
{
    boolean acceptsPowerFrom(asp emitter, Direction direction);

    boolean demandspower();

    /**
     * Returns the part of the amount that was not taken.
     */
    int injectPower(Direction directionFrom, int amount);
}
