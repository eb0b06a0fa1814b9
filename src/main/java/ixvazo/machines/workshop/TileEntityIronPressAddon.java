/*
 * A TileEntityBench with no changes: 28 slots and a hammer.
 */
package ixvazo.machines.workshop;

public class TileEntityIronPressAddon extends TileEntityBench
{
}
