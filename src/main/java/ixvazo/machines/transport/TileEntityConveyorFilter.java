/*
 * A TileEntityMachine subclass with no fields or behaviour of its own.
 */
package ixvazo.machines.transport;

import ixvazo.machines.TileEntityMachine;

public class TileEntityConveyorFilter extends TileEntityMachine
{
}
