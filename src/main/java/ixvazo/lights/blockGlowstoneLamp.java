/*
 * A full-cube lamp with sixteen metadata variants, each with its own icon from glowlamp_0 to
 * glowlamp_15. It gives light 15 and a TileEntityGlowstoneLamp at every metadata. Its client-only
 * b method spawns two EntityParticleGlow particles. The icon array is filled by the icon
 * registration method, which has to run before icons are looked up.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.particles.EntityParticleGlow;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class blockGlowstoneLamp extends aqz {
	@SideOnly(Side.CLIENT)
	private ms iconArray[];
	private Random random = new Random();

	public blockGlowstoneLamp(int i) {
		super(i, new akc(akc.q.H));
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		c(1.0F);
		b(10.0F);
		a(aqz.m);
		a(RegBlocks.tabLights);
		a(1.0F);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(int blockID, ww tab, List list) {
		// One stack per metadata 0 to 15, matching the sixteen icons.
		for (int meta = 0; meta < 16; meta++) {
			list.add(new ye(blockID, 1, meta));
		}
	}

	@Override
	@SideOnly(Side.CLIENT)
	public int n() {
		return 1;
	}

	@Override
	public int d() {
		return IxvaZo.BlockLampID;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return true;
	}

	@Override
	public boolean isBlockNormalCube(abw world, int x, int y, int z) {
		return true;
	}

	@Override
	public int a(int meta, Random random, int fortune) {
		// All three branches give the same GlassPowderItem value, so metadata does not change the
		// result.
		switch (meta) {
			case 0:
				return RegItems.GlassPowderItem.cv;
			case 5:
				return RegItems.GlassPowderItem.cv;
			default:
				return RegItems.GlassPowderItem.cv;
		}
	}

	// Spawns two glow particles around the block.
	@SideOnly(Side.CLIENT)
	@Override
	public void b(abw world, int x, int y, int z, Random random) {
			// Each offset uses the difference of two floats in [0, 1), so x and z land between 0.2
			// and 0.8 into the cell and y between 0.5 below and 0.3 above its base; e.g. 0.9 - 0.1
			// gives 0.8 * 0.3 + 0.5 = 0.74.
			double particleX = x + ((random
					.nextFloat() - random.nextFloat()) * 0.3F + 0.5F);
			double particleY = y - 0.1F + (random
					.nextFloat() - random.nextFloat()) * 0.4F;
			double particleZ = z + ((random
					.nextFloat() - random.nextFloat()) * 0.3F + 0.5F);
			EntityParticleGlow particle = new EntityParticleGlow(world, particleX, particleY, particleZ);
			world.c(particle);
			particleX = x + ((random
					.nextFloat() - random.nextFloat()) * 0.3F + 0.5F);
			particleY = y - 0.1F + (random
					.nextFloat() - random.nextFloat()) * 0.4F;
			particleZ = z + ((random
					.nextFloat() - random.nextFloat()) * 0.3F + 0.5F);
			particle = new EntityParticleGlow(world, particleX, particleY, particleZ);
			world.c(particle);
	}

	@Override
	public int getLightValue(acf world, int x, int y, int z) {
		return 15;
	}

	@Override
	public int a(int meta) {
		return meta;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		// The modulo keeps any non-negative metadata in range, e.g. meta 18 shows glowlamp_2.
		return iconArray[meta % iconArray.length];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		iconArray = new ms[16];

		for (int i = 0; i < iconArray.length; ++i) {
			// Paths run from ixvazo:lamps/glowlamp_0 to glowlamp_15, matching the index meta % 16.
			iconArray[i] = iconRegister.a("ixvazo:lamps/" + "glowlamp" + "_" + i);
		}
	}

	@Override
	public asp createTileEntity(abw world, int metadata) {
		return new TileEntityGlowstoneLamp();
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}
}
