/*
 * Inherits TileEntityMachine unchanged, nine slots on the power-receiving base.
 */
package ixvazo.machines.industrial;

import ixvazo.machines.TileEntityMachine;

public class TileEntityRefinery extends TileEntityMachine
{
}
