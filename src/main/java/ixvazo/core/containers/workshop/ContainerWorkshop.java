package ixvazo.core.containers.workshop;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.TileEntityMaintenance;

import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.we;

/**
 * The slots of a workshop block's inventory (a bench, or two benches merged into one) in rows of
 * nine, then the player's. The bars its screen shows go to the watchers as progress bars 0-4:
 * burn, power, countertick (the work's progress), water and shaft.
 */
public class ContainerWorkshop extends ContainerMachine
{
    protected final TileEntityMaintenance tile;
    private final mo inventory;

    public ContainerWorkshop(ud playerInventory, mo inventory, TileEntityMaintenance tile)
    {
        this(inventory, tile);
        addPlayerSlots(playerInventory);
    }

    /**
     * Lays out the inventory's slots only; the subclass adds its own, then the player's.
     */
    protected ContainerWorkshop(mo inventory, TileEntityMaintenance tile)
    {
        this.tile = tile;
        this.inventory = inventory;
        inventory.k_();
        for (int i = 0; i < inventory.j_(); i++)
        {
            a(new we(inventory, i, 8 + (cell(i) % 9) * 18, 18 + (cell(i) / 9) * 18));
        }
    }

    /**
     * The place of the inventory's slot i in the rows of nine.
     */
    protected int cell(int i)
    {
        return i;
    }

    /**
     * The player's main rows and hotbar, below the inventory's rows.
     */
    protected void addPlayerSlots(ud playerInventory)
    {
        int top = 32 + (inventory.j_() + 8) / 9 * 18;
        for (int i = 0; i < 27; i++)
        {
            a(new we(playerInventory, i + 9, 8 + (i % 9) * 18, top + (i / 9) * 18));
        }
        for (int i = 0; i < 9; i++)
        {
            a(new we(playerInventory, i, 8 + i * 18, top + 58));
        }
    }

    protected int[] values()
    {
        TileEntityMaintenance t = tile;
        return new int[] {t.MachineBurnTime, t.MachinePowerTime, t.countertick, t.MachineWaterTime, t.MachineShaftTime};
    }

    public void b(int id, int value)
    {
        TileEntityMaintenance t = tile;
        switch (id)
        {
        case 0: t.MachineBurnTime = value; break;
        case 1: t.MachinePowerTime = value; break;
        case 2: t.countertick = value; break;
        case 3: t.MachineWaterTime = value; break;
        case 4: t.MachineShaftTime = value; break;
        }
    }

    public boolean a(uf player)
    {
        return inventory.a(player);
    }

    public void b(uf player)
    {
        super.b(player);
        inventory.g();
    }

    public int guiInventorySize()
    {
        return inventory.j_();
    }

    public int getInput()
    {
        return 0;
    }
}
