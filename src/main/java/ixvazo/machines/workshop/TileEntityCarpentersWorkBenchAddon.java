/*
 * TileEntityBench unchanged, so the shaft holds up to 3000 and fills from slot 27.
 */
package ixvazo.machines.workshop;

public class TileEntityCarpentersWorkBenchAddon extends TileEntityBench
{
}
