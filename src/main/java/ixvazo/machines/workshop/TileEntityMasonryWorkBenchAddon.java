/*
 * Same as TileEntityBench: hammer, shaft, 28 slots in all.
 */
package ixvazo.machines.workshop;

public class TileEntityMasonryWorkBenchAddon extends TileEntityBench
{
}
