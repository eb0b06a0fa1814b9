/*
 * Burning hooks: a boolean canBurning check and a void canBurningInt.
 */
package ixvazo.core.interf;

public interface ILightFire {
	public boolean canBurning();

	public void canBurningInt();
}
