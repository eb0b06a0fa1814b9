/*
 * Mirrors eight integer fields of a TileEntityCampFire through indexed updates. a(vi) pushes all
 * eight values, b() pushes only the ones that differ from the copies cached in this object, and
 * b(int, int) writes a received index and value back into the tile entity. The indexes 0 to 7 form
 * one mapping that all three methods must keep in step: WoodBurnTime, isonFire, WoodenSticks, then
 * statusWood1 to statusWood5. The constructor stores only the tile entity, and the shift-click
 * method splits slot indexes at guiInventorySize().
 */
package ixvazo.core.containers.furniture;

import ixvazo.furniture.TileEntityCampFire;

import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.vi;
import unnamed.we;
import unnamed.ye;

public class ContainerCampFire extends uy
{
    private TileEntityCampFire blockMachine;
  	/**
  	 * These fields cache the tile entity's values as of the last b() call. They start at 0, so the
  	 * first b() sends every field whose tile value is not 0.
  	 */
  	private int WoodBurnTime = 0;
  	private int isonFire = 0;
  	private int WoodenSticks = 0;
  	private int statusWood1 = 0;
  	private int statusWood2 = 0;
  	private int statusWood3 = 0;
  	private int statusWood4 = 0;
  	private int statusWood5 = 0;

    public ContainerCampFire(ud inventory, TileEntityCampFire tileentity)
    {
      this.blockMachine = tileentity;
    }

    // Sends the full fire state to a newly added listener.
    public void a(vi crafter)
    {
        super.a(crafter);
        // Indexes 0 to 7 here must match the ones compared in b() and decoded in b(int, int).
        // Reordering one method without the others would put values into the wrong field.
        crafter.a(this, 0, this.blockMachine.WoodBurnTime);
        crafter.a(this, 1, this.blockMachine.isonFire);
        crafter.a(this, 2, this.blockMachine.WoodenSticks);
        crafter.a(this, 3, this.blockMachine.statusWood1);
        crafter.a(this, 4, this.blockMachine.statusWood2);
        crafter.a(this, 5, this.blockMachine.statusWood3);
        crafter.a(this, 6, this.blockMachine.statusWood4);
        crafter.a(this, 7, this.blockMachine.statusWood5);
      }

    // Sends only the values that changed since the last call to every listener.
    public void b()
    {
      super.b();
      // Every entry of this.e is sent the same set of changed indexes, because the cache is
      // compared for each entry and refreshed only after the loop ends.
      for (int i = 0; i < this.e.size(); i++)
      {
        vi icrafting = (vi)this.e.get(i);

        if (this.WoodBurnTime != this.blockMachine.WoodBurnTime) {
          icrafting.a(this, 0, this.blockMachine.WoodBurnTime);
        }
        if (this.isonFire != this.blockMachine.isonFire) {
          icrafting.a(this, 1, this.blockMachine.isonFire);
        }
        if (this.WoodenSticks != this.blockMachine.WoodenSticks) {
          icrafting.a(this, 2, this.blockMachine.WoodenSticks);
        }
        if (this.statusWood1 != this.blockMachine.statusWood1) {
          icrafting.a(this, 3, this.blockMachine.statusWood1);
        }
        if (this.statusWood2 != this.blockMachine.statusWood2) {
          icrafting.a(this, 4, this.blockMachine.statusWood2);
        }
        if (this.statusWood3 != this.blockMachine.statusWood3) {
          icrafting.a(this, 5, this.blockMachine.statusWood3);
        }
        if (this.statusWood4 != this.blockMachine.statusWood4) {
          icrafting.a(this, 6, this.blockMachine.statusWood4);
        }
        if (this.statusWood5 != this.blockMachine.statusWood5) {
          icrafting.a(this, 7, this.blockMachine.statusWood5);
        }
      }
      // Refreshing the cache after every entry has been served means the next call sends only
      // later changes. For example, WoodBurnTime going from 200 to 199 is sent once, then not
      // again until it changes.
      this.WoodBurnTime = this.blockMachine.WoodBurnTime;
      this.isonFire = this.blockMachine.isonFire;
      this.WoodenSticks = this.blockMachine.WoodenSticks;
      this.statusWood1 = this.blockMachine.statusWood1;
      this.statusWood2 = this.blockMachine.statusWood2;
      this.statusWood3 = this.blockMachine.statusWood3;
      this.statusWood4 = this.blockMachine.statusWood4;
      this.statusWood5 = this.blockMachine.statusWood5;
    }

    // Applies a value received from the server to the client-side tile entity.
    public void b(int id, int value)
    {
      // Each id writes exactly one field, and ids outside 0 to 7 match no branch and are ignored.
      if (id == 0) {
        this.blockMachine.WoodBurnTime = value;
      }
      if (id == 1) {
        this.blockMachine.isonFire = value;
      }
      if (id == 2) {
        this.blockMachine.WoodenSticks = value;
      }
      if (id == 3) {
        this.blockMachine.statusWood1 = value;
      }
      if (id == 4) {
        this.blockMachine.statusWood2 = value;
      }
      if (id == 5) {
        this.blockMachine.statusWood3 = value;
      }
      if (id == 6) {
        this.blockMachine.statusWood4 = value;
      }
      if (id == 7)
        this.blockMachine.statusWood5 = value;
    }

    public boolean a(uf entityplayer)
    {
        return this.blockMachine.a(entityplayer);
    }

    // Shift-click: moves a stack between the container slots and the player inventory.
    public ye b(uf player, int slotIndex)
    {
        ye itemstack = null;
        // Indexes below guiInventorySize() (54) are passed to a with the range 54 to the slot
        // list's size and the flag true. Higher indexes get the range 0 to 54 and false. If a
        // returns false, null is returned before the slot is touched.
        we slot = (we)this.c.get(slotIndex);

        if ((slot != null) && (slot.e()))
        {
            ye slotStack = slot.d();
            // The value of m() is taken before any move, and it is what the method returns once a
            // move succeeds.
            itemstack = slotStack.m();

            if (slotIndex < guiInventorySize())
            {
                if (!a(slotStack, guiInventorySize(), this.c.size(), true))
                    return null;
            }
            else if (!a(slotStack, 0, guiInventorySize(), false))
                return null;

            // If slotStack.b is 0 after the move, the slot is set to null through c; otherwise f()
            // is called on it.
            if (slotStack.b == 0)
                slot.c(null);
            else
                slot.f();
        }
        return itemstack;
    }

    public void transferToSlots(ye itemstack, int tileentitySlot, int slotCount, boolean reverseOrder)
    {
        // Forwards to the inherited a with the same arguments and drops its boolean result.
        a(itemstack, tileentitySlot, slotCount, reverseOrder);
    }

    public void b(uf player)
    {
        super.b(player);
    }

    public int guiInventorySize()
    {
        // 54 is the split point the shift-click method uses: slot indexes below it count as the
        // container side.
        return 54;
    }

    public int getInput()
    {
        return 0;
    }
}
