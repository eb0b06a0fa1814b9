/*
 * The wine barrel's screen, titled "Wine Barrel" in white; its background, the wine barrel
 * texture, is as high as GuiMachine reckons from the container's slots.
 */
package ixvazo.core.gui.brewery;

import ixvazo.core.Resources;
import ixvazo.core.containers.brewery.ContainerWineBarrel;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.brewery.TileEntityWineBarrel;

import unnamed.ud;

public class GuiWineBarrel extends GuiMachine
{
    public GuiWineBarrel(ud inventoryPlayer, TileEntityWineBarrel tileEntity)
    {
        super(new ContainerWineBarrel(inventoryPlayer, tileEntity), Resources.GUI_WINEBARREL, "Wine Barrel");
    }
}
