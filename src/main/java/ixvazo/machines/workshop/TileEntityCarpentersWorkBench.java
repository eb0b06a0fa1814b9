/*
 * Adds nothing to TileEntityBench: 28 slots, hammer, shaft from slot 27.
 */
package ixvazo.machines.workshop;

public class TileEntityCarpentersWorkBench extends TileEntityBench
{
}
