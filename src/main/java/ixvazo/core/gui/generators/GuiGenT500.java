/*
 * Clicks on the power button and question boxes reach the T500 tile through GuiDieselGenerator,
 * which also draws its eight bars on the T500 texture.
 */
package ixvazo.core.gui.generators;

import ixvazo.core.Resources;
import ixvazo.core.containers.generators.ContainerGenT500;
import ixvazo.machines.generators.TileEntityGenT500;

import unnamed.ud;

public class GuiGenT500 extends GuiDieselGenerator
{
    public GuiGenT500(ud inventoryPlayer, TileEntityGenT500 tileEntity)
    {
        super(new ContainerGenT500(inventoryPlayer, tileEntity), tileEntity, Resources.GUI_GENT500, "Generator T500");
    }
}
