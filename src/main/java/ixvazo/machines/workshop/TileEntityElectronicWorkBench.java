/*
 * Same as TileEntityBench: 27 work slots plus the shaft slot.
 */
package ixvazo.machines.workshop;

public class TileEntityElectronicWorkBench extends TileEntityBench
{
}
