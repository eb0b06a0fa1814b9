/*
 * Wire cutter hook pair: a boolean check and an int result.
 */
package ixvazo.core.interf;

public interface IWireCutters {
	public boolean WireCutters();

	public int WireCuttersInt();
}
