/*
 * Spacer block whose tile is made by reflection from the class given to the constructor. Its
 * handlers read the tile at a cell as a BlockBlankTileEntity that points to a parent cell. The
 * handler taking blockId and meta passes that parent cell to world.a and world.s, and then passes
 * this cell to world.s. The static clearPiece lets a parent remove only the blanks that point at
 * it.
 */
package ixvazo.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.asx;
import unnamed.ata;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class BlockBlank extends amw
{

    /**
     * The field is static, so every BlockBlank instance shares one icon, and the last a(mt) call
     * sets it.
     */
    @SideOnly(Side.CLIENT)
    private static ms icon;

    private Class tileEntityClass;
    public Random random;

    public BlockBlank(int id,Class tileEntityClass) 
    {
        super(id, akc.d);
        this.tileEntityClass = tileEntityClass;
        random = new Random();
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        c(2.0F); 
        b(5F);
        a(aqz.h);
    }

    public asp b(abw world) 
    {
    	try
        {
            // tileEntityClass needs an accessible no-argument constructor. A reflective failure,
            // or a class that is not an asp, is rethrown as a RuntimeException wrapping the cause.
            return (asp)tileEntityClass.newInstance();
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void a(abw world, int x, int y, int z) 
    {
        int meta = world.h(x, y, z);

        // Delegates to super only when world.h at this cell is 0. Any other value skips it.
        if (meta == 0) 
        {
            super.a(world, x, y, z);
        }
    }
    
    public void a(abw world, int x, int y, int z, of placer,ye itemstack)
    {
		// Placer and itemstack are ignored, so every placement passes the same fixed values to
		// world.f.
		world.f(x, y, z, 0, 0, 2);
    }
    
    @Override
    public asx b(abw world, int x, int y, int z) 
    {
        asp tileEntity = world.r(x, y, z);

        if (tileEntity != null && tileEntity instanceof BlockBlankTileEntity) 
        {
	        // At cell (10, 64, 10) the insets give corners 10.125, 64.125, 10.125 and 10.875,
	        // 64.975, 10.875. The top uses 1.1 - 0.125.
	        float f = 0.125F;
	        return asx.a(x + f, y + f, z + f, x + 1 - f, y + 1.1 - f, z + 1 - f);
        }
        return super.b(world, x, y, z);
    }

    @Override
    public void a(abw world, int x, int y, int z, int meta) 
    {
        super.a(world, x, y, z, meta);
        // The cast requires any tile at this cell to be a BlockBlankTileEntity. Any other type
        // throws ClassCastException.
        BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(x, y, z);
        
        if(tileentity != null)
        {
        	tileentity.i();
        }
    }

    @Override
    public void a(abw world, int x, int y, int z, int blockId, int meta)
    {
        BlockBlankTileEntity tileEntity = (BlockBlankTileEntity)world.r(x, y, z);

        if(tileEntity != null)
        {
            // The parent coordinates are read from this cell's tile before world.s is called on x,
            // y, z. With no tile, only this cell reaches world.s.
            world.a(tileEntity.parentx,tileEntity.parenty,tileEntity.parentz,false);
            world.s(tileEntity.parentx,tileEntity.parenty,tileEntity.parentz);
        }
        world.s(x, y, z);
    }

    /**
     * Sets x, y, z to air only when it holds a blank whose parent is px, py, pz, so that a block
     * of several cells takes its own pieces away and no other block.
     */
    public static void clearPiece(abw world, int x, int y, int z, int px, int py, int pz)
    {
        asp tileEntity = world.r(x, y, z);

        if (tileEntity instanceof BlockBlankTileEntity && ((BlockBlankTileEntity)tileEntity).parentx == px
            && ((BlockBlankTileEntity)tileEntity).parenty == py && ((BlockBlankTileEntity)tileEntity).parentz == pz)
        {
            world.c(x, y, z, 0);
        }
    }
    
    @Override
    public boolean c()
    {
        return false;
    }

    @Override
    public boolean b()
    {
        return false;
    }

    public ye getPickBlock(ata target, abw world, int x, int y, int z)
    {
        // Null for every target.
        return null;
    }

    @Override
    public int a(int meta, Random rand ,int fortune)
    {
        return 0;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta) 
    {
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister) 
    {
    	icon = iconRegister.a("ixvazo:blank");
	}
}
