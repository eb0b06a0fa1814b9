/*
 * Electric flashlight item with a max charge of 200000 and a transfer limit of 1. Its setting is
 * stored in each stack's NBT under Flashlightsetting, where 0 means On and 1 means Off. Using it
 * with the open key pressed toggles the setting, messages the player and sends item event 1 or 2,
 * and each use that passes isSimulating() also sends event 0. onNetworkEvent maps event 0 to a
 * sound and events 1 and 2 to the Flashlightsettingswitch field that getFlashlightsetting returns.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.IxvaZo;
import ixvazo.core.StackUtil;
import ixvazo.core.network.NetworkItemEventListener;

import unnamed.abw;
import unnamed.by;
import unnamed.mt;
import unnamed.nn;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;

public class ItemChargeableFlashlight extends ItemElectric implements
		NetworkItemEventListener {
	/**
	 * These values match the NBT setting values and the index into the On/Off name array.
	 */
	private final int FlashlightsettingOn = 0;
	private final int FlashlightsettingOff = 1;

	/**
	 * Written only by onNetworkEvent and held on the item instance, not on a stack.
	 */
	public int Flashlightsettingswitch;
	private String iconName;
	public uf player;

	public ItemChargeableFlashlight(int itemId) {
		super(itemId, yd.c, 1);
		this.transferLimit = 1;
		this.maxCharge = 200000;
		MinecraftForge.EVENT_BUS.register(this);
	}

	public void a(ye stack, abw world, nn entity,
			int slot, boolean isHeld) {
	}

	public ye a(ye stack, abw world,
			uf player) {
		// Nothing is read, toggled or sent unless isSimulating() is true.
		if (!GlobalFunctions.isSimulating())
			return stack;
		by nbtData = StackUtil.getOrCreateNbtData(stack);
		int Flashlightsetting = nbtData.e("Flashlightsetting");
		if (IxvaZo.keyboard.isKEY_OPENPress(player)) {
			// Toggle: a stored 0 becomes 1 and a stored 1 becomes 0.
			Flashlightsetting = (Flashlightsetting + 1) % 2;
			nbtData.a("Flashlightsetting",
					Flashlightsetting);
			// The setting indexes the names, so 0 picks On and 1 picks Off.
			String FlashlightsettingName = (new String[] { "On", "Off" })
			[Flashlightsetting];
			IxvaZo.globalFunctions.messagePlayerInfo(
					player,
					"Flash Light: " + FlashlightsettingName,
					new Object[0]);
			// Event 1 or 2 is chosen from the setting just stored.
			if (Flashlightsetting == 0) {
				if (GlobalFunctions.isSimulating())
					IxvaZo.network
							.initiateItemEvent(
									player,
									stack,
									1,
									true);
			}
			if (Flashlightsetting == 1) {
				if (GlobalFunctions.isSimulating())
					IxvaZo.network
							.initiateItemEvent(
									player,
									stack,
									2,
									true);
			}
		}
		// Event 0 is sent on every use that gets this far, whether or not the key toggled the
		// setting.
		if (GlobalFunctions.isSimulating())
			IxvaZo.network.initiateItemEvent(player,
					stack, 0, true);
		return stack;
	}

	public boolean a(ye stack, uf player,
			abw world, int x, int y, int z, int side, float hitx,
			float hity, float hitz) {
		if (!GlobalFunctions.isSimulating())
			return false;
		by nbtData = StackUtil.getOrCreateNbtData(stack);
		// Charge is used only when the open key is not pressed and the stored setting is 0 (On),
		// at 1 unit per block use; the result is always false.
		if ((!IxvaZo.keyboard.isKEY_OPENPress(player))
				&& (nbtData
						.e("Flashlightsetting") == 0))
			ElectricItem.manager.use(stack, 1, player);
		return false;
	}

	@SideOnly(Side.CLIENT)
	public yq f(ye stack) {
		return yq.b;
	}

	@Override
	public void onNetworkEvent(int metaData, uf player, int event) {
		// Any event number other than 0, 1 or 2 is ignored.
		switch (event) {
		case 0:
			IxvaZo.soundsManager.playOnce(player,
					"weapons/sword_attack.ogg");
			break;
		case 1:
			this.Flashlightsettingswitch = this.FlashlightsettingOn;
			break;
		case 2:
			this.Flashlightsettingswitch = this.FlashlightsettingOff;
		}
	}

	public int getFlashlightsetting() {
		return this.Flashlightsettingswitch;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.cz = iconRegister.a("ixvazo:"
				+ a());
	}
}
