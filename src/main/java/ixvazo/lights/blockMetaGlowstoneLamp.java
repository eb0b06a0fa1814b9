/*
 * Pairs the glowstone lamp block with a sixteen-entry name table. Metadata passes through
 * unchanged, icons come from RegBlocks.BlockGlowstoneLamp, and names are built from the entry at
 * itemstack.k().
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.ms;
import unnamed.ye;
import unnamed.zh;

public class blockMetaGlowstoneLamp extends zh {
	public static final String glowlampnames[] = { "White Glowstone Light", "Orange Glowstone Light",
			"Magenta Glowstone Light", "Light Blue Glowstone Light", "Yellow Glowstone Light", "Lime Green Glowstone Light",
			"Pink Glowstone Light", "Dark Grey Glowstone Light", "Light Grey Glowstone Light", "Cyan Glowstone Light", "Purple Glowstone Light",
			"Blue Glowstone Light", "Brown Glowstone Light", "Green Glowstone Light", "Red Glowstone Light",
			"Black Glowstone Light" };

	public blockMetaGlowstoneLamp(int blockID) {
		super(blockID);
		e(0);
		a(true);
	}

	@Override
	public int a(int meta) {
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ms b_(int i) {
		// The lamp's icon method ignores its side argument, so this yields iconArray[i % 16].
		return RegBlocks.BlockGlowstoneLamp.a(16, i);
	}

	@Override
	public String d(ye itemstack) {
		// itemstack.k() must be 0 to 15, or the array lookup throws.
		return a() + glowlampnames[itemstack.k()];
	}

	public String getItemNameIS(ye itemstack) {
		return "blockGlowstoneLamp" + glowlampnames[itemstack.k()];
	}

}
