/*
 * A sixteen-variant block. The sub-list method offers one stack for each damage value from 0 to
 * 15, and a(side, meta) picks one of sixteen icons by meta alone. a(mt) must run before a(side,
 * meta), because iconArray stays null until then.
 */
package ixvazo.gen.rocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class blockOre3 extends aqz {
	
			 @SideOnly(Side.CLIENT)
			    protected ms[] iconArray;

	public blockOre3(int id, akc mat) {
		super(id, mat);
		c(2.0F);
		b(5.0F);
		a(aqz.k);
		a(RegBlocks.tabOres);
	}
			    
	public int a(int meta) {
		return meta;
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww tab, List list) {
		// The bound of 16 matches the sixteen names in BlockMetaOre3 and the sixteen icons, so
		// every listed damage value has both a name and an icon.
		for (int damage = 0; damage < 16; damage++) {
			list.add(new ye(itemId, 1, damage));
		}
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
					 // The modulo keeps the index inside the array, so meta 17 picks icon 1. The
					 // side argument is not used.
					 return iconArray[meta % iconArray.length];
					 }
		
			 @SideOnly(Side.CLIENT)
			 public void a(mt iconRegister) {
			 // Keys run from "ixvazo:blockOre3_0" to "ixvazo:blockOre3_15". The 16 here
			 // matches the variant count.
			 iconArray = new ms[16];
			 
			 for (int i = 0; i < this.iconArray.length; ++i) {
			 this.iconArray[i] = iconRegister.a("ixvazo:blockOre3_" + i);
			 }
		 }


}
