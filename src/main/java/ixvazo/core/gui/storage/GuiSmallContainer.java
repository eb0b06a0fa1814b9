/*
 * The small container's screen: ContainerSmallContainer's slots on the small container texture,
 * titled in white; 36 slots would make it 186 high.
 */
package ixvazo.core.gui.storage;

import ixvazo.core.Resources;
import ixvazo.core.containers.storage.ContainerSmallContainer;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.containers.TileEntitySmallContainer;

import unnamed.ud;

public class GuiSmallContainer extends GuiMachine
{
    public GuiSmallContainer(ud inventoryPlayer, TileEntitySmallContainer tileEntity)
    {
        super(new ContainerSmallContainer(inventoryPlayer, tileEntity), Resources.GUI_SMALLCONTAINER, "Small Container");
    }
}
