/*
 * Inherits TileEntityMachine unchanged, nine slots on the power-receiving base.
 */
package ixvazo.machines.brewery;

import ixvazo.machines.TileEntityMachine;

public class TileEntityFermenter extends TileEntityMachine
{
}
