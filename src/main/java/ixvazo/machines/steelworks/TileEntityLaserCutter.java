/*
 * A TileEntityMachine subclass with no fields or behaviour of its own.
 */
package ixvazo.machines.steelworks;

import ixvazo.machines.TileEntityMachine;

public class TileEntityLaserCutter extends TileEntityMachine
{
}
