package ixvazo.core;

import unnamed.abw;
import unnamed.nn;
import unnamed.uf;

/**
 * The invisible seat that BlockMountable puts on a chair: the player rides it at the seat
 * position. It goes away once nobody sits on it or its block is gone.
 */
public class EntityMountableBlock extends nn
{
    /**
     * The block the seat was made for; BlockMountable reuses a seat only at the same block.
     */
    public int orgBlockPosX;
    public int orgBlockPosY;
    public int orgBlockPosZ;

    public EntityMountableBlock(abw world, uf player, int blockX, int blockY, int blockZ, float seatX, float seatY, float seatZ)
    {
        super(world);
        orgBlockPosX = blockX;
        orgBlockPosY = blockY;
        orgBlockPosZ = blockZ;
        b(seatX, seatY, seatZ);
    }

    /**
     * Seats the player, unless someone else already sits here.
     */
    public boolean interact(uf player)
    {
        if (riddenByEntity != null && riddenByEntity != player)
        {
            return false;
        }
        player.a(this);
        return true;
    }

    @Override
    public void l_()
    {
        if (riddenByEntity == null || worldObj.c(orgBlockPosX, orgBlockPosY, orgBlockPosZ))
        {
            x();
        }
    }
}
