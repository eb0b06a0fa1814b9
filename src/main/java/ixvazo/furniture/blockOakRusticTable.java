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
 * blockMapleTable in rustic oak: only the name, drop, render id and texture differ.
 */
public class blockOakRusticTable extends blockMapleTable
{
	public blockOakRusticTable(int id, Class tileEntityClass)
	{
		super(id, tileEntityClass);
		c("Rustic Oak Table");
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		// The drop ignores meta, random and fortune and always gives the rustic oak table's id.
		return RegBlocks.BlockOakRusticTable.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.BlockOakRusticTableID;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt ico)
	{
		// The rustic oak chair registers this same texture.
		icon = ico.a("ixvazo:RusticOak");
	}
}
