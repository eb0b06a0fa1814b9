/*
 * Gear hooks ItemAdjWrench calls; removeMachineGearsInt of 1 lets it eject gears.
 */
package ixvazo.core.interf;

public interface IAdjWrench {
	public boolean fixMachineGears();

	public boolean removeMachineGears();

	public void fixMachineGearsInt();

	public int removeMachineGearsInt();
}
