/*
 * A pillar block whose tile entity, made from the Class passed to the constructor, holds four
 * render flags. updateRender sets those flags from whether world.a returns this object's cF for
 * the cells directly above and below. The hooks a(abw, x, y, z, int), b(abw, x, y, z, Random) and
 * a(abw, x, y, z) only call updateRender, so each such call recomputes every flag in full.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class blockCahorsStonePillar extends amw
{

    @SideOnly(Side.CLIENT)
    protected ms icon;
    private Class BlockPillarEntityClass;

    public blockCahorsStonePillar(int id, Class tileEntityClass)
    {
        super(id, akc.d);
        this.BlockPillarEntityClass = tileEntityClass;
        this.a(0.1F, 0.0F, 0.1F, 0.9F, 1.0F, 0.9F);
        this.c(2.0F);
        this.b(5.0F);
        this.c("Cahors Stone Pillar");
        this.a(RegBlocks.tabFurniture);

    }

    @SideOnly(Side.CLIENT)

    public void a(int itemId, ww tab, List list)
    {

        for (int i = 0; i < 1; ++i)
        {
            list.add(new ye(itemId, 1, i));
        }

    }

    public asp b(abw world)
    {
        try
        {
            // Returns a new object on each call. A missing no-argument constructor or a class that
            // is not an asp surfaces as a RuntimeException wrapping the cause.
            return (asp)this.BlockPillarEntityClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
    
        // Always false; none of the arguments is read.
        return false;
    }

    @Override
    public int a(int meta, Random rand, int fortune)
    {
        return RegBlocks.BlockCahorsStonePillar.cF;
    }

    public int a(Random rand)
    {
        return 1;
    }
    
    @Override
    public int d()
    {
        return IxvaZo.BlockCahorsStonePillarID;
    }
    
    @Override
    public boolean c() {
		return false;
	}
    
    @Override
    public boolean b()
    {
    	return false;
    }
    
    @Override
    public void a(abw world, int x, int y, int z,  int neighborBlockId)

    {
    	
        this.updateRender(world, x, y, z);
    }
    
    public void b(abw world, int x, int y, int z, Random random)
    

    {
        this.updateRender(world, x, y, z);
    }
    
    @Override
    public void a(abw world, int x, int y,int z)

   
    {
        this.updateRender(world, x, y, z);
    }
    
    // hides the top/bottom caps where another pillar of the same kind is stacked
    private void updateRender(abw world, int x, int y, int z)
    {
    
        // Uses this object's own cF, so each instance compares its neighbours against itself
        // rather than against RegBlocks.BlockCahorsStonePillar.
        int block = cF;
        TileEntityCahorsStonePillar tileentity = (TileEntityCahorsStonePillar) world.r(x, y, z);

        if (world.a(x, y - 1, z) == block)
        {
        	   	
        	tileentity.renderBottom = false;
            tileentity.renderBottom1 = false;
        }

        if (world.a(x, y + 1, z) == block)
        {

            tileentity.renderTop = false;
            tileentity.renderTop1 = false;
        }

        // These two tests are the complements of the two above, so between them each call writes
        // all four flags, and a TileEntityCahorsStonePillar must be present at (x, y, z) for those
        // writes. With matching blocks on both sides, all four flags end up false.
        if (world.a(x, y - 1, z) != block)

        {

            tileentity.renderBottom = true;
            tileentity.renderBottom1 = true;

        }
        
        if (world.a(x, y + 1, z) != block)
        {
            tileentity.renderTop = true;
            tileentity.renderTop1 = true;
        }
    }
        
        
    

    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Returns the block texture based on the side being looked at.  Args: side, meta
     */
    public ms a(int side, int meta)
    {
        return this.icon;
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(mt iconRegister)
    {
        // Same texture name as blockCahorsSqaureStonePillar; a(int, int) returns the stored icon
        // for every side and meta.
        this.icon = iconRegister.a("ixvazo:blockOre3_1");
    }
}
