/*
 * Carpet set whose list entries and whose c(abw, int, int, int) both depend on
 * IxvaZo.SimPremClient being 0. Its sixteen client-only icons reuse the "ixvazo:blockCarpets1_"
 * names, so each meta draws the same texture as in blockCarpets1.
 */
package ixvazo.carpets;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;
import unnamed.ye;

	public class blockCarpets3 extends aqz {
		
    /**
     * Exists only on the client and is filled only by a(mt). If a(int, int) runs before that, it
     * throws NullPointerException.
     */
    @SideOnly(Side.CLIENT)
    private ms[] iconArray;
	public blockCarpets3(int id, akc material)  {
        super(id, material);
        this.c(0.8F);
        a(aqz.n);
        a(RegBlocks.tabCarpets);
    }

	@SideOnly(Side.CLIENT)
    public void a(int id, ww tab, List list) {
		// Entries are added only when IxvaZo.SimPremClient is 0. Otherwise the list stays as it
		// came in.
		if (IxvaZo.SimPremClient == 0) {
        for (int meta = 0; meta < 16; ++meta) {
            list.add(new ye(id, 1, meta));
        }
		return;
    }
	}

    @Override
    public boolean c(abw world, int x, int y, int z) {
		// True exactly when IxvaZo.SimPremClient is 0, whatever the coordinates. Any other value,
		// negative ones included, gives false.
		if (IxvaZo.SimPremClient == 0) {
		return true;
        }
		return false;
    }

    public int a(int meta) {
        return meta;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public ms a(int side, int meta) {
        // Only meta picks the icon and the side is ignored. Meta 33 wraps to index 1.
        return this.iconArray[meta % this.iconArray.length];
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) {
        this.iconArray = new ms[16];

        for (int i = 0; i < this.iconArray.length; ++i) {
            // Shares the "ixvazo:blockCarpets1_" icon names with blockCarpets1.
            this.iconArray[i] = iconRegister.a("ixvazo:blockCarpets1_" + i);
        }
    }
	}
