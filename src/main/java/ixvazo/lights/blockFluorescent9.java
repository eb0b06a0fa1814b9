package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ww;
import unnamed.ye;

/**
 * One block class per fluorescent lamp colour; the rotation lives in the low two metadata bits,
 * written when the lamp is placed.
 */
public class blockFluorescent9 extends amw {
	@SideOnly(Side.CLIENT)
	private static ms icon;

	private Class BlockEntityClass;

	private Random random;

	public blockFluorescent9(int id, Class entityClass) {
		super(id, akc.q);
		BlockEntityClass = entityClass;
		random = new Random();
		b(true);
		a(0.0F, 0.7F, 0.0F, 1.0F, 1.0F, 1.0F);
		c(2.0F);
		b(5.0F);
		c("Fluorescent Light Cyan");
		a(RegBlocks.tabLights);
		a(0.9375F);
	}
	@SideOnly(Side.CLIENT) 
	@Override
	public void a(int par1, ww par2CreativeTabs, List par3List){
		// Only when SimPremClient is 0 is anything listed; any other value leaves the list
		// untouched.
		if(IxvaZo.SimPremClient == 0){
			// The loop runs once, so exactly one stack with damage 0 is added.
			for(int var4 = 0; var4 < 1; ++var4) {
				par3List.add(new ye(par1, 1, var4));
			}
		}else {
			return;
		}
	}

	// Bounds follow the rotation stored in the low two metadata bits.
	@Override
	public void a(acf par1IBlockAccess, int par2, int par3, int par4) {
		int meta = par1IBlockAccess.h(par2, par3, par4) & 3;
		// Only one branch runs for each value 0..3: the first for 0, the second for 1, the third
		// for 2, and the last for 3.
		if (meta != 3 && meta != 2 && meta != 1) {
			a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F);
		} else if (meta != 2 && meta != 1 && meta != 0) {
			a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F);
		} else if (meta != 1 && meta != 0 && meta != 3) {
			a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F); // facing 2: x from 0.2 to 0.8, min below max
		} else {
			a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F); // facing 1: z from 0.2 to 0.8, min below max
		}
	}

	/**
	 * The entity class needs a public no-argument constructor and must be an asp; any failure is
	 * rethrown as RuntimeException.
	 */
	public asp b(abw world) {
		try {
			return (asp) BlockEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Stores the placer's facing as rotation metadata.
	public void a(abw world, int x, int y, int z, of entity, ye par6ItemStack) {
		// Each 90 units of entity.A is one step. For example, A = 90 gives 1.5 before ls.c. The &
		// 3 keeps the result in 0..3 even for negative ints.
		int rotation = (ls.c((double) (entity.A * 4.0F / 360.0F) + 0.5)) & 3;
		// This has no effect, because the value is already in 0..3.
		rotation = (rotation) % 4;
		world.b(x, y, z, rotation, 3);
	}

	@Override
	public int a(int meta){
		return 0;
	}

	@Override
	public int a(int par1, Random par2Random, int par3){
		return RegBlocks.BlockFluorescent9.cF;
	}

	public int a(Random rand)
	{
		return 1;
	}

	@Override
	public int d() {
		return IxvaZo.BlockFluorescentID;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4) {
		// Metadata 0 becomes 1 only when the block above is solid on its UP side; the support
		// check runs afterwards.
		if(par1World.h(par2, par3, par4) == 0){
			if(par1World.isBlockSolidOnSide(par2, par3+1, par4, ForgeDirection.UP, true)){
				par1World.b(par2, par3, par4, 1, 2);
			}
		}
		dropLampIfCantStay(par1World, par2, par3, par4);
}
	protected boolean dropLampIfCantStay(abw par1World, int par2, int par3, int par4){
		if(!c(par1World, par2, par3, par4)) {
			// The drop and the clear happen only when the world's value here equals cF. False is
			// returned either way.
			if(par1World.a(par2, par3, par4) == cF) {
				c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
				par1World.i(par2, par3, par4);
			}
			return false;
		} else {
			return true;
		}
	}

	// The lamp hangs from the underside of a solid block.
	@Override
	public boolean c(abw par1World, int par2, int par3, int par4){
		// When SimPremClient is not 0 this always returns false, so the lamp is always removed.
		if(IxvaZo.SimPremClient == 0){
			return par1World.isBlockSolidOnSide(par2, par3+1, par4, ForgeDirection.UP, true);
		}else {
			return false;
		}
	}

	@Override
	public void a(abw par1World, int par2, int par3, int par4, int par5){
		func_94397_d(par1World, par2, par3, par4, par5);
	}

	/**
	 * Returns true when the support check failed, or when meta 1 lacks a solid block above.
	 */
	protected boolean func_94397_d(abw par1World, int par2, int par3, int par4, int par5){
		if(dropLampIfCantStay(par1World, par2, par3, par4)) {
			int meta = par1World.h(par2, par3, par4);
			boolean flag = false;
			if(!par1World.isBlockSolidOnSide(par2, par3+1, par4, ForgeDirection.UP, true) && meta == 1) {
				flag = true;
			}
			if(flag) {
				c(par1World, par2, par3, par4, par1World.h(par2, par3, par4), 0);
				par1World.i(par2, par3, par4);
				return true;
			} else {
				return false;
			}
		} else {
			return true;
		}
	}

	@SideOnly(Side.CLIENT) 
	@Override
	public ms a(int side, int meta){
		return icon;
	}
	@SideOnly(Side.CLIENT) 
	@Override
	public void a(mt par1IconRegister){
		icon = par1IconRegister.a("ixvazo:Flourescent");
	}
}
