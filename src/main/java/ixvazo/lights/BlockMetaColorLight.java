/*
 * Names the sixteen light variants: d and getItemNameIS both index taintedcolorlights with
 * itemstack.k(). b_ takes its icon from RegBlocks.BlockColorLight.a, passing 16 as the first
 * argument and the stack value as the second.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegBlocks;

import unnamed.ms;
import unnamed.ye;
import unnamed.zh;

public class BlockMetaColorLight extends zh {


	
	/**
	 * Index n labels stack value n. Each entry differs, so each value keeps its own name.
	 */
	public static final String[] taintedcolorlights = new String[] {
		"Black Light", "Red Light", "Green Light", "Brown Light", "Blue Light",
		"Purple Light", "Cyan Light", "Light Glowstone Light", "Dark Glowstone Light", "Pink Light", 
		"Lime Glowstone Light", "Yellow Light", "Light Blue Light", "Magenta Light", 
		"Orange Light", "White Light"};
	
	public BlockMetaColorLight(int id) {
		super(id);
		e(0);
		a(true);
	}

	public int a(int meta) {return meta;}

	@SideOnly(Side.CLIENT)
	public ms b_(int meta)
	{
		return RegBlocks.BlockColorLight.a(16, meta);
	}
	
	

	public String d(ye itemstack) {
		// a() is put directly in front of the name, with no separator.
		return a() + taintedcolorlights[itemstack.k()];
	}
	
	public String getItemNameIS(ye itemstack) {
		// Value 4 gives "blockColorLightBlue Light". A value outside 0 to 15 throws
		// ArrayIndexOutOfBoundsException.
		return "blockColorLight" + taintedcolorlights[itemstack.k()];
	}
}
