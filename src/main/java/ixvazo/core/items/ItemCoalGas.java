/*
 * Coal gas item that, used on a block whose tile entity implements ICoalGas, checks CanRefill and
 * RefilInt only while isSimulating() holds. A RefilInt of 1 messages success, sets player.bn.h().d
 * to coalgasemptyitem's cv and returns true. A RefilInt of 0 messages that the generator is full
 * and returns false, and every other case also returns false.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.ICoalGas;

import unnamed.abw;
import unnamed.asp;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemCoalGas extends yc {
	private String iconName;

	public ItemCoalGas(int id) {
		super(id);
		this.cw = 1;
	}

	public boolean onItemUseFirst(ye stack,
			uf player, abw world, int x, int y,
			int z, int side, float hitX, float hitY,
			float hitZ) {
		world.a(x, y, z);
		world.h(x, y, z);
		asp tileEntity = world.r(x, y, z);
		if ((tileEntity instanceof ICoalGas)) {
			ICoalGas machine = (ICoalGas) tileEntity;
			if (GlobalFunctions.isSimulating()) {
				// RefilInt runs in this test and again in the next one if this test fails, so it
				// can be called twice per use.
				if ((machine.CanRefill())
						&& (machine.RefilInt() == 1)) {
					IxvaZo.globalFunctions
							.messagePlayerInfo(
									player,
									"Coal Gass added to Operations Time.",
									new Object[0]);
					// Returning true here skips the full-capacity check below.
					player.bn.h().d = RegItems.coalgasemptyitem.cv;
					return true;
				}
				if ((machine.CanRefill())
						&& (machine.RefilInt() == 0)) {
					IxvaZo.globalFunctions
							.messagePlayerInfo(
									player,
									"Generator is filled to capacity.",
									new Object[0]);
					return false;
				}
			}
		}
		return false;
	}

	public boolean n_() {
		return true;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("ixvazo:"
				+ a());
	}
}
