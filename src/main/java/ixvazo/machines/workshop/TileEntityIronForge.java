/*
 * Adds nothing to TileEntityPoweredWorkshop: two slots, input capped at 100.
 */
package ixvazo.machines.workshop;

public class TileEntityIronForge extends TileEntityPoweredWorkshop
{
}
