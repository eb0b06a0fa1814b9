/*
 * Inherits TileEntityBench as it is: hammer on, shaft max 3000.
 */
package ixvazo.machines.workshop;

public class TileEntityElectronicWorkBenchAddon extends TileEntityBench
{
}
