/*
 * ContainerDisplayCase3's slots on GuiDisplayCase1's 222-high display case background, under the
 * same "Display Case" title as GuiDisplayCase2.
 */
package ixvazo.core.gui.furniture;

import ixvazo.core.containers.furniture.ContainerDisplayCase3;
import ixvazo.furniture.TileEntityDisplayCase3;

import unnamed.ud;

public class GuiDisplayCase3 extends GuiDisplayCase1
{
    public GuiDisplayCase3(ud playerInventory, TileEntityDisplayCase3 tileEntity)
    {
        super(new ContainerDisplayCase3(playerInventory, tileEntity), "Display Case");
    }
}
