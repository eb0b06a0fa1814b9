/*
 * Inherits TileEntityBench unchanged, hammer and 3000-unit shaft included.
 */
package ixvazo.machines.workshop;

public class TileEntityIronWorkBenchAddon extends TileEntityBench
{
}
