/*
 * The fermenter's screen: ContainerFermenter's slots over the fermenter texture, with the title
 * "Fermenter" written in white at 9, 5.
 */
package ixvazo.core.gui.brewery;

import ixvazo.core.Resources;
import ixvazo.core.containers.brewery.ContainerFermenter;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.brewery.TileEntityFermenter;

import unnamed.ud;

public class GuiFermenter extends GuiMachine
{
    public GuiFermenter(ud inventoryPlayer, TileEntityFermenter tileEntity)
    {
        super(new ContainerFermenter(inventoryPlayer, tileEntity), Resources.GUI_FERMENTER, "Fermenter");
    }
}
