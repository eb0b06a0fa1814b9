/*
 * Draws the food barrel's texture, centred on the screen, behind ContainerFoodBarrel's slots; its
 * rows of nine set the height through guiInventorySize.
 */
package ixvazo.core.gui.brewery;

import ixvazo.core.Resources;
import ixvazo.core.containers.brewery.ContainerFoodBarrel;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.brewery.TileEntityFoodBarrel;

import unnamed.ud;

public class GuiFoodBarrel extends GuiMachine
{
    public GuiFoodBarrel(ud inventoryPlayer, TileEntityFoodBarrel tileEntity)
    {
        super(new ContainerFoodBarrel(inventoryPlayer, tileEntity), Resources.GUI_FOODBARREL, "Food Barrel");
    }
}
