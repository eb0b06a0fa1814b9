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
 * blockMapleTable in alder wood: only the name, drop, render id and texture differ.
 */
public class blockAlderTable extends blockMapleTable
{
	public blockAlderTable(int id, Class tileEntityClass)
	{
		super(id, tileEntityClass);
		c("Wooden Alder Table");
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		// The drop ignores meta, random and fortune and gives the registered alder table's own id.
		return RegBlocks.BlockAlderTable.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.AldertableID;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt ico)
	{
		icon = ico.a("ixvazo:blockWoods1_1");
	}
}
