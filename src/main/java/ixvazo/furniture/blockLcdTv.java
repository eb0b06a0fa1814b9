package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.mt;

/**
 * An LCD TV: placed and turned like blockFishTank; only the name, drop, render id and texture
 * differ.
 */
public class blockLcdTv extends blockFishTank
{
    public blockLcdTv(int id, Class tileEntityClass)
    {
        super(id, tileEntityClass);
        this.c("LCD tv");
    }

    @Override
    public int a(int meta, Random rand, int fortune)
    {
        return RegBlocks.BlockLcdTv.cF;
    }

    @Override
    public int d()
    {
        return IxvaZo.BlockLCDtvID;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        this.icon = iconRegister.a("ixvazo:LcdTv");
    }
}
