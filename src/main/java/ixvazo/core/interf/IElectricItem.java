/*
 * Per-stack electric properties: whether a stack provides energy, its charged and empty item ids,
 * max charge, tier, and transfer limit.
 */
package ixvazo.core.interf;

import unnamed.ye;

public interface IElectricItem
{
	public abstract boolean canProvideEnergy(ye itemStack);

	public abstract int getChargedItemId(ye itemStack);

	public abstract int getEmptyItemId(ye itemStack);

	public abstract int getMaxCharge(ye itemStack);

	public abstract int getTier(ye itemStack);

	public abstract int getTransferLimit(ye itemStack);
}
