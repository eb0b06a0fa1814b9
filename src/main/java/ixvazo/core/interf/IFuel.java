/*
 * Fuel hooks: boolean refuel and removal checks with int counterparts.
 */
package ixvazo.core.interf;

public interface IFuel {
	public boolean CanRefuel();

	public boolean removeRefuel();

	public int RefuelInt();

	public int removeRefuelInt();
}
