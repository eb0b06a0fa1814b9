/*
 * Defines a table block that links with neighbours in the four horizontal cells whose world.a
 * value equals this block's cF, called matching neighbours below. On placement, the placer's
 * facing becomes a metadata of 2..5, which may also be copied to one matching neighbour. When the
 * block is added, unifyAdjacentFurniture recomputes metadata for this block and for each matching
 * neighbour from aqz.t lookups on the surrounding ids. c(abw, ...) refuses a cell with more than
 * one matching neighbour, or whose matching neighbour already has one of its own. Neighbour
 * changes are forwarded to the tile entity's i(), which b(abw) builds from the class passed in.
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
import unnamed.aqz;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ww;
import unnamed.ye;

public class blockMapleTable extends amw
{

	/**
	 * Instantiated in b(abw); the cast to asp is inside the try, so a wrong type is rethrown as
	 * RuntimeException.
	 */
	private Class BlockMapleTableClass;
	@SideOnly(Side.CLIENT)
	protected ms icon;
	public Random random;

	public blockMapleTable(int id, Class tileEntityClass)
	{
		super(id, akc.f);
		BlockMapleTableClass = tileEntityClass;
		random = new Random();
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		c(2.0F);
		b(5.0F);
		a(aqz.h);
		c("Wooden Maple Table");
		a(RegBlocks.tabFurniture);

	}

	@SideOnly(Side.CLIENT)
	public void a(int blockID, ww tab, List subItems) 
	{
		for (int j = 0; j < 1; j++) 
		{
			subItems.add(new ye(blockID, 1, j));
		}
	}
	 @Override
	    public boolean b()
	    {
	        return false;
	    }
	 public boolean c()
	    {
	        return false;
	    }
	@Override
	 public int d()
	 {
		 return IxvaZo.MapletableID;
	 }
	@Override
	public int a(Random random)
	{
		return 1;
	}

	public void a(abw world, int i, int j, int k, of entityliving, ye itemstack)
	//This adds the directional rotations for the entity facing and player placing the block
	{
		int blockZNeg = world.a(i, j, k - 1);
		int blockZPos = world.a(i, j, k + 1);
		int blockXNeg = world.a(i - 1, j, k);
		int blockXPos = world.a(i + 1, j, k);
		byte meta = 0;
		// Facing 0..3 maps to metadata 2, 5, 3, 4, the same 2..5 range unifyAdjacentFurniture
		// writes. For example, entity.A values giving facing 1 store 5.
		final int facing = ls.c((entityliving.A * 4.0F / 360.0F) + 0.5D) & 3;
		if (facing == 0)
		{
			meta = 2;
		}

		if (facing == 1)
		{
			meta = 5;
		}

		if (facing == 2)
		{
			meta = 3;
		}

		if (facing == 3)
		{
			meta = 4;
		}

		// With no matching neighbour on any side, the computed meta is written with flag 3 and
		// nothing else is touched.
		if (blockZNeg != cF && blockZPos != cF && blockXNeg != cF && blockXPos != cF)
		{
			world.b(i, j, k, meta, 3);
		} else
		{
              // Beside a match along Z, only an X-facing meta (4 or 5) is copied, first to the
              // Z-side match (k - 1 when both sides match) and then here; meta 2 or 3 writes
              // nothing in this branch.
              if (blockZNeg == cF || blockZPos == cF) 
              {
                 if (meta == 4 || meta == 5) 
                 {
                    world.b(i, j, blockZNeg == cF ? k - 1: k + 1, meta, 0x3);
                    world.b(i, j, k, meta, 0x3);
                 }   
              }
              // Along X, only meta 2 or 3 is copied, preferring i - 1; when neither branch writes,
              // this cell keeps its earlier metadata.
              if (blockXNeg == cF || blockXPos == cF) 
              {
                 if (meta == 2 || meta == 3) 
                 {
                    world.b(blockXNeg == cF ? i - 1: i + 1, j, k, meta, 0x3);
                    world.b(i, j, k, meta, 0x3);
                 }   
              }
		}
	}

	 public void a(abw world, int i, int j, int k) 
	    {
	       // Order matters: super.a first, then this cell, then each matching neighbour again, so
	       // each neighbour's result counts the newly added block.
	       super.a(world, i, j, k);
	       unifyAdjacentFurniture(world, i, j, k);
	       int blockZNeg = world.a(i, j, k - 1);
	       int blockZPos = world.a(i, j, k + 1);
	       int blockXNeg = world.a(i - 1, j, k);
	       int blockXPos = world.a(i + 1, j, k);
	       if (blockZNeg == cF) 
	       {
	       	 unifyAdjacentFurniture(world, i, j, k - 1);
	       }

	       if (blockZPos == cF) 
	       {
	       	 unifyAdjacentFurniture(world, i, j, k + 1);
	       }

	       if (blockXNeg == cF) 
	       {
	       	 unifyAdjacentFurniture(world, i - 1, j, k);
	       }

	       if (blockXPos == cF) 
	       {
	       	 unifyAdjacentFurniture(world, i + 1, j, k);
	       }

	    }
	 
	 
	 public void unifyAdjacentFurniture(abw world, int i, int j, int k) 
	 		{
	 		     // Nothing is computed or written when world.I is true.
	 		     if (!world.I) 
	 		     {
	 		        int blockZNeg = world.a(i, j, k - 1);
	 		        int blockZPos = world.a(i, j, k + 1);
	 		        int blockXNeg = world.a(i - 1, j, k);
	 		        int blockXPos = world.a(i + 1, j, k);
	 		       byte meta;
	 		     // Three cases follow: no match on any side, a match on X only, or a match on Z
	 		     // (the else branch, which also covers matches on both axes).
	 		     if (blockZNeg != cF && blockZPos != cF) 
	 		     {
	 		  if (blockXNeg != cF && blockXPos != cF) 
	 		  {
	 		   // With no match, the default of 3 is overridden by one-sided aqz.t tests, and later
	 		   // tests win. If aqz.t is true only at blockZPos and blockXNeg, 2 is set and then
	 		   // replaced by 5.
	 		   meta = 3;
	 		   if (aqz.t[blockZNeg] && !aqz.t[blockZPos]) 
	 		   {
	 		    meta = 3;
	 		   }

	 		   if (aqz.t[blockZPos] && !aqz.t[blockZNeg]) 
	 		   {
	 		    meta = 2;
	 		   }

	 		   if (aqz.t[blockXNeg] && !aqz.t[blockXPos]) 
	 		   {
	 		    meta = 5;
	 		   }

	 		   if (aqz.t[blockXPos] && !aqz.t[blockXNeg]) 
	 		   {
	 		    meta = 4;
	 		   }

	 		  } 
	 		  else 
	 		  {
	 		   // The corners lie in the partner's column at k - 1 and k + 1, so both cells of the
	 		   // pair are checked on each Z side. A partner with metadata 2 sets the starting
	 		   // value to 2; any other partner metadata leaves it at 3.
	 		   int cornerNeg = world.a(blockXNeg == cF ? i - 1: i + 1, j, k - 1);
	 		   int cornerPos = world.a(blockXNeg == cF ? i - 1: i + 1, j, k + 1);
	 		   meta = 3;
	 		   int neighbourMeta;
	 		   if (blockXNeg == cF) {
	 		    neighbourMeta = world.h(i - 1, j, k);
	 		   } 
	 		   else 
	 		   {
	 		    neighbourMeta = world.h(i + 1, j, k);
	 		   }

	 		   if (neighbourMeta == 2) {
	 		    meta = 2;
	 		   }

	 		   // One-sided aqz.t on the negative Z side (own cell or corner) gives 3, on the
	 		   // positive side 2. If both or neither side is set, the partner-derived value
	 		   // stands.
	 		   if ((aqz.t[blockZNeg] || aqz.t[cornerNeg]) && !aqz.t[blockZPos] && !aqz.t[cornerPos]) 
	 		   {
	 		    meta = 3;
	 		   }


	 		   if ((aqz.t[blockZPos] || aqz.t[cornerPos]) && !aqz.t[blockZNeg] && !aqz.t[cornerNeg]) 
	 		   {
	 		    meta = 2;
	 		   }

	 		  }
	 		     } else {
	 		  // This mirrors the X case along Z: the corners are in the partner's row at i - 1 and
	 		  // i + 1, and the start is 5, or 4 when the partner's metadata is 4. One-sided aqz.t
	 		  // then picks 5 for negative X and 4 for positive X.
	 		  int cornerNeg = world.a(i - 1, j, blockZNeg == cF ? k - 1: k + 1);
	 		  int cornerPos = world.a(i + 1, j, blockZNeg == cF ? k - 1: k + 1);
	 		  meta = 5;
	 		  int neighbourMeta;
	 		  if (blockZNeg == cF) 
	 		  {
	 		   neighbourMeta = world.h(i, j, k - 1);
	 		  } 
	 		  else 
	 		  {
	 		   neighbourMeta = world.h(i, j, k + 1);
	 		  }

	 		  if (neighbourMeta == 4) {
	 		   meta = 4;
	 		  }

	 		  if ((aqz.t[blockXNeg] || aqz.t[cornerNeg]) && !aqz.t[blockXPos] && !aqz.t[cornerPos]) 
	 		  {
	 		   meta = 5;
	 		  }


	 		  if ((aqz.t[blockXPos] || aqz.t[cornerPos]) && !aqz.t[blockXNeg] && !aqz.t[cornerNeg]) 
	 		  {
	 		   meta = 4;
	 		  }

	 		     }

	 		        // Written with flag 3 even when the value is unchanged.
	 		        world.b(i, j, k, meta, 3);


	 		  }
	 		}


	 public boolean c(abw world, int i, int j, int k)
	 {
	    // Matches at i - 1 and k + 1 give a count of 2, which rejects the cell.
	    int adjacentCount = 0;
	    if (world.a(i - 1, j, k) == cF) 
	    {
	       adjacentCount++;
	    }

	    if (world.a(i + 1, j, k) == cF) 
	    {
	       adjacentCount++;
	    }

	    if (world.a(i, j, k - 1) == cF) 
	    {
	       adjacentCount++;
	    }

	    if (world.a(i, j, k + 1) == cF) 
	    {
	       adjacentCount++;
	    }

	    if (adjacentCount > 1) 
	    {
	       return false;
	    }

	    // isThereANeighborFurniture is true only when its cell matches cF and at least one of that
	    // cell's four horizontal cells matches too, so a new table can join only a lone table.
	    if (this.isThereANeighborFurniture(world, i - 1, j, k)) {
	       return false;
	    } 

	    if (this.isThereANeighborFurniture(world, i + 1, j, k)) {
	       return false;
	    } 

	    if (this.isThereANeighborFurniture(world, i, j, k - 1)) {
	       return false;
	    } 

	    return !this.isThereANeighborFurniture(world, i, j, k + 1) ? true : false;
	 }

	 private boolean isThereANeighborFurniture(abw world, int i, int j, int k) 
	 {
		return world.a(i, j, k) != cF ? false : (world.a(i - 1, j, k) == cF ? true : (world.a(i + 1, j, k) == cF ? true : (world.a(i, j, k - 1) == cF ? true : world.a(i, j, k + 1) == cF)));
	 }

	@Override
	public void a(abw world, int i, int j, int k, final int neighborId)
	{
		super.a(world, i, j, k, neighborId);
		// The result of world.r is cast straight to TileEntityMapleTable; null skips the i() call,
		// while any other type would throw ClassCastException.
		final TileEntityMapleTable tableentity = (TileEntityMapleTable)world.r(i, j, k);
		if(tableentity != null) 
		{
			tableentity.i();
		}
	}
	
	@Override
	 public int a(int meta, Random rand, int fortune)
	{
		return RegBlocks.BlockMapleTable.cF;
	}
	@Override
	public asp b(abw world)
	{
		try
		{
			return (asp) BlockMapleTableClass.newInstance();
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	 }

	@SideOnly(Side.CLIENT)
	public void a(mt ico)
	{
		icon = ico.a("ixvazo:blockWoods1_2");
	}

	@SideOnly(Side.CLIENT)
	@Override
	public ms a(int side, int meta) 
	{
		return icon;
	}
}
