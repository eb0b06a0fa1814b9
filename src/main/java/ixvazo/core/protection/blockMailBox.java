/*
 * Creates tile entities of the class passed to the constructor and, in the nine-argument a, opens
 * GUI 48 when GlobalFunctions.isSimulating() is true. The six-argument a scatters every stored
 * stack into the world before calling super. Tile lookups cast world.r(x, y, z) straight to
 * TileEntityMailBox, so the class passed in must be that type or a subclass. The placement method
 * adds a direction 0..3 to the existing metadata, and b(world, x, y, z) returns a box nearly two
 * blocks tall.
 */
package ixvazo.core.protection;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.by;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class blockMailBox extends amw
{
    /**
     * Shared by all instances, set by a(iconRegister) and returned for every side and metadata.
     */
    @SideOnly(Side.CLIENT)
    private static ms icon;
    private Class tileEntityClass;
    /**
     * Used only for drop offsets, chunk sizes and velocities in the six-argument a.
     */
    public Random random;

    public blockMailBox(int id,
                        Class tileEntityClass)
    {
        super(id, akc.d);
        this.tileEntityClass = tileEntityClass;
        this.random = new Random();
        // Bounds are 0..1 on all three axes; b(world, x, y, z) returns a taller box when a
        // TileEntityMailBox is present.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        this.c(2.0F);
        this.b(5.0F);
        this.c("Mail Box");
        this.a(RegBlocks.tabEconomy);
    }

    @SideOnly(Side.CLIENT)
    public void a(int id,
                  ww tab,
                  List list)
    {
        // Runs once, adding one ye built from id, 1 and 0.
        for (int i = 0; i < 1; ++i)
        {
            list.add(new ye(id, 1, i));
        }
    }

    public asp b(abw world)
    {
        try
        {
            // newInstance needs an accessible no-argument constructor; any exception it throws,
            // checked or not, is rethrown wrapped in RuntimeException.
            return (asp)this.tileEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    @Override
    public void a(abw world,
                  int x,
                  int y,
                  int z)
    {
        // super runs only when world.h at this position is 0.
        if (world.h(x, y, z) == 0)
        {
            super.a(world, x, y, z);
        }
    }

    public boolean a(abw world,
                     int x,
                     int y,
                     int z,
                     uf player,
                     int side,
                     float hitX,
                     float hitY,
                     float hitZ)
    {
        // The GUI opens only on this branch, and only if a tile is found; both branches return
        // true.
        if (GlobalFunctions.isSimulating())
        {
            TileEntityMailBox tileentity = (TileEntityMailBox)world.r(x, y, z);

            if (tileentity != null)
            {
                player.openGui(IxvaZo.instance, 48, world, x, y, z);

            }

            return true;
        } else
        {
            return true;
        }
    }

    @Override
    public void a(abw world,
                  int x,
                  int y,
                  int z,
                  int id,
                  int meta)
    {
        TileEntityMailBox tileentity = (TileEntityMailBox)world.r(x, y, z);

        if (tileentity != null)
        {
            // Works on the stored objects from a(slot) directly, so each stack's b ends at 0
            // inside the tile while new stacks are dropped.
            for (int slot = 0; slot < tileentity.j_(); ++slot)
            {
                ye itemstack = tileentity.a(slot);

                if (itemstack != null)
                {
                    // Each offset lies in 0.1..0.9, and one offset triple is drawn per stack, not
                    // per chunk.
                    float offsetX = this.random.nextFloat() * 0.8F + 0.1F;
                    float offsetY = this.random.nextFloat() * 0.8F + 0.1F;

                    float offsetZ = this.random.nextFloat() * 0.8F + 0.1F;

                    while (itemstack.b > 0)
                    {
                        // Chunk size is 10..30, capped at what remains; e.g. b = 64 might drop 25,
                        // 30, then 9.
                        int count = this.random.nextInt(21) + 10;

                        if (count > itemstack.b)
                        {
                            count = itemstack.b;
                        }

                        itemstack.b -= count;
                        ss entityitem = new ss(world, x + offsetX, y + offsetY, z + offsetZ, new ye(itemstack.d, count, itemstack.k()));
                        float spread = 0.05F;
                        entityitem.x = (float)this.random.nextGaussian() * spread;
                        // Gaussian spread of 0.05 on each axis, with 0.2 added to the second.
                        entityitem.y = (float)this.random.nextGaussian() * spread + 0.2F;
                        entityitem.z = (float)this.random.nextGaussian() * spread;

                        // When p() holds, q().b() cast to by is passed to entityitem.d().d(...).
                        if (itemstack.p())
                        {
                            entityitem.d().d((by)itemstack.q().b());
                        }

                        world.d(entityitem);
                    }
                }
            }
        }

        // super runs after all drops, once the tile contents have been read.
        super.a(world, x, y, z, id, meta);
    }

    @Override
    public int a(int meta,
                 Random rand,
                 int fortune)
    {
        // Returns RegBlocks.BlockMailBox.cF rather than anything from this instance; a(Random)
        // fixes the count at 1.
        return RegBlocks.BlockMailBox.cF;
    }

    public int a(Random rand)
    {
        return 1;
    }

    @Override
    public int d()
    {
        return IxvaZo.BlockMailBoxID;
    }

    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public void a(abw world,
                  int x,
                  int y,
                  int z,
                  int neighborId)
    {
        super.a(world, x, y, z, neighborId);
        TileEntityMailBox tileentity = (TileEntityMailBox)world.r(x, y, z);

        if (tileentity != null)
        {
            // A neighbour change reaches the tile only through i(), which TileEntityMailBox
            // forwards to super.
            tileentity.i();
        }
    }

    @Override
    public boolean b()
    {
        return false;
    }

    @Override
    public asx b(abw world,
                 int x,
                 int y,
                 int z)
    {
        asp te = world.r(x, y, z);

        if (te != null && te instanceof TileEntityMailBox)
        {
            // With s = 1/8 the box runs from x + 0.125 to x + 0.875 and from y + 0.125 to y +
            // 1.875; without a TileEntityMailBox the superclass box is used.
            float s = 1.0F / 8.0F;
            return asx.a(x + s, y + s, z + s, x + 1 - s, y + 2.0D - s, z + 1 - s);
        }

        return super.b(world, x, y, z);
    }

    public void a(abw world,
                  int x,
                  int y,
                  int z,
                  of placer,
                  ye stack)
    {
        // The & 3 keeps the low two bits of ls.c(...), giving 0..3 even for negatives, e.g. -1
        // becomes 3.
        int direction = ls.c(placer.A * 4.0F / 360.0F + 0.5D) & 3;
        int meta = world.h(x, y, z);

        // Only the branch equal to direction runs, so the value written is direction + meta with
        // flag 3; e.g. direction 2 and meta 0 write 2.
        if (direction == 0.0F)
        {
            world.b(x, y, z, 0 + meta, 3);
        }

        if (direction == 1.0F)
        {
            world.b(x, y, z, 1 + meta, 3);
        }

        if (direction == 2.0F)
        {
            world.b(x, y, z, 2 + meta, 3);
        }

        if (direction == 3.0F)
        {
            world.b(x, y, z, 3 + meta, 3);
        }
    }

    /**
     * A randomly called display update to be able to add particles or other items for display
     */
    @SideOnly(Side.CLIENT)
    public void b(abw world,
                  int x,
                  int y,
                  int z,
                  Random rand)
    {

    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side,
                int meta)
    {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        // One texture name is registered and then used for all sides and metadata.
        icon = iconRegister.a("ixvazo:blockWoods_9");

    }

}
