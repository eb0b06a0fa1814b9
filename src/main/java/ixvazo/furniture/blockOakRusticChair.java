/*
 * Chair block built on blockMapleChair, overriding just its name, dropped id, render id and client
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
 * blockMapleChair in rustic oak: only the name, drop, render id and texture differ.
 */
public class blockOakRusticChair extends blockMapleChair
{
	public blockOakRusticChair(int id, Class tileEntityClass)
	{
		super(id, tileEntityClass);
		c("Rustic Oak Chair");
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		// The drop ignores meta, random and fortune and always gives the rustic oak chair's id.
		return RegBlocks.BlockOakRusticChair.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.BlockOakRusticChairID;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt ico)
	{
		// The rustic oak table registers this same texture.
		icon = ico.a("ixvazo:RusticOak");
	}
}
