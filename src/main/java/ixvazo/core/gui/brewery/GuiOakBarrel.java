/*
 * ContainerOakBarrel's slot count sets the height: 114 plus 18 per started row of nine, so 10
 * slots give 150.
 */
package ixvazo.core.gui.brewery;

import ixvazo.core.Resources;
import ixvazo.core.containers.brewery.ContainerOakBarrel;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.brewery.TileEntityOakBarrel;

import unnamed.ud;

public class GuiOakBarrel extends GuiMachine
{
    public GuiOakBarrel(ud inventoryPlayer, TileEntityOakBarrel tileEntity)
    {
        super(new ContainerOakBarrel(inventoryPlayer, tileEntity), Resources.GUI_OAKBARREL, "Oak Barrel");
    }
}
