/*
 * ItemCoalGas treats RefilInt 1 as refilled and 0 as already full.
 */
package ixvazo.core.interf;

public interface ICoalGas {
	public boolean CanRefill();

	public boolean removeRefill();

	public int RefilInt();

	public int removeRefilInt();
}
