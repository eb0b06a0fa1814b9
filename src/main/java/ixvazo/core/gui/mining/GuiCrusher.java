/*
 * Crusher screen on GuiMachine: one texture and title, height from ContainerCrusher's slot count,
 * 27 slots giving 168.
 */
package ixvazo.core.gui.mining;

import ixvazo.core.Resources;
import ixvazo.core.containers.mining.ContainerCrusher;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.mining.TileEntityCrusher;

import unnamed.ud;

public class GuiCrusher extends GuiMachine
{
    public GuiCrusher(ud inventoryPlayer, TileEntityCrusher tileEntity)
    {
        super(new ContainerCrusher(inventoryPlayer, tileEntity), Resources.GUI_CRUSHER, "Crusher");
    }
}
