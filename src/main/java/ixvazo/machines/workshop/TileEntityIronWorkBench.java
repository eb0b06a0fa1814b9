/*
 * Plain TileEntityBench: shaft slot 27 after the 27 work slots.
 */
package ixvazo.machines.workshop;

public class TileEntityIronWorkBench extends TileEntityBench
{
}
