/*
 * A TileEntityGenerator with nothing changed: the same slots, maxima and cable rules.
 */
package ixvazo.machines.generators;

public class TileEntityGenT100 extends TileEntityGenerator
{
}
