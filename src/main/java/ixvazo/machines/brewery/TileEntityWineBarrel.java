/*
 * A TileEntityMachine subclass with no fields or behaviour of its own.
 */
package ixvazo.machines.brewery;

import ixvazo.machines.TileEntityMachine;

public class TileEntityWineBarrel extends TileEntityMachine
{
}
