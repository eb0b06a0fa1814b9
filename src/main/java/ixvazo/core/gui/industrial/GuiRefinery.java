/*
 * Refinery screen: GuiMachine draws the refinery texture, centred, and the white title "Refinery";
 * ContainerRefinery supplies the slots and their count.
 */
package ixvazo.core.gui.industrial;

import ixvazo.core.Resources;
import ixvazo.core.containers.industrial.ContainerRefinery;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.industrial.TileEntityRefinery;

import unnamed.ud;

public class GuiRefinery extends GuiMachine
{
    public GuiRefinery(ud inventoryPlayer, TileEntityRefinery tileEntity)
    {
        super(new ContainerRefinery(inventoryPlayer, tileEntity), Resources.GUI_REFINERY, "Refinery");
    }
}
