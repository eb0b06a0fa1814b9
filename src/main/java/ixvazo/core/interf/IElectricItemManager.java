/*
 * Charge bookkeeping for electric stacks. charge and discharge take an amount, a tier, a force
 * flag and a transfer-limit flag, and return an int. Further members read the charge, check and
 * perform use against an entity, charge from armor, and build a tooltip string.
 */
package ixvazo.core.interf;

import unnamed.of;
import unnamed.ye;

public interface IElectricItemManager
{

	public abstract int charge(final ye itemStack, int amount, final int tier,
			final boolean force, final boolean ignoreTransferLimit);

	public abstract int discharge(final ye itemStack, int amount, final int tier,
			final boolean force, final boolean ignoreTransferLimit);

	public abstract int getCharge(final ye itemStack);

	public abstract boolean canUse(final ye itemStack, final int amount);

	public abstract boolean use(final ye itemStack, final int amount, final of entity);

	public abstract void chargeFromArmor(final ye itemStack, final of entity);

	public abstract String getToolTip(final ye itemStack);
}
