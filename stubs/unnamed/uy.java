// Stand-in for Minecraft 1.6.4 (Container): the slots a screen shows, shift-click and stack merging,
// and the watchers that get progress-bar values.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class uy {
    /** inventorySlots */
    public List c = new ArrayList();
    /** crafters */
    protected List e = new ArrayList();

    /** addSlotToContainer */
    protected we a(we slot) {
        slot.g = c.size();
        c.add(slot);
        return slot;
    }

    /** getSlot */
    public we a(int index) {
        return (we) c.get(index);
    }

    /** addCraftingToCrafters */
    public void a(vi crafter) {
        e.add(crafter);
        b();
    }

    /** detectAndSendChanges */
    public void b() {
    }

    /** updateProgressBar */
    public void b(int id, int value) {
    }

    /** canInteractWith */
    public abstract boolean a(uf player);

    /** transferStackInSlot */
    public ye b(uf player, int index) {
        return null;
    }

    /** onContainerClosed: the stack the mouse holds on the player's screen drops at the player. */
    public void b(uf player) {
        if (player.openScreen instanceof awy && ((awy) player.openScreen).cursor != null) {
            player.worldObj.d(new ss(player.worldObj, player.posX, player.posY, player.posZ, ((awy) player.openScreen).cursor));
            ((awy) player.openScreen).cursor = null;
        }
    }

    /**
     * mergeItemStack: moves the stack into slots start (inclusive) to end (exclusive), first onto
     * equal stacks, then into empty slots; true when any of it moved.
     */
    protected boolean a(ye stack, int start, int end, boolean backwards) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.b > 0; pass++) {
            for (int n = 0; n < end - start && stack.b > 0; n++) {
                we slot = a(backwards ? end - 1 - n : start + n);
                ye there = slot.d();
                if (pass == 0 && there != null && there.d == stack.d && there.k() == stack.k()) {
                    int room = Math.min(stack.b().cw, slot.inventory.d()) - there.b;
                    if (room > 0) {
                        int move = Math.min(room, stack.b);
                        there.b += move;
                        stack.b -= move;
                        slot.f();
                        moved = true;
                    }
                } else if (pass == 1 && there == null && slot.a(stack)) {
                    slot.c(stack.m());
                    stack.b = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
