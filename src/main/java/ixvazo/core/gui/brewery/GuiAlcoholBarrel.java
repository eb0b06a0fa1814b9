/*
 * Builds ContainerAlcoholBarrel and hands it to GuiMachine, which draws the alcohol barrel texture
 * and the white title "Alcohol Barrel", sized to the container's rows.
 */
package ixvazo.core.gui.brewery;

import ixvazo.core.Resources;
import ixvazo.core.containers.brewery.ContainerAlcoholBarrel;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.brewery.TileEntityAlcoholBarrel;

import unnamed.ud;

public class GuiAlcoholBarrel extends GuiMachine
{
    public GuiAlcoholBarrel(ud inventoryPlayer, TileEntityAlcoholBarrel tileEntity)
    {
        super(new ContainerAlcoholBarrel(inventoryPlayer, tileEntity), Resources.GUI_ALCOHOLBARREL, "Alcohol Barrel");
    }
}
