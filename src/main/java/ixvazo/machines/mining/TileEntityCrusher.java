/*
 * A TileEntityMachine subclass with no fields or behaviour of its own.
 */
package ixvazo.machines.mining;

import ixvazo.machines.TileEntityMachine;

public class TileEntityCrusher extends TileEntityMachine
{
}
