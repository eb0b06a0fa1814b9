package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;
import ixvazo.gen.rocks.blockOre3;

import unnamed.akc;
import unnamed.ms;
import unnamed.mt;

/**
 * Sixteen garden pots, one a meta, built like the stones of blockOre3; FurnitureReg names them.
 */
public class blockGardenPot extends blockOre3 {

	public blockGardenPot(int id, akc mat) {
		super(id, mat);
		c("GardenPot");
		a(RegBlocks.tabFurniture);
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		iconArray = new ms[16];
		for (int i = 0; i < iconArray.length; ++i) {
			iconArray[i] = iconRegister.a("ixvazo:blockGardenPot_" + i);
		}
	}
}
