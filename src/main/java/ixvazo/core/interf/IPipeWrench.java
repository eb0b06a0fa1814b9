/*
 * Pipe wrench hook pair: a boolean check and an int result.
 */
package ixvazo.core.interf;

public interface IPipeWrench {
	public boolean PipeWrench();

	public int PipeWrenchInt();
}
