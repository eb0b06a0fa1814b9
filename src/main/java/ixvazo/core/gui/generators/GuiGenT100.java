/*
 * GuiDieselGenerator's screen with ContainerGenT100's slots and the T100 texture: eight bars, plus
 * the power button and question toggle acting on the tile.
 */
package ixvazo.core.gui.generators;

import ixvazo.core.Resources;
import ixvazo.core.containers.generators.ContainerGenT100;
import ixvazo.machines.generators.TileEntityGenT100;

import unnamed.ud;

public class GuiGenT100 extends GuiDieselGenerator
{
    public GuiGenT100(ud inventoryPlayer, TileEntityGenT100 tileEntity)
    {
        super(new ContainerGenT100(inventoryPlayer, tileEntity), tileEntity, Resources.GUI_GENT100, "Generator T100");
    }
}
