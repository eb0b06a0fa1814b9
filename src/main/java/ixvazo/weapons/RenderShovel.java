/*
 * Inherits RenderWeapon unchanged: the item's icon drawn as a flat square.
 */
package ixvazo.weapons;

public class RenderShovel extends RenderWeapon
{
}
