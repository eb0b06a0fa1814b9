package ixvazo.core.gui.furniture;

import ixvazo.core.containers.furniture.ContainerMobileATM;
import ixvazo.furniture.TileEntityMobileATM;

import unnamed.ud;

/**
 * The ATM's 54 slots, on the display cases' background.
 */
public class GuiMobileATM extends GuiDisplayCase1
{
    /**
     * Passes ContainerMobileATM and the title to GuiDisplayCase1, which fixes the height at 222
     * and draws the title in grey at 8, 6.
     */
    public GuiMobileATM(ud playerInventory, TileEntityMobileATM tileEntity)
    {
        super(new ContainerMobileATM(playerInventory, tileEntity), "Mobile ATM");
    }
}
