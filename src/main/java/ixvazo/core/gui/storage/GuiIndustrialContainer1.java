package ixvazo.core.gui.storage;

import ixvazo.core.Resources;
import ixvazo.core.containers.storage.ContainerIndustrial1;
import ixvazo.core.gui.GuiMachine;

import unnamed.IInventory;
import unnamed.ud;

/**
 * The industrial container, or the merged pair when another of its kind stands beside it.
 */
public class GuiIndustrialContainer1 extends GuiMachine
{
    public GuiIndustrialContainer1(ud inventoryPlayer, IInventory inventory)
    {
        super(new ContainerIndustrial1(inventoryPlayer, inventory), Resources.GUI_INDUSTRIALCONTAINER, "Industrial Container");
    }
}
