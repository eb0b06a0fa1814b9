/*
 * Unlike most workshop containers, this one takes the shown inventory apart from the bench's tile
 * entity, so the two may differ.
 */
package ixvazo.core.containers.workshop;

import ixvazo.machines.workshop.TileEntityCarpentersWorkBench;

import unnamed.mo;
import unnamed.ud;

public class ContainerCarpentersWorkBench extends ContainerWorkshop
{
    public ContainerCarpentersWorkBench(ud playerInventory, mo inventory, TileEntityCarpentersWorkBench tile)
    {
        super(playerInventory, inventory, tile);
    }
}
