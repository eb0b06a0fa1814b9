/*
 * Inherits TileEntityMachine unchanged, nine slots on the power-receiving base.
 */
package ixvazo.machines.steelworks;

import ixvazo.machines.TileEntityMachine;

public class TileEntityInductionFurnace extends TileEntityMachine
{
}
