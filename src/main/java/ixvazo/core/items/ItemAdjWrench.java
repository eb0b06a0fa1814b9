/*
 * Wrench item that, used on a block, fetches the tile entity there and handles the first matching
 * hook set, checked in the order gears, rubber tire, retainer. When player.ah() is true it tries
 * removal first: an Int result of 1 ejects the matching part as an item and damages the stack by
 * 1, while 0 messages the player and stops. Unless stopped, a true fix check then costs 1 more
 * damage, and onItemUseFirst returns false on every path.
 */
package ixvazo.core.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;
import ixvazo.core.interf.IAdjWrench;
import ixvazo.core.interf.IRetainer;
import ixvazo.core.interf.IRubberTire;

import unnamed.abw;
import unnamed.asp;
import unnamed.mt;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemAdjWrench extends yc {
	private String iconName;

	public ItemAdjWrench(int id) {
		super(id);
		this.e(125);
		this.cw = 1;
	}

	/**
	 * Returns true for every stack and amount, so the guard in onItemUseFirst always passes.
	 */
	public boolean canTakeDamage(ye itemStack, int amount) {
		return true;
	}

	public boolean onItemUseFirst(ye stack, uf player, abw world,
			int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		if (!canTakeDamage(stack, 1))
			return false;
		world.a(x, y, z);
		world.h(x, y, z);
		// The instanceof tests run in order, so a tile implementing several of these interfaces is
		// handled only as the first one matched.
		asp tileEntity = world.r(x, y, z);
		if ((tileEntity instanceof IAdjWrench)) {
			IAdjWrench machine = (IAdjWrench) tileEntity;
			if (player.ah()) {
				// If the first removal test fails, removeMachineGears runs again in the else-if
				// and removeMachineGearsInt may be called twice. An Int result other than 0 or 1
				// does nothing here and falls through to the fix check.
				if (machine.removeMachineGears()
						&& machine
								.removeMachineGearsInt() == 1) {
					this.ejectGear(world, x, y, z);
					damage(stack, 1, player);
				} else if (machine.removeMachineGears()
						&& machine
								.removeMachineGearsInt() == 0) {
					// The message is sent only when isSimulating() is true, but the method returns
					// false either way, skipping the fix check.
					if (IxvaZo.globalFunctions.isSimulating())
						IxvaZo.globalFunctions.messagePlayerInfo(
								player,
								"Fix the Machine Gears first.",
								new Object[0]);
					return false;
				}
			}
			// Also reached after a successful ejection, so one use can damage the stack twice.
			if (machine.fixMachineGears())
				damage(stack, 1, player);
		} else if ((tileEntity instanceof IRubberTire)) {
			IRubberTire machine = (IRubberTire) tileEntity;
			if (player.ah()) {
				if (machine.removeMachineRubberTire()
						&& machine
								.removeMachineRubberTireInt() == 1) {
					this.ejectRubberTire(world, x, y, z);
					damage(stack, 1, player);
				} else if (machine.removeMachineRubberTire()
						&& machine
								.removeMachineRubberTireInt() == 0) {
					if (IxvaZo.globalFunctions.isSimulating())
						IxvaZo.globalFunctions
								.messagePlayerInfo(
										player,
										"Fix the Machine Rubber Tire first.",
										new Object[0]);
					return false;
				}
			}
			if (machine.fixMachineRubberTire())
				damage(stack, 1, player);
		} else if ((tileEntity instanceof IRetainer)) {
			IRetainer machine = (IRetainer) tileEntity;
			if (player.ah()) {
				if (machine.removeMachineRetainer()
						&& machine
								.removeMachineRetainerInt() == 1) {
					ejectRetainer(world, x, y, z);
					damage(stack, 1, player);
				} else if (machine.removeMachineRetainer()
						&& machine
								.removeMachineRetainerInt() == 0) {
					if (IxvaZo.globalFunctions.isSimulating())
						IxvaZo.globalFunctions
								.messagePlayerInfo(
										player,
										"Fix the Machine Retainer first.",
										new Object[0]);
					return false;
				}
			}
			if (machine.fixMachineRetainer())
				damage(stack, 1, player);
		}
		return false;
	}

	/**
	 * All damage in this item goes through here, passing the amount and player to stack.a.
	 */
	public void damage(ye stack, int amount, uf player) {
		stack.a(amount, player);
	}

	public boolean n_() {
		return true;
	}

	/**
	 * Spawns one GearsItem with metadata 0, only when world.I is false. Each horizontal offset is
	 * nextFloat * 0.7 + 0.15 (0.15 to 0.85), and the vertical offset is nextFloat * 0.7 + 0.66
	 * (0.66 to 1.36).
	 */
	public void ejectGear(abw world, int x, int y, int z) {
		if (!world.I) {
			world.r(x, y, z);
			float f = 0.7F;
			double dx = world.s.nextFloat() * f + (1.0F - f) * 0.5D;
			double dy = world.s.nextFloat() * f + (1.0F - f) * 0.2D + 0.6D;
			double dz = world.s.nextFloat() * f + (1.0F - f) * 0.5D;
			ss entityitem = new ss(world, x + dx, y + dy, z + dz,
					new ye(RegItems.GearsItem.cv, 1, 0));
			entityitem.b = 10;
			world.d(entityitem);
		}
	}

	/**
	 * Uses the same offsets and guard as ejectGear, spawning one bandsawrubbertireitem instead.
	 */
	public void ejectRubberTire(abw world, int x, int y, int z) {
		if (!world.I) {
			world.r(x, y, z);
			float f = 0.7F;
			double dx = world.s.nextFloat() * f + (1.0F - f) * 0.5D;
			double dy = world.s.nextFloat() * f + (1.0F - f) * 0.2D + 0.6D;
			double dz = world.s.nextFloat() * f + (1.0F - f) * 0.5D;
			ss entityitem = new ss(world, x + dx, y + dy, z + dz,
					new ye(RegItems.bandsawrubbertireitem.cv, 1, 0));
			entityitem.b = 10;
			world.d(entityitem);
		}
	}

	/**
	 * Uses the same offsets and guard as ejectGear, spawning one retainerplateitem instead.
	 */
	public void ejectRetainer(abw world, int x, int y, int z) {
		if (!world.I) {
			world.r(x, y, z);
			float f = 0.7F;
			double dx = world.s.nextFloat() * f + (1.0F - f) * 0.5D;
			double dy = world.s.nextFloat() * f + (1.0F - f) * 0.2D + 0.6D;
			double dz = world.s.nextFloat() * f + (1.0F - f) * 0.5D;
			ss entityitem = new ss(world, x + dx, y + dy, z + dz,
					new ye(RegItems.retainerplateitem.cv, 1,
							0));
			entityitem.b = 10;
			world.d(entityitem);
		}
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		// The icon key is the ixvazo namespace joined to a().
		this.cz = iconRegister.a("ixvazo:"
				+ a());
	}
}
