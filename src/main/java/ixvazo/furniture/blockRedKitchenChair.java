/*
 * Kitchen chair built on blockBlackKitchenChair, with its own name, dropped id and render id, and
 * a texture kept in its own static field.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.ms;
import unnamed.mt;

/**
 * blockBlackKitchenChair in red: only the name, drop, render id and texture differ.
 */
public class blockRedKitchenChair extends blockBlackKitchenChair
{
	/**
	 * Static, so every red chair shares one icon; a(side, meta) below returns it whatever side or
	 * meta is asked for.
	 */
	@SideOnly(Side.CLIENT)
	private static ms icon;

	public blockRedKitchenChair(int id, Class tileEntityClass)
	{
		super(id, tileEntityClass);
		c("Red Kitchen Chair");
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		return RegBlocks.BlockRedKitchenChair.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.BlockRedKitchenChairID;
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
		icon = iconRegister.a("ixvazo:RedKitchenChair");
	}
}
