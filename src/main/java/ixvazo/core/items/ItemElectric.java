package ixvazo.core.items;

import ixvazo.core.interf.IElectricItem;

import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

/**
 * An item that stores charge (see ElectricItem), up to maxCharge, taken in and given out at most
 * transferLimit at a time, by chargers of at least its tier.
 */
public class ItemElectric extends yc implements IElectricItem
{
    protected int maxCharge;
    protected int transferLimit;
    protected int tier;

    public ItemElectric(int itemId, yd material, int tier)
    {
        super(itemId);
        this.tier = tier;
        this.cw = 1;
    }

    public boolean canProvideEnergy(ye stack)
    {
        return false;
    }

    public int getChargedItemId(ye stack)
    {
        return cv;
    }

    public int getEmptyItemId(ye stack)
    {
        return cv;
    }

    public int getMaxCharge(ye stack)
    {
        return maxCharge;
    }

    public int getTier(ye stack)
    {
        return tier;
    }

    public int getTransferLimit(ye stack)
    {
        return transferLimit;
    }
}
