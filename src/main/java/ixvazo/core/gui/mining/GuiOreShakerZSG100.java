/*
 * The ore shaker's screen, titled "Ore Shaker ZSG-100", on its own texture; GuiMachine draws both
 * and sets the height from ContainerOreShakerZSG100's slot count.
 */
package ixvazo.core.gui.mining;

import ixvazo.core.Resources;
import ixvazo.core.containers.mining.ContainerOreShakerZSG100;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.mining.TileEntityOreShakerZSG100;

import unnamed.ud;

public class GuiOreShakerZSG100 extends GuiMachine
{
    public GuiOreShakerZSG100(ud inventoryPlayer, TileEntityOreShakerZSG100 tileEntity)
    {
        super(new ContainerOreShakerZSG100(inventoryPlayer, tileEntity), Resources.GUI_ORESHAKER, "Ore Shaker ZSG-100");
    }
}
