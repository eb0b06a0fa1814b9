/*
 * The press bottom tile's screen shows ContainerMachinePressBottom's slots under the plain title
 * "Machine Press"; GuiMachine draws the texture and sizes it from the slot count.
 */
package ixvazo.core.gui.steelworks;

import ixvazo.core.Resources;
import ixvazo.core.containers.steelworks.ContainerMachinePressBottom;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.steelworks.TileEntityMachinePressBottom;

import unnamed.ud;

public class GuiMachinePressBottom extends GuiMachine
{
    public GuiMachinePressBottom(ud inventoryPlayer, TileEntityMachinePressBottom tileEntity)
    {
        super(new ContainerMachinePressBottom(inventoryPlayer, tileEntity), Resources.GUI_MACHINEPRESSBOTTOM, "Machine Press");
    }
}
