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
 * blockMapleTable in granadilo wood: only the name, drop, render id and texture differ.
 */
public class blockGranadiloTable extends blockMapleTable
{
	public blockGranadiloTable(int id, Class tileEntityClass)
	{
		super(id, tileEntityClass);
		c("Wooden Granadilo Table");
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		// The drop ignores meta, random and fortune and always gives the granadilo table's
		// registered id.
		return RegBlocks.BlockGranadiloTable.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.GranadilotableID;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt ico)
	{
		// The granadilo chair registers the same texture string, so the two pieces match.
		icon = ico.a("ixvazo:blockWoods1_3");
	}
}
