/*
 * Large refill hooks: two boolean checks with two int results alongside them.
 */
package ixvazo.core.interf;

public interface ICoalGasLarge {
	public boolean CanRefillLarge();

	public boolean removeRefillLarge();

	public int RefilLargeInt();

	public int removeRefilLargeInt();
}
