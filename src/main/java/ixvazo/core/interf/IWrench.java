/*
 * Fix hook pair: a boolean fixMachine check and a void fixMachineInt.
 */
package ixvazo.core.interf;

public interface IWrench {
	public boolean fixMachine();

	public void fixMachineInt();
}
