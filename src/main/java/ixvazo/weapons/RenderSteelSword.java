/*
 * Adds nothing to RenderWeapon, so the sword is its icon on a square.
 */
package ixvazo.weapons;

public class RenderSteelSword extends RenderWeapon
{
}
