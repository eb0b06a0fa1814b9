/*
 * Adds nothing to TileEntityBench, so slot 27 fills the shaft.
 */
package ixvazo.machines.workshop;

public class TileEntityMasonryWorkBench extends TileEntityBench
{
}
