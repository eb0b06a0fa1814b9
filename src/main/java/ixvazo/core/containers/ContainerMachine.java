package ixvazo.core.containers;

import ixvazo.core.ContainerIxvaZo;
import ixvazo.machines.TileEntityMaintenance;

import unnamed.ud;
import unnamed.uf;
import unnamed.vi;
import unnamed.we;

/**
 * A machine's slots in rows of seven (the generators' fourteen: 0-13), then the player's main rows
 * and the hotbar. The bars a screen shows go to the watchers as progress bars 0-9.
 */
public class ContainerMachine extends ContainerIxvaZo
{
    private TileEntityMaintenance machine;
    private int[] sent = new int[10];

    public ContainerMachine(ud playerInventory, TileEntityMaintenance tileentity)
    {
        machine = tileentity;
        for (int i = 0; i < tileentity.j_(); i++)
        {
            a(new we(tileentity, i, 8 + (i % 7) * 18, 17 + (i / 7) * 18));
        }
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                a(new we(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++)
        {
            a(new we(playerInventory, i, 8 + i * 18, 142));
        }
    }

    private int[] values()
    {
        TileEntityMaintenance g = machine;
        return new int[] {g.MachineBurnTime, g.MachinePowerTime, g.MachineMaintenanceTime, g.MachineScrewsTime, g.MachineGearsTime,
            g.MachineShaftTime, g.MachineOilTime, g.MachineCoolantTime, g.parPowerButtonOn, g.parQuestion};
    }

    public void a(vi crafter)
    {
        super.a(crafter);
        int[] v = values();
        for (int id = 0; id < v.length; id++)
        {
            crafter.a(this, id, v[id]);
        }
    }

    /**
     * Sends each bar whose value changed since the last call.
     */
    public void b()
    {
        super.b();
        int[] v = values();
        for (int id = 0; id < v.length; id++)
        {
            if (v[id] != sent[id])
            {
                for (Object crafter : e)
                {
                    ((vi) crafter).a(this, id, v[id]);
                }
            }
        }
        sent = v;
    }

    public void b(int id, int value)
    {
        TileEntityMaintenance g = machine;
        switch (id)
        {
        case 0: g.MachineBurnTime = value; break;
        case 1: g.MachinePowerTime = value; break;
        case 2: g.MachineMaintenanceTime = value; break;
        case 3: g.MachineScrewsTime = value; break;
        case 4: g.MachineGearsTime = value; break;
        case 5: g.MachineShaftTime = value; break;
        case 6: g.MachineOilTime = value; break;
        case 7: g.MachineCoolantTime = value; break;
        case 8: g.parPowerButtonOn = value; break;
        case 9: g.parQuestion = value; break;
        }
    }

    public boolean a(uf player)
    {
        return machine.a(player);
    }

    public int guiInventorySize()
    {
        return machine.j_();
    }

    public int getInput()
    {
        return 0;
    }
}
