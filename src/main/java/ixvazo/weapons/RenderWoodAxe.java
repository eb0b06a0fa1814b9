/*
 * Same drawing as RenderWeapon: a two-sided square carrying the item's icon.
 */
package ixvazo.weapons;

public class RenderWoodAxe extends RenderWeapon
{
}
