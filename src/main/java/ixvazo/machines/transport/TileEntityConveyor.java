/*
 * Inherits TileEntityMachine unchanged, nine slots on the power-receiving base.
 */
package ixvazo.machines.transport;

import ixvazo.machines.TileEntityMachine;

public class TileEntityConveyor extends TileEntityMachine
{
}
