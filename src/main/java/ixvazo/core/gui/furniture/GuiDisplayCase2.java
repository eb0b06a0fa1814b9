/*
 * ContainerDisplayCase2's slots on GuiDisplayCase1's 222-high display case background, under the
 * title "Display Case", which GuiDisplayCase3 shares.
 */
package ixvazo.core.gui.furniture;

import ixvazo.core.containers.furniture.ContainerDisplayCase2;
import ixvazo.furniture.TileEntityDisplayCase2;

import unnamed.ud;

public class GuiDisplayCase2 extends GuiDisplayCase1
{
    public GuiDisplayCase2(ud playerInventory, TileEntityDisplayCase2 tileEntity)
    {
        super(new ContainerDisplayCase2(playerInventory, tileEntity), "Display Case");
    }
}
