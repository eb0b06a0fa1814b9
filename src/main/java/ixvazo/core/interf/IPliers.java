/*
 * Cable hooks: boolean fix and remove checks with void and int counterparts.
 */
package ixvazo.core.interf;

public interface IPliers {
	public boolean fixMachineCables();

	public boolean removeMachineCables();

	public void fixMachineCablesInt();

	public int removeMachineCablesInt();
}
