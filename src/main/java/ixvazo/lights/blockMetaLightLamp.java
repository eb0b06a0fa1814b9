/*
 * Pairs the plain lamp block with a sixteen-entry name table indexed by itemstack.k(), passing
 * metadata through and taking icons from RegBlocks.BlockLightLamp.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.ms;
import unnamed.ye;
import unnamed.zh;

public class blockMetaLightLamp extends zh {
	public static final String lampnames[] = { "White Lamp", "Orange Lamp",
			"Magenta Lamp", "Light Blue Lamp", "Yellow Lamp", "Lime Green Lamp",
			"Pink Lamp", "Dark Grey Lamp", "Light Grey Lamp", "Cyan Lamp", "Purple Lamp",
			"Blue Lamp", "Brown Lamp", "Green Lamp", "Red Lamp",
			"Black Lamp" };

	public blockMetaLightLamp(int blockID) {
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
		// The lamp ignores side 16, so index i % 16 is used.
		return RegBlocks.BlockLightLamp.a(16, i);
	}

	@Override
	public String d(ye itemstack) {
		return a() + lampnames[itemstack.k()];
	}

	public String getItemNameIS(ye itemstack) {
		// E.g. k() = 4 gives blockLightLampYellow Lamp, with no separator; values outside 0 to 15
		// throw.
		return "blockLightLamp" + lampnames[itemstack.k()];
	}

}
