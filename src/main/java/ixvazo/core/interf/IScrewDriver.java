/*
 * Screw hooks: boolean fix and remove checks with void and int counterparts.
 */
package ixvazo.core.interf;

public interface IScrewDriver {
	public boolean fixMachineScrews();

	public boolean removeMachineScrews();

	public void fixMachineScrewsInt();

	public int removeMachineScrewsInt();
}
