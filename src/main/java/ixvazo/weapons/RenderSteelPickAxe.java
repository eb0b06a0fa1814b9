/*
 * RenderWeapon as it is, drawing only the item's icon, with no model.
 */
package ixvazo.weapons;

public class RenderSteelPickAxe extends RenderWeapon
{
}
