package ixvazo.core.items;

import ixvazo.core.StackUtil;
import ixvazo.core.interf.IElectricItem;
import ixvazo.core.interf.IElectricItemManager;

import unnamed.of;
import unnamed.ye;

/**
 * Keeps the charge of electric items in their stack's tag, under "charge".
 */
public class ElectricItem implements IElectricItemManager
{
    public static IElectricItemManager manager = new ElectricItem();

    public int charge(ye stack, int amount, int tier, boolean force, boolean ignoreTransferLimit)
    {
        return transfer(stack, amount, tier, force, ignoreTransferLimit, 1);
    }

    public int discharge(ye stack, int amount, int tier, boolean force, boolean ignoreTransferLimit)
    {
        return transfer(stack, amount, tier, force, ignoreTransferLimit, -1);
    }

    /**
     * Moves up to the amount into (sign 1) or out of (sign -1) the stack, within its transfer
     * limit unless ignored and only for a tier at least its own unless forced; returns what moved.
     */
    private int transfer(ye stack, int amount, int tier, boolean force, boolean ignoreTransferLimit, int sign)
    {
        if (!(stack.b() instanceof IElectricItem) || amount <= 0)
        {
            return 0;
        }
        IElectricItem item = (IElectricItem) stack.b();
        if (!force && tier < item.getTier(stack))
        {
            return 0;
        }
        if (!ignoreTransferLimit)
        {
            amount = Math.min(amount, item.getTransferLimit(stack));
        }
        int charge = getCharge(stack);
        amount = Math.min(amount, sign > 0 ? item.getMaxCharge(stack) - charge : charge);
        StackUtil.getOrCreateNbtData(stack).a("charge", charge + sign * amount);
        return amount;
    }

    public int getCharge(ye stack)
    {
        return StackUtil.getOrCreateNbtData(stack).e("charge");
    }

    public boolean canUse(ye stack, int amount)
    {
        return getCharge(stack) >= amount;
    }

    public boolean use(ye stack, int amount, of entity)
    {
        if (!canUse(stack, amount))
        {
            return false;
        }
        discharge(stack, amount, Integer.MAX_VALUE, true, true);
        return true;
    }

    /**
     * The mod has no worn batteries to charge from.
     */
    public void chargeFromArmor(ye stack, of entity)
    {
    }

    public String getToolTip(ye stack)
    {
        return getCharge(stack) + "/" + ((IElectricItem) stack.b()).getMaxCharge(stack);
    }
}
