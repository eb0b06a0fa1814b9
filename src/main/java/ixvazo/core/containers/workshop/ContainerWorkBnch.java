/*
 * Lays out the passed inventory's slots in rows of nine, the player's rows below, while syncing
 * the bench tile's bars.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityWorkBench;

import unnamed.mo;
import unnamed.ud;

public class ContainerWorkBnch extends ContainerWorkshop
{
    public ContainerWorkBnch(ud playerInventory, mo inventory, TileEntityWorkBench tile)
    {
        super(playerInventory, inventory, tile);
    }
}
