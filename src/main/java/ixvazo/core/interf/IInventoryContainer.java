/*
 * One boolean hook, CanReceiveItems, answered by each implementer.
 */
package ixvazo.core.interf;

public interface IInventoryContainer {
	public boolean CanReceiveItems();
}
