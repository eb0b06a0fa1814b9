package ixvazo.core;

import unnamed.ye;
import unnamed.zh;

/**
 * The item form of the tainted windows: the damage is the colour it places.
 */
public class BlockMetaTaintedWindows extends zh
{
    public BlockMetaTaintedWindows(int id)
    {
        super(id);
        e(0);
        a(true);
    }

    public int a(int meta)
    {
        return meta;
    }

    public String d(ye itemstack)
    {
        return a() + "." + itemstack.k();
    }
}
