/*
 * Connector hooks: boolean fix and remove checks with void and int counterparts.
 */
package ixvazo.core.interf;

public interface IMashHammer {
	public boolean fixMachineConnectors();

	public boolean removeMachineConnectors();

	public void fixMachineConnectorsInt();

	public int removeMachineConnectorsInt();
}
