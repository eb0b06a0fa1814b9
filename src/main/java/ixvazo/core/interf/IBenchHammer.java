/*
 * Hammer and shaft hooks: two boolean checks, a void CrushHammerInt, and an int shaft result.
 */
package ixvazo.core.interf;

public interface IBenchHammer {
	public boolean CrushHammer();

	public boolean removeMachineShaft();

	public void CrushHammerInt();

	public int removeMachineShaftInt();
}
