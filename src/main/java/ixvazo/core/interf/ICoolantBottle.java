/*
 * Coolant hooks: boolean add and remove checks with int counterparts.
 */
package ixvazo.core.interf;

public interface ICoolantBottle {
	public boolean CanAddCoolant();

	public boolean removeAddCoolant();

	public int CoolantInt();

	public int removeCoolantInt();
}
