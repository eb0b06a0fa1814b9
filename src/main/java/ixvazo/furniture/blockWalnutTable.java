/*
 * Table block built on blockMapleTable, overriding just its name, dropped id, render id and client
 * icon.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.mt;

/**
 * blockMapleTable in walnut wood: only the name, drop, render id and texture differ.
 */
public class blockWalnutTable extends blockMapleTable
{
	public blockWalnutTable(int id, Class tileEntityClass)
	{
		super(id, tileEntityClass);
		c("Wooden Walnut Table");
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		// The drop ignores meta, random and fortune and always gives the walnut table's id.
		return RegBlocks.BlockWalnutTable.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.WalnuttableID;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt ico)
	{
		// The walnut chair registers the same texture string.
		icon = ico.a("ixvazo:blockWoods1_4");
	}
}
