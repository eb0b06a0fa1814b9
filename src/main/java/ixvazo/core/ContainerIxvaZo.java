/*
 * Base container that moves a stack between the first guiInventorySize() slots and the slots after
 * them when b(player, slotIndex) is called. Subclasses supply the size, the input value and two
 * abstract callbacks.
 */
package ixvazo.core;

import unnamed.mo;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public abstract class ContainerIxvaZo extends uy {

	public ContainerIxvaZo() {
		super();
	}

	public abstract int guiInventorySize();

	public abstract int getInput();

	// Returns the first empty slot index in [start, end], or -1 if none.
	public int firstEmptyFrom(int start, int end, mo inv) {
		for (int i = start; i <= end; i++) {
			if (inv.a(i) == null) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * A stack from a slot below guiInventorySize() is sent to the range of all later slots. A
	 * stack from any other slot tries each index i below guiInventorySize() for which
	 * target.a(stack) is true, and stops at the first i where transferToSlots succeeds.
	 */
	public final ye b(uf player, int slotIndex) {
		ye result = null;
		we slot = (we) this.c.get(slotIndex);

		if (slot != null && slot.e()) {
			ye stack = slot.d();
			result = stack.m();

			if (slotIndex < guiInventorySize()) {
				this.transferToSlots(stack, guiInventorySize(),
						this.c.size(), false);
			} else if (slotIndex >= guiInventorySize() && slotIndex < this.c.size()) {
				boolean transferred = false;
				for (int i = 0; i < guiInventorySize(); i++) {
					we target = a(i);
					if (target != null && target.a(stack)) {
						if (transferToSlots(stack, i, i + 1, false)) {
							transferred = true;
							break;
						}
					}
				}
			}

			if (stack.b == 0) {
				slot.c(null);
			} else {
				slot.f();
			}

			if (stack.b == result.b) {
				return null;
			}

			slot.a(player, stack);
		}

		return result;
	}

	public boolean transferToSlots(ye item, int start, int end,
			boolean backwards) {
		return this.a(item, start, end, backwards);
	}

	@Override
	public abstract void b(int id, int value);

	@Override
	public abstract boolean a(uf player);

}
