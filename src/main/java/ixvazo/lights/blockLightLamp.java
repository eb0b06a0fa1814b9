/*
 * A full-cube lamp with sixteen metadata variants, icons lamp_0 to lamp_15 and light value 15. It
 * creates a TileEntityLightLamp at every metadata, and its three-argument a returns the same
 * GlassPowderItem value for every metadata. Icons must be registered before a(side, meta) is
 * called.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

public class blockLightLamp extends aqz {
	@SideOnly(Side.CLIENT)
	private ms iconArray[];
	private Random random = new Random();

	public blockLightLamp(int i) {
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
		// Lists metadata 0 through 15 in order, one stack each.
		for (int meta = 0; meta < 16; meta++) {
			list.add(new ye(blockID, 1, meta));
		}
	}

	@Override
	public int d() {
		return 0;
	}

	@Override
	public boolean c() {
		return true;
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
		// Cases 0, 5 and the default all return the same value.
		switch (meta) {
			case 0:
				return RegItems.GlassPowderItem.cv;
			case 5:
				return RegItems.GlassPowderItem.cv;
			default:
				return RegItems.GlassPowderItem.cv;
		}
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
		// Side is ignored; meta 17 wraps to index 1, lamp_1.
		return iconArray[meta % iconArray.length];
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		iconArray = new ms[16];

		for (int i = 0; i < iconArray.length; ++i) {
			iconArray[i] = iconRegister.a("ixvazo:lamps/" + "lamp" + "_" + i);
		}
	}

	@Override
	public asp createTileEntity(abw world, int metadata) {
		return new TileEntityLightLamp();
	}

	@Override
	public boolean hasTileEntity(int metadata) {
		return true;
	}
}
