/*
 * Hydraulic hooks: boolean fix and remove checks, a void fix call, and an int removal result.
 */
package ixvazo.core.interf;

public interface IHydraulicGP {
	public boolean fixMachineHydraulicGP();

	public boolean removeMachineHydraulicGP();

	public void fixMachineHydraulicGPInt();

	public int removeMachineHydraulicGPInt();
}
