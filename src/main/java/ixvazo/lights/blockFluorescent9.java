/*
 * A ceiling lamp block. Placement maps the placer's value A to a rotation of 0 to 3, and the
 * bounds method narrows x for even rotations and z for odd ones. Support is the block at j+1,
 * tested with ForgeDirection.UP. The creative listing and the support test both depend on
 * IxvaZo.SimPremClient being 0. Both update hooks pass through dropLampIfCantStay.
 */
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
	public void a(int itemId, ww tab, List list){
		if(IxvaZo.SimPremClient == 0){
			for(int damage = 0; damage < 1; ++damage) {
				list.add(new ye(itemId, 1, damage));
			}
		}else {
			return;
		}
	}

	// Bounds follow the rotation stored in the low two metadata bits.
	@Override
	public void a(acf world, int i, int j, int k) {
		int meta = world.h(i, j, k) & 3;
		// Metadata 4 masks to 0 and takes this first branch; overall, even rotations narrow x and
		// odd ones narrow z.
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

	public asp b(abw world) {
		try {
			// Any failure, including a ClassCastException from the cast, is rethrown wrapped in a
			// RuntimeException.
			return (asp) BlockEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	// Stores the placer's facing as rotation metadata.
	public void a(abw world, int i, int j, int k, of entity, ye itemstack) {
		// One step per 90 units of A, plus 0.5 before ls.c; e.g. A = 180 gives 2.0 + 0.5 = 2.5,
		// and & 3 bounds whatever comes back to 0 through 3.
		int rotation = ls.c(entity.A * 4.0F / 360.0F + 0.5) & 3;
		rotation = (rotation) % 4;
		world.b(i, j, k, rotation, 3);
	}

	/**
	 * Returns 0 whatever metadata is passed, so the rotation value is not carried into the result.
	 */
	@Override
	public int a(int meta){
		return 0;
	}

	@Override
	public int a(int meta, Random random, int fortune){
		return RegBlocks.BlockFluorescent9.cF;
	}

	public int a(Random random)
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
	public void a(abw world, int i, int j, int k) {
		// A stored 0 with support above becomes 1 via flag 2 before the stay check runs.
		if(world.h(i, j, k) == 0){
			if(world.isBlockSolidOnSide(i, j+1, k, ForgeDirection.UP, true)){
				world.b(i, j, k, 1, 2);
			}
		}
		dropLampIfCantStay(world, i, j, k);
}
	protected boolean dropLampIfCantStay(abw world, int i, int j, int k){
		if(!c(world, i, j, k)) {
			// Skips the two calls if the position no longer holds a value equal to cF, yet still
			// returns false.
			if(world.a(i, j, k) == cF) {
				c(world, i, j, k, world.h(i, j, k), 0);
				world.i(i, j, k);
			}
			return false;
		} else {
			return true;
		}
	}

	// The lamp hangs from the underside of a solid block.
	@Override
	public boolean c(abw world, int i, int j, int k){
		if(IxvaZo.SimPremClient == 0){
			return world.isBlockSolidOnSide(i, j+1, k, ForgeDirection.UP, true);
		}else {
			return false;
		}
	}

	@Override
	public void a(abw world, int i, int j, int k, int l){
		dropLampIfUnsupported(world, i, j, k, l);
	}

	protected boolean dropLampIfUnsupported(abw world, int i, int j, int k, int l){
		if(dropLampIfCantStay(world, i, j, k)) {
			int meta = world.h(i, j, k);
			boolean flag = false;
			// Only a full metadata of exactly 1 triggers the two calls here; rotations 0, 2 and 3
			// leave the lamp in place.
			if(!world.isBlockSolidOnSide(i, j+1, k, ForgeDirection.UP, true) && meta == 1) {
				flag = true;
			}
			if(flag) {
				c(world, i, j, k, world.h(i, j, k), 0);
				world.i(i, j, k);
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
	public void a(mt iconRegister){
		icon = iconRegister.a("ixvazo:Flourescent");
	}
}
