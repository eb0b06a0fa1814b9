/*
 * Shows ContainerBandSaw's slots on the band saw texture with the title "Band Saw"; GuiMachine
 * does the drawing and picks the height.
 */
package ixvazo.core.gui.carpentry;

import ixvazo.core.Resources;
import ixvazo.core.containers.carpentry.ContainerBandSaw;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.carpentry.TileEntityBandSaw;

import unnamed.ud;

public class GuiBandSaw extends GuiMachine
{
    public GuiBandSaw(ud inventoryPlayer, TileEntityBandSaw tileEntity)
    {
        super(new ContainerBandSaw(inventoryPlayer, tileEntity), Resources.GUI_BANDSAW, "Band Saw");
    }
}
