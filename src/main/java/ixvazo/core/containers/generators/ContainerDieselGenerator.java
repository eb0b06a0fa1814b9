package ixvazo.core.containers.generators;

import ixvazo.core.containers.ContainerMachine;
import ixvazo.machines.generators.TileEntityDieselGenerator;

import unnamed.ud;

/**
 * Slots 0-13 are the generator's, 14-40 the player's main rows and 41-49 the hotbar.
 */
public class ContainerDieselGenerator extends ContainerMachine
{
    public ContainerDieselGenerator(ud playerInventory, TileEntityDieselGenerator tileentity)
    {
        super(playerInventory, tileentity);
    }
}
