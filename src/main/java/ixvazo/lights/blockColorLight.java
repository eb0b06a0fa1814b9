/*
 * A sixteen-variant light block whose icon is chosen by meta from sixteen registered textures.
 * Every variant reports light 15 and returns the same item from a(meta, random, fortune). a(mt)
 * fills iconArray and must run before a(side, meta). canRenderInPass records each pass in the
 * shared IxvaZo.renderPass.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;

import unnamed.acf;
import unnamed.akc;
import unnamed.aoq;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class blockColorLight extends aoq {

   @SideOnly(Side.CLIENT)
   private ms[] iconArray; 
	
	public blockColorLight(int id)
	{
		super(id, "window", akc.s, false);
		c(1.0F);
		b(10.0F);
		a(aqz.m);
		a(RegBlocks.tabLights);
		a(1.0F);
		
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww tab, List list)
	{
		// Lists one stack for each damage value from 0 to 15, matching the sixteen icons.
		for (int damage = 0; damage < 16; ++damage)
		{
			list.add(new ye(itemId, 1, damage));
		}
	}

    @SideOnly(Side.CLIENT)
    public int n()
    {
        return 1;
    }
    
	
    @Override
    @SideOnly(Side.CLIENT)
    public boolean a(acf world, int x, int y, int z, int side)
    {
    	
        // The side is flipped as 1 - side before delegating: side 0 is passed on as 1 and side 1
        // as 0, while side 2 becomes -1 and side 5 becomes -4.
        return super.a(world, x, y, z, 1 - side);
    } 
	
	@Override
	public int d() {
		return IxvaZo.BlockLightID;
	}
	
	public void g()
	{
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}
	
	@Override
	public boolean c()
	{
		return false;
	}
	
	@Override
	public boolean b() 
	{
		return false;
	}
	
	public boolean canRenderInPass(int pass)
	{
		// Each call writes the pass into the shared IxvaZo.renderPass field as a side effect.
		// Every pass is accepted.
		IxvaZo.renderPass = pass;
		return true;
	}
	
	
	public int a(int meta) {return meta;}
	
	@Override
	public int a(int meta, Random random, int fortune)
	{
	// Case 0, case 5 and the default all return RegItems.GlassPowderItem.cv, so the result does
	// not depend on meta.
	switch (meta) {
	    case 0:
	      return RegItems.GlassPowderItem.cv;
	    case 5:
	      return RegItems.GlassPowderItem.cv;
	      default: return RegItems.GlassPowderItem.cv;
	    }
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	 public ms a(int side, int meta) {
				 // Meta 18 picks icon 2 through the modulo. The side argument is not used.
				 return iconArray[meta % iconArray.length];
				 }
	 
		 @SideOnly(Side.CLIENT)
		 public void a(mt iconRegister) {
		 iconArray = new ms[16];
		 
		 for (int i = 0; i < this.iconArray.length; ++i) {
		 // Keys run from "ixvazo:blockTaintedLight_0" to "ixvazo:blockTaintedLight_15".
		 this.iconArray[i] = iconRegister.a("ixvazo:blockTaintedLight_" + i);
		 }
	 }
	
	
	public int getLightValue(acf world, int x, int y, int z)
	{
		// The position is ignored, so every placed variant reports 15.
		return 15;
	}
	
}
