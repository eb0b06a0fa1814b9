/*
 * Oil hooks: boolean add and remove checks with int counterparts.
 */
package ixvazo.core.interf;

public interface IOilBottle {
	public boolean CanAddOil();

	public boolean removeOil();

	public int OilInt();

	public int removeOilInt();
}
