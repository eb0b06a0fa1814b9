/*
 * Recipe book item whose use opens gui 39 on IxvaZo.instance when the open key reports pressed for
 * the player, and gui 38 otherwise. Both open at the player's aj, ak, al position. It returns the
 * same stack without changing it.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemCarpentersRecipeBook extends yc {
	private String iconName;

	public ItemCarpentersRecipeBook(int id) {
		super(id);
		this.a(true);
		this.e(0);
	}

	public ye a(ye itemstack, abw world,
			uf entityplayer) {
		// The key state is checked per use, so one book can open either gui.
		if (IxvaZo.keyboard.isKEY_OPENPress(entityplayer))
			entityplayer.openGui(IxvaZo.instance, 39, world,
					entityplayer.aj, entityplayer.ak,
					entityplayer.al);
		else {
			entityplayer.openGui(IxvaZo.instance, 38, world,
					entityplayer.aj, entityplayer.ak,
					entityplayer.al);
		}
		return itemstack;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("ixvazo:"
				+ a());
	}
}
