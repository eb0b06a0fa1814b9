package ixvazo.machines.workshop;

import java.util.function.IntSupplier;

import ixvazo.core.BlockContainerDirection;

/**
 * A bench or workshop machine. Its render id is read when asked for, since the client hands the
 * ids out (IxvaZo.Block...ID) after the blocks are built.
 */
public class blockWorkshop extends BlockContainerDirection
{
    private final IntSupplier renderId;

    public blockWorkshop(int id, Class tileEntityClass, int guiId, IntSupplier renderId)
    {
        super(id, tileEntityClass, guiId);
        this.renderId = renderId;
    }

    public int d()
    {
        return renderId.getAsInt();
    }
}
