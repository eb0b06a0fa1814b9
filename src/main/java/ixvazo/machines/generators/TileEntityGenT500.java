/*
 * A TileEntityGenerator with nothing changed: the same slots, maxima and cable rules.
 */
package ixvazo.machines.generators;

public class TileEntityGenT500 extends TileEntityGenerator
{
}
