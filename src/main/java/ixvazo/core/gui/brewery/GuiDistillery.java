/*
 * GuiMachine draws the distillery texture 114 high plus 18 per row of nine slots, so a container
 * of 18 slots would give 150.
 */
package ixvazo.core.gui.brewery;

import ixvazo.core.Resources;
import ixvazo.core.containers.brewery.ContainerDistillery;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.brewery.TileEntityDistillery;

import unnamed.ud;

public class GuiDistillery extends GuiMachine
{
    public GuiDistillery(ud inventoryPlayer, TileEntityDistillery tileEntity)
    {
        super(new ContainerDistillery(inventoryPlayer, tileEntity), Resources.GUI_DISTILLERY, "Distillery");
    }
}
