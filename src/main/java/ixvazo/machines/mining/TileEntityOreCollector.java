/*
 * Inherits TileEntityMachine's nine-slot power-receiving base, adding nothing of its own.
 */
package ixvazo.machines.mining;

import ixvazo.machines.TileEntityMachine;

public class TileEntityOreCollector extends TileEntityMachine
{
}
