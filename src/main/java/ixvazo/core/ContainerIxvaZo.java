package ixvazo.core;

import unnamed.IInventory;
import unnamed.EntityPlayer;
import unnamed.Container;
import unnamed.Slot;
import unnamed.ItemStack;

public abstract class ContainerIxvaZo extends Container {

	public ContainerIxvaZo() {
		super();
	}

	public abstract int guiInventorySize();

	public abstract int getInput();

	// Returns the first empty slot index in [start, end], or -1 if none.
	public int firstEmptyFrom(int start, int end, IInventory inv) {
		for (int i = start; i <= end; i++) {
			if (inv.getStackInSlot(i) == null) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Handles a shift-click move. Slots below guiInventorySize() belong to the block. A stack
	 * there moves into the player slots after them. A player stack goes into the first block slot
	 * that accepts it and takes some of it. Returning null when nothing moved stops the caller
	 * from retrying.
	 */
	public final ItemStack transferStackInSlot(EntityPlayer player, int slotIndex) {
		ItemStack result = null;
		Slot slot = (Slot) this.inventorySlots.get(slotIndex);

		if (slot != null && slot.getHasStack()) {
			ItemStack stack = slot.getStack();
			result = stack.copy();

			if (slotIndex < guiInventorySize()) {
				this.transferToSlots(stack, guiInventorySize(),
						this.inventorySlots.size(), false);
			} else if (slotIndex >= guiInventorySize() && slotIndex < this.inventorySlots.size()) {
				boolean transferred = false;
				for (int i = 0; i < guiInventorySize(); i++) {
					Slot target = getSlot(i);
					if (target != null && target.isItemValid(stack)) {
						if (transferToSlots(stack, i, i + 1, false)) {
							transferred = true;
							break;
						}
					}
				}
			}

			// An emptied stack is replaced by null, which is how an empty slot is represented
			// here.
			if (stack.stackSize == 0) {
				slot.putStack((ItemStack) null);
			} else {
				slot.onSlotChanged();
			}

			if (stack.stackSize == result.stackSize) {
				return null;
			}

			slot.onPickupFromSlot(player, stack);
		}

		return result;
	}

	/**
	 * The end index is exclusive here, unlike firstEmptyFrom, which includes it.
	 */
	public boolean transferToSlots(ItemStack item, int start, int end,
			boolean backwards) {
		return this.mergeItemStack(item, start, end, backwards);
	}

	@Override
	public abstract void updateProgressBar(int id, int value);

	@Override
	public abstract boolean canInteractWith(EntityPlayer player);

}
