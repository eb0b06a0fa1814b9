/*
 * Builds the generator screen's slots and mirrors ten of the generator's counters to the client.
 * ContainerMachine reads values() when a watcher joins and again whenever a value changes, and
 * b(int, int) writes each number back into the field with the same index. values() and the switch
 * must list the fields in the same order, or a bar lands in the wrong field.
 */
package ixvazo.core.containers.generators;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.TileEntityPowerSend;

import unnamed.ud;
import unnamed.uf;
import unnamed.we;

/**
 * Slots 0-13 are the generator's, 14-40 the player's main rows and 41-49 the hotbar. The bars the
 * screen shows go to the watchers as progress bars 0-9. The other generators' containers are this one.
 */
public class ContainerDieselGenerator extends ContainerMachine
{
    private TileEntityPowerSend generator;

    public ContainerDieselGenerator(ud playerInventory, TileEntityPowerSend tileentity)
    {
        generator = tileentity;
        for (int i = 0; i < 14; i++)
        {
            // The generator's slots are two rows of seven. For example, i=9 gives column 2 and row
            // 1, so x=8+2*18=44 and y=17+18=35.
            a(new we(tileentity, i, 8 + (i % 7) * 18, 17 + (i / 7) * 18));
        }
        for (int i = 0; i < 3; i++)
        {
            for (int j = 0; j < 9; j++)
            {
                // The inventory index starts at 9 because indices 0-8 are the hotbar, which is
                // added below at y=142.
                a(new we(playerInventory, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int i = 0; i < 9; i++)
        {
            a(new we(playerInventory, i, 8 + i * 18, 142));
        }
    }

    protected int[] values()
    {
        TileEntityPowerSend g = generator;
        return new int[] {g.MachineBurnTime, g.MachinePowerTime, g.MachineMaintenanceTime, g.MachineScrewsTime, g.MachineGearsTime,
            g.MachineShaftTime, g.MachineOilTime, g.MachineCoolantTime, g.parPowerButtonOn, g.parQuestion};
    }

    public void b(int id, int value)
    {
        TileEntityPowerSend g = generator;
        // An id outside 0-9 changes nothing.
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
        return generator.a(player);
    }

    /**
     * Equals the fourteen generator slots added first in the constructor.
     */
    public int guiInventorySize()
    {
        return 14;
    }

    public int getInput()
    {
        return 0;
    }
}
