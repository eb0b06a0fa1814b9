/*
 * Second sixteen-variant carpet piece, built like blockCarpets. The list method adds one ye for
 * each meta from 0 to 15, and each meta picks one of sixteen client-only icons named
 * "ixvazo:blockCarpets1_N".
 */
package ixvazo.carpets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

	public class blockCarpets1 extends aqz {
		
    /**
     * Exists only on the client and is filled only by a(mt). If a(int, int) runs before that, it
     * throws NullPointerException.
     */
    @SideOnly(Side.CLIENT)
    private ms[] iconArray;
	public blockCarpets1(int id, akc material)  {
        super(id, material);
        this.c(0.8F);
        a(aqz.n);
        // The six floats span 0 to 1 on two axes and 0 to 0.0625 on the third, one sixteenth of
        // the unit span.
        a(0.0F, 0.0F, 0.0F, 1.0F, 0.0625F, 1.0F);
        a(RegBlocks.tabCarpets);
    }

	@SideOnly(Side.CLIENT)
    public void a(int id, ww tab, List list) {
        for (int meta = 0; meta < 16; ++meta) {
            list.add(new ye(id, 1, meta));
        }
    }

    @Override
    public boolean c() {
        return false;
    }

    @Override
    public boolean b() {
        return false;
    }

    public boolean b(acf blockAccess, int x, int y, int z) {
        return true;
    }

    @Override
    public boolean c(abw world, int x, int y, int z) {
        // Answers only from world.f at the cell directly below, y - 1.
        return world.f(x, y - 1, z);
    }

    public int a(int meta) {
        return meta;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public ms a(int side, int meta) {
        // The side is ignored and only meta picks the icon. Meta 20 wraps to 20 % 16 = 4, while a
        // negative meta leaves a negative index and throws.
        return this.iconArray[meta % this.iconArray.length];
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.iconArray = new ms[16];

        for (int i = 0; i < this.iconArray.length; ++i) {
            // Registers "ixvazo:blockCarpets1_0" through "ixvazo:blockCarpets1_15".
            this.iconArray[i] = iconRegister.a("ixvazo:blockCarpets1_" + i);
        }
    }
	}
