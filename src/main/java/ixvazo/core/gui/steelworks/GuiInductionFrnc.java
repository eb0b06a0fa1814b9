/*
 * Induction furnace screen: ContainerInductionFrnc's slots on the induction furnace texture, 114
 * high plus 18 per row of nine, so 9 slots give 132.
 */
package ixvazo.core.gui.steelworks;

import ixvazo.core.Resources;
import ixvazo.core.containers.steelworks.ContainerInductionFrnc;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.steelworks.TileEntityInductionFurnace;

import unnamed.ud;

public class GuiInductionFrnc extends GuiMachine
{
    public GuiInductionFrnc(ud inventoryPlayer, TileEntityInductionFurnace tileEntity)
    {
        super(new ContainerInductionFrnc(inventoryPlayer, tileEntity), Resources.GUI_INDUCTIONFRNC, "Induction Furnace");
    }
}
