package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.mt;

/**
 * blockMapleTable in white ash wood: only the name, drop, render id and texture differ.
 */
public class blockWhiteAshTable extends blockMapleTable
{
	public blockWhiteAshTable(int id, Class tileEntityClass)
	{
		super(id, tileEntityClass);
		c("Wooden White Ash Table");
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		return RegBlocks.BlockWhiteAshTable.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.WhiteAshtableID;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt ico)
	{
		icon = ico.a("ixvazo:blockWoods1_5");
	}
}
