/*
 * The press top tile's screen, titled "Machine Press Top", with ContainerMachinePressTop's slots;
 * GuiMachine draws its own texture, centred, and sets the height from the slots.
 */
package ixvazo.core.gui.steelworks;

import ixvazo.core.Resources;
import ixvazo.core.containers.steelworks.ContainerMachinePressTop;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.steelworks.TileEntityMachinePressTop;

import unnamed.ud;

public class GuiMachinePressTop extends GuiMachine
{
    public GuiMachinePressTop(ud inventoryPlayer, TileEntityMachinePressTop tileEntity)
    {
        super(new ContainerMachinePressTop(inventoryPlayer, tileEntity), Resources.GUI_MACHINEPRESSTOP, "Machine Press Top");
    }
}
