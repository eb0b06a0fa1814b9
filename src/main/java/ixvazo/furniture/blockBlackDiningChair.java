package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.ms;
import unnamed.mt;

/**
 * blockBrownDiningChair in black, with the black kitchen chair's texture as the dining chairs have: only the name, drop, render id and texture differ.
 */
public class blockBlackDiningChair extends blockBrownDiningChair
{
	@SideOnly(Side.CLIENT)
	private static ms icon;

	public blockBlackDiningChair(int id, Class tileEntityClass)
	{
		super(id, tileEntityClass);
		c("Black Dining Chair");
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		return RegBlocks.BlockBlackDiningChair.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.BlockBlackDiningChairID;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta)
	{
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		icon = iconRegister.a("ixvazo:BlackKitchenChair");
	}
}
