/*
 * Inherits TileEntityMachine's nine-slot power-receiving base, adding nothing of its own.
 */
package ixvazo.machines.steelworks;

import ixvazo.machines.TileEntityMachine;

public class TileEntityMachinePressBottom extends TileEntityMachine
{
}
