/*
 * Passes the forge tile twice: its slots fill the rows of nine, its fields feed bars 0-4.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityIronForge;

import unnamed.ud;

public class ContainerIronForge extends ContainerWorkshop
{
    public ContainerIronForge(ud playerInventory, TileEntityIronForge tile)
    {
        super(playerInventory, tile, tile);
    }
}
