/*
 * A block whose metadata 0-15 picks one of sixteen icons: the icon registration loads all sixteen
 * on the client, the icon lookup maps a metadata to its icon, and the creative listing offers one
 * stack per metadata.
 */
package ixvazo.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aoq;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

/**
 * Tainted window glass in sixteen colours (the metadata, in dye order), which the electronic
 * bench turns into colour lights and glowstone lamps.
 */
public class blockTaintedWindows extends aoq
{
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;

	public blockTaintedWindows(int id)
	{
		super(id, "window", akc.s, false);
		c(0.3F);
		a(aqz.m);
		a(RegBlocks.tabLights);
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww tab, List list)
	{
		for (int damage = 0; damage < 16; ++damage)
		{
			list.add(new ye(itemId, 1, damage));
		}
	}

	public int a(int meta)
	{
		return meta;
	}

	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta)
	{
		// The modulo keeps a metadata above 15 inside the array, so 17 shows icon 1 and does not
		// throw.
		return iconArray[meta % iconArray.length];
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister)
	{
		iconArray = new ms[16];
		for (int i = 0; i < iconArray.length; ++i)
		{
			// Icon names end in the index, from blockTaintedWindows_0 to blockTaintedWindows_15.
			iconArray[i] = iconRegister.a("ixvazo:blockTaintedWindows_" + i);
		}
	}

	public int d()
	{
		return IxvaZo.StainedWindowPanesID;
	}

	public boolean c()
	{
		return false;
	}

	public boolean b()
	{
		return false;
	}
}
