/*
 * Opens the induction furnace with ContainerWorkshop's layout, passing its tile entity both as the
 * shown inventory and as the tile argument.
 */
package ixvazo.core.containers.steelworks;

import ixvazo.core.containers.workshop.ContainerWorkshop;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;

import unnamed.ud;

public class ContainerInductionFrnc extends ContainerWorkshop
{
    public ContainerInductionFrnc(ud playerInventory, TileEntityInductionFurnace tileentity)
    {
        super(playerInventory, tileentity, tileentity);
    }
}
