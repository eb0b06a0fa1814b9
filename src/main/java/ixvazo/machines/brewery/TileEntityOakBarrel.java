/*
 * Inherits TileEntityMachine's nine-slot power-receiving base, adding nothing of its own.
 */
package ixvazo.machines.brewery;

import ixvazo.machines.TileEntityMachine;

public class TileEntityOakBarrel extends TileEntityMachine
{
}
