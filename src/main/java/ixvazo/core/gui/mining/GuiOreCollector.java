/*
 * Pairs ContainerOreCollector with the ore collector texture and title; GuiMachine rounds the slot
 * count up to whole rows of nine for the height.
 */
package ixvazo.core.gui.mining;

import ixvazo.core.Resources;
import ixvazo.core.containers.mining.ContainerOreCollector;
import ixvazo.core.gui.GuiMachine;
import ixvazo.machines.mining.TileEntityOreCollector;

import unnamed.ud;

public class GuiOreCollector extends GuiMachine
{
    public GuiOreCollector(ud inventoryPlayer, TileEntityOreCollector tileEntity)
    {
        super(new ContainerOreCollector(inventoryPlayer, tileEntity), Resources.GUI_ORECOLLECTOR, "Ore Collector");
    }
}
