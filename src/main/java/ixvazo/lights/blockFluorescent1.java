/*
 * A single-variant lamp block that needs a solid up side on the position above it. Its block
 * entity is created reflectively from the Class passed to the constructor. a(abw, i, j, k, of, ye)
 * passes world.b a value from 0 to 3 derived from entityliving.A, and a(acf, ...) picks one of two
 * six-float shapes from the low two bits of world.h. Both a(abw, i, j, k) and a(abw, i, j, k, l)
 * lead to dropLampIfCantStay, which removes the block when c(world, i, j, k) is false. All
 * instances of this class share one static icon.
 */
package ixvazo.lights;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ww;
import unnamed.ye;

public class blockFluorescent1 extends amw {
 @SideOnly(Side.CLIENT)
 private static ms icon;

 /**
  * The class that b(abw) instantiates. It needs a no-argument constructor that newInstance can
  * reach, and it must produce an asp.
  */
 private Class BlockEntityClass;
 private Random random;

 
	public blockFluorescent1(int i, Class tileentity)
	{
		super(i, akc.q);
		BlockEntityClass = tileentity;
	  random = new Random();
	  b(true);
	  a(0.0F, 0.7F, 0.0F, 1.0F, 1.0F, 1.0F);
	  c(2.0F);
	  b(5.0F);
	  c("Fluorescent Light Orange");
	  a(RegBlocks.tabLights);
	  a(0.9375F);
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
    @SideOnly(Side.CLIENT)
    public void a(int itemId, ww tab, List list)
    {
		// Only damage 0 is listed. Nothing is listed at all when IxvaZo.SimPremClient is
		// non-zero.
		if (IxvaZo.SimPremClient == 0)
		{
			for (int damage = 0; damage < 1; ++damage)
			{
				list.add(new ye(itemId, 1, damage));
			}
		}  else {
			return;
		}
	}
	
	 @Override
	 public void a(acf world, int i, int j, int k)
	  {
	    // The & 3 keeps l between 0 and 3. By exclusion, l = 0 and l = 2 get the first shape, and
	    // l = 3 and l = 1 get the second.
	    int l = world.h(i, j, k) & 3;

	    if ((l != 3) && (l != 2) && (l != 1)) {
	      a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F);
	    } else if ((l != 2) && (l != 1) && (l != 0)) {
	      a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F);
	    } else if ((l != 1) && (l != 0) && (l != 3)) {
	      a(0.2F, 0.7F, 0.0F, 0.8F, 1.0F, 1.0F); // facing 2: x from 0.2 to 0.8, min below max
	    } else
	      a(0.0F, 0.7F, 0.2F, 1.0F, 1.0F, 0.8F); // facing 1: z from 0.2 to 0.8, min below max
	  }
	 
	  public asp b(abw world)
	  {
	    // Any failure here is rethrown wrapped in RuntimeException, including a null class and a
	    // result that is not an asp.
	    try
	    {
	      return (asp)BlockEntityClass.newInstance();
	    }
	    catch (Exception ex)
	    {throw new RuntimeException(ex);}
	  }
	  
	    public void a(abw world, int i, int j, int k, of entityliving, ye itemstack)
	    {
	      // For entityliving.A = 180 the argument is 180 * 4 / 360 + 0.5 = 2.5. The & 0x3 keeps
	      // the value between 0 and 3 whatever ls.c returns.
	      int l = (ls.c(entityliving.A * 4.0F / 360.0F + 0.5D) & 0x3) % 4;

	      world.b(i, j, k, l, 3);
	    }
	  	
	  	/**
	  	 * Every input maps to 0.
	  	 */
	  	public int a(int meta) {return 0;}
	  	
	  	@Override
	    public int a(int i, Random random, int j)
	    {
	      // Returns the cF of RegBlocks.BlockFluorescent1, whatever the arguments are.
	      return RegBlocks.BlockFluorescent1.cF;
	    }

	public int a(Random random)
	{
		return 1;
	}
	
	@Override
	public int d()
	{return IxvaZo.BlockFluorescentID;}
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
	  
	  @Override
	  public void a(abw world, int i, int j, int k)
	  {
	    // Only a value of 0 with a solid up side above it is changed to 1, and this happens before
	    // the stay check.
	    if ((world.h(i, j, k) == 0) && 
	      (world.isBlockSolidOnSide(i, j + 1, k, ForgeDirection.UP, true)))
	    {
	      world.b(i, j, k, 1, 2);
	    }

	    dropLampIfCantStay(world, i, j, k);
	  }

	  protected boolean dropLampIfCantStay(abw world, int i, int j, int k) {
	    // Acts only when world.a still reports this block's cF at the position. Returns false
	    // whether or not it removed anything, and true when the lamp can stay.
	    if (!c(world, i, j, k)) {
	      if (world.a(i, j, k) == cF)
	      {
	        c(world, i, j, k, world.h(i, j, k), 0);
	        world.i(i, j, k);
	      }

	      return false;
	    }

	    return true;
	  }
	  
	  @Override
	  public boolean c(abw world, int i, int j, int k)
	  {
	    // A non-zero IxvaZo.SimPremClient means the lamp can never stay.
	    if (IxvaZo.SimPremClient == 0) {
	      // Checks the up side of the position one step above, at j + 1.
	      return world.isBlockSolidOnSide(i, j + 1, k, ForgeDirection.UP, true);
	    }
	    return false;
	  }

	  
	  @Override
	  public void a(abw world, int i, int j, int k, int l)
	  {
	    dropLampIfUnsupported(world, i, j, k, l);
	  }

	  protected boolean dropLampIfUnsupported(abw world, int i, int j, int k, int l)
	  {
	    // Returns true whenever dropLampIfCantStay reports that the lamp cannot stay. It also
	    // returns true when a value of 1 with no solid up side above leads to removal here, and
	    // false otherwise.
	    if (dropLampIfCantStay(world, i, j, k))
	    {
	      int meta = world.h(i, j, k);
	      boolean flag = false;

	      if ((!world.isBlockSolidOnSide(i, j + 1, k, ForgeDirection.UP, true)) && (meta == 1)) {
	        flag = true;
	      }

	      if (flag)
	      {
	        c(world, i, j, k, world.h(i, j, k), 0);
	        world.i(i, j, k);
	        return true;
	      }

	      return false;
	    }

	    return true;
	  }

	@Override
	 @SideOnly(Side.CLIENT)
	 public ms a(int side, int i)
	  {
	   	// The same icon is returned for every side and every value.
	   	return icon;
	  }

	@SideOnly(Side.CLIENT)
	  public void a(mt iconRegister)
	  {
	    // Registers the same key as blockFluorescent, so the icons of both classes come from one
	    // texture key.
	    icon = iconRegister.a("ixvazo:Flourescent"); 
	  }
}
