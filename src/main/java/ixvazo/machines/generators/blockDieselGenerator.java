/*
 * Implements a generator block that fills a 4x2x2 layout: one generator cell plus fifteen blank
 * pieces, each holding the generator's coordinates as its parent. Placement turns the placer's yaw
 * into a facing and stores it in the shared currentDirection field. It then runs f() for that
 * facing, writes the facing into the generator's stored value and links each blank piece back to
 * the generator. Removal reads that stored value back to choose the same layout and passes every
 * cell to BlockBlank.clearPiece. Right-clicking refuels the tile entity when a fuel can is held
 * and otherwise opens GUI 49. f() reads currentDirection and has no facing argument of its own, so
 * callers must set that field before each call.
 */
package ixvazo.machines.generators;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraft.server.MinecraftServer;

import ixvazo.core.BlockBlank;
import ixvazo.core.BlockBlankTileEntity;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

/**
 * Every position that uses this block object shares its instance fields, currentDirection
 * included, so that field carries no per-position state. Each placed position keeps its facing
 * only in its own stored value.
 */
public class blockDieselGenerator extends amw {
	
	/**
	 * Static and client-only: a(mt) sets it and a(int, int) returns it, so all instances and all
	 * sides share one value.
	 */
	@SideOnly(Side.CLIENT)
	private static ms icon;
	private Class tileEntityClass;
	private MinecraftServer mc;
	public Random random;
    /**
     * Holds a facing in 0..3 while a check or placement is running. After c() finds no facing that
     * fits, it is left at 4.
     */
    public int currentDirection;

	
	 /**
	  * tileEntityClass must name a subclass of asp with a public no-argument constructor, because b(abw)
	  * creates tile entities from it by reflection and casts the result to asp.
	  */
	 public blockDieselGenerator(int id, Class tileEntityClass)
	    {
	        super(id, akc.f);
	        this.tileEntityClass = tileEntityClass;
	        random = new Random();
	        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	        c(2.0F);
	        b(5.0F);
	      	c("Diesel Generator");
	      	a(RegBlocks.tabWorkShop);
	    }
	 
    @SideOnly(Side.CLIENT)
    public void a(int i, ww creativetabs, List list)
    {
        // The loop runs only for j = 0, so the list gets exactly one ye built from (i, 1, 0).
        for(int j = 0; j < 1; j++)
        {
            list.add(new ye(i, 1, j));
        }
    }

    /**
     * The fuel can test comes first, so holding a can never opens the GUI, even when there is no
     * fuel tile entity. Every path returns true.
     */
    public boolean a(abw world, int i, int j, int k, uf entityplayer, int side, float hitX, float hitY, float hitZ)
    {
            // The cast runs before the null check. A null result stays null and is handled by both
            // branches below.
            TileEntityDieselGenerator tileentity = (TileEntityDieselGenerator)world.r(i, j, k);
            // When isSimulating() is false, neither branch runs and the method still returns true.
            if(ixvazo.core.IxvaZo.globalFunctions.isSimulating() && ixvazo.core.IxvaZo.globalFunctions.isHoldingFuelcan(entityplayer))
            {
                if(tileentity != null && tileentity instanceof ixvazo.core.interf.IFuel)
                {
                    // RefuelInt runs only when the tile entity also implements IFuel. Otherwise
                    // the click is still consumed by the return below.
                    tileentity.RefuelInt();
                }
                return true;
            }
            if(ixvazo.core.IxvaZo.globalFunctions.isSimulating() && tileentity != null)
            {
                // Passes the block's own coordinates with GUI id 49, so the handler can find the
                // same tile entity.
                entityplayer.openGui(ixvazo.core.IxvaZo.instance, 49, world, i, j, k);
            }
            return true;
    }

    public asp b(abw world)
    {
        try
        {
            // Any reflection failure, such as an abstract class or a missing or private
            // constructor, is rethrown unchecked, so a bad tileEntityClass fails here and not in the
            // constructor.
            return (asp)tileEntityClass.newInstance();
        }
        catch(Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    // Fills the 4x2x2 footprint behind the facing with blank blocks that point back to this block
    public void a(abw world, int i, int j, int k, of entityLiving, ye itemStack)
    {
    		
		// Scaling by 4/360 turns degrees into quarter turns, and the +0.5 shifts the boundaries by
		// half a quarter turn. The & 3 wraps any int, negative ones included, into 0..3: a result
		// of 5 or -3 both give 1.
		int rot = ls.c(entityLiving.A * 4F / 360F + 0.5D) & 3;
		// Read before the facing is written, because the facing is added to this value below.
		int meta = world.h(i, j, k);
		
		// Only here is the placer's facing known: where its footprint is taken, the generator goes
		// again and the item goes back to the stack it was taken from, so no block is overwritten.
		currentDirection = rot;
		if (!f(world, i, j, k))
		{
			world.i(i, j, k);
			++itemStack.b;
			return;
		}
		
		// currentDirection is a field on the block object, not on each placed block, so it holds
		// the facing of the most recent placement or c(). f() reads that value.
		if (rot == 0)
	        {
	        	currentDirection = 0;
	        	// The facing is added to meta rather than replacing it. The breaking code compares
	        	// world.h against exactly 0..3, so it only clears the layout when that sum stays
	        	// in 0..3.
	        	world.b(i, j, k, (0 + meta), 3);
	            // Starts at 1 because offset 0 on this row is the generator's own cell. The other
	            // three rows start at 0 and fill all four cells.
	            for (int offset = 1; offset < 4; offset++){
		            // Lower-row pieces get 0 as their value and upper-row pieces get 6, each with
		            // flag 2. Every later branch repeats the same pattern.
		            world.f(i - offset, j, k, RegBlocks.BlockBlank.cF, 0, 2);
		            // The piece's tile entity is fetched right after world.f. A null result is
		            // skipped, which leaves that piece without parent coordinates.
		            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i - offset, j, k);
		        	if(tileentity != null)
		            {
		        		tileentity.parentx = i;
		        		tileentity.parenty = j;
		        		tileentity.parentz = k;
		            }
	            }
	            // Example for facing 0 at (10, 64, 10): rows run x 10 down to 7 at z 10 and z 9, y
	            // 64 and 65. That gives sixteen cells minus the generator, so fifteen pieces.
	            for (int offset = 0; offset < 4; offset++){
		            world.f(i - offset, j, k - 1, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i - offset, j, k - 1);
		        	if(tileentity != null)
		            {
		        		tileentity.parentx = i;
		        		tileentity.parenty = j;
		        		tileentity.parentz = k;
		            }
	            }
	            
	            for (int offset = 0; offset < 4; offset++){
	            // The upper rows start at offset 0 because the cell above the generator is also a
	            // piece.
	            world.f(i - offset, j + 1, k, RegBlocks.BlockBlank.cF, 6, 2);
		            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i - offset, j + 1, k);
		        	if(tileentity != null)
		            {
		        		tileentity.parentx = i;
		        		tileentity.parenty = j;
		        		tileentity.parentz = k;
		            }
	            }
	            for (int offset = 0; offset < 4; offset++){
		            world.f(i - offset, j + 1, k - 1, RegBlocks.BlockBlank.cF, 6, 2);
		            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i - offset, j + 1, k - 1);
		        	if(tileentity != null)
		            {
		        		tileentity.parentx = i;
		        		tileentity.parenty = j;
		        		tileentity.parentz = k;
		            }
	            }

	        }
    		
    		// Facing 1 lays the rows along -k, with the side row at i + 1.
    		if (rot == 1)
    			{
		            currentDirection = 1;
		            world.b(i, j, k, (1 + meta), 3);
		            for (int offset = 1; offset < 4; offset++){
			            world.f(i, j, k - offset, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i, j, k - offset);
			        	if(tileentity != null)
			            {
			        		tileentity.parentx = i;
			        		tileentity.parenty = j;
			        		tileentity.parentz = k;
			            }
		            }
		            
		            for (int offset = 0; offset < 4; offset++){
			            world.f(i + 1, j, k - offset, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i + 1, j, k - offset);
			        	if(tileentity != null)
			            {
			        		tileentity.parentx = i;
			        		tileentity.parenty = j;
			        		tileentity.parentz = k;
			            }
		            }
		            
		            for (int offset = 0; offset < 4; offset++){
				            world.f(i, j + 1, k - offset, RegBlocks.BlockBlank.cF, 6, 2);
				            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i, j + 1, k - offset);
				        	if(tileentity != null)
				            {
				        		tileentity.parentx = i;
				        		tileentity.parenty = j;
				        		tileentity.parentz = k;
				            }
			            }
			            
		            for (int offset = 0; offset < 4; offset++){
				            world.f(i + 1, j + 1, k - offset, RegBlocks.BlockBlank.cF, 6, 2);
				            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i + 1, j + 1, k - offset);
				        	if(tileentity != null)
				            {
				        		tileentity.parentx = i;
				        		tileentity.parenty = j;
				        		tileentity.parentz = k;
				            }
			            }

				}
    		
    		// Facing 2 lays the rows along +i, with the side row at k + 1.
    		if (rot == 2)
    			{
		            currentDirection = 2;
		            world.b(i, j, k, (2 + meta), 3);
		            for (int offset = 1; offset < 4; offset++){
		            world.f(i + offset, j, k, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i + offset, j, k);
		        	if(tileentity != null)
		            {
		        		tileentity.parentx = i;
		        		tileentity.parenty = j;
		        		tileentity.parentz = k;
		            }
		            }
		            
		            for (int offset = 0; offset < 4; offset++){
		            world.f(i + offset, j, k + 1, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i + offset, j, k + 1);
		        	if(tileentity != null)
		            {
		        		tileentity.parentx = i;
		        		tileentity.parenty = j;
		        		tileentity.parentz = k;
		            }
		            }
		            for (int offset = 0; offset < 4; offset++){
			            world.f(i + offset, j + 1, k, RegBlocks.BlockBlank.cF, 6, 2);
			            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i + offset, j + 1, k);
			        	if(tileentity != null)
			            {
			        		tileentity.parentx = i;
			        		tileentity.parenty = j;
			        		tileentity.parentz = k;
			            }
		            }
		            
		            for (int offset = 0; offset < 4; offset++){
				            world.f(i + offset, j + 1, k + 1, RegBlocks.BlockBlank.cF, 6, 2);
				            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i + offset, j + 1, k + 1);
				        	if(tileentity != null)
				            {
				        		tileentity.parentx = i;
				        		tileentity.parenty = j;
				        		tileentity.parentz = k;
				            }
			            }

		            
				}
    		
    		// Facing 3 lays the rows along +k, with the side row at i - 1. rot is in 0..3, so
    		// exactly one of the four branches runs.
    		if (rot == 3)
    		{
    		            
    		            currentDirection = 3;
    		            world.b(i, j, k, (3 + meta), 3);
    		            for (int offset = 1; offset < 4; offset++){
			            world.f(i, j, k + offset, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i, j, k + offset);
			        	if(tileentity != null)
			            {
			        		tileentity.parentx = i;
			        		tileentity.parenty = j;
			        		tileentity.parentz = k;
			            }
		            }
			            
			            for (int offset = 0; offset < 4; offset++){
			            world.f(i - 1, j, k + offset, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i - 1, j, k + offset);
			        	if(tileentity != null)
			            {
			        		tileentity.parentx = i;
			        		tileentity.parenty = j;
			        		tileentity.parentz = k;
			            }
			            }
			            
				            for (int offset = 0; offset < 4; offset++){
				            world.f(i, j + 1, k + offset, RegBlocks.BlockBlank.cF, 6, 2);
				            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i, j + 1, k + offset);
				        	if(tileentity != null)
				            {
				        		tileentity.parentx = i;
				        		tileentity.parenty = j;
				        		tileentity.parentz = k;
				            }
				            }
				            
				            for (int offset = 0; offset < 4; offset++){
				            world.f(i - 1, j + 1, k + offset, RegBlocks.BlockBlank.cF, 6, 2);
				            BlockBlankTileEntity tileentity = (BlockBlankTileEntity)world.r(i - 1, j + 1, k + offset);
				        	if(tileentity != null)
				            {
				        		tileentity.parentx = i;
				        		tileentity.parenty = j;
				        		tileentity.parentz = k;
				            }
				            }
    		}
    }

    
    /**
     * Cleanup picks the layout from world.h at the generator's position and clears the cells that
     * hold its blank pieces. The loops start at 0 and so pass that position too, which holds no
     * blank. Any value outside 0..3 clears nothing.
     */
    public void a(abw world, int i, int j, int k, int id, int meta)
    {
    	
    	// Each layout here repeats the rows placement uses for the same facing. For value 0 at
    	// (10, 64, 10), it clears x 10 to 7 at z 10 and 9, for y 64 and 65.
    	if (world.h(i, j, k) == 0) {
    		for (int offset = 0; offset < 4; offset++){
    			BlockBlank.clearPiece(world, i - offset, j, k, i, j, k);
    		}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i - offset, j, k - 1, i, j, k);
        	}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i - offset, j + 1, k, i, j, k);
        	}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i - offset, j + 1, k - 1, i, j, k);
        	}
    	}
        	
        	
    	// Same rows as placement facing 1: along -k, with the side row at i + 1.
    	if (world.h(i, j, k) == 1) {
    		for (int offset = 0; offset < 4; offset++){
    			BlockBlank.clearPiece(world, i, j, k - offset, i, j, k);
    		}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i + 1, j, k - offset, i, j, k);
        	}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i, j + 1, k - offset, i, j, k);
        	}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i + 1, j + 1, k - offset, i, j, k);
        	}
    	}
        	
        	
    	// Same rows as placement facing 2: along +i, with the side row at k + 1.
    	if (world.h(i, j, k) == 2) {
    		for (int offset = 0; offset < 4; offset++){
    			BlockBlank.clearPiece(world, i + offset, j, k, i, j, k);
    		}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i + offset, j, k + 1, i, j, k);
        	}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i + offset, j + 1, k, i, j, k);
        	}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i + offset, j + 1, k + 1, i, j, k);
        	}
    	}
        	
        	
    	// Same rows as placement facing 3: along +k, with the side row at i - 1.
    	if (world.h(i, j, k) == 3) {
    		for (int offset = 0; offset < 4; offset++){
    			BlockBlank.clearPiece(world, i, j, k + offset, i, j, k);
    		}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i - 1, j, k + offset, i, j, k);
        	}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i, j + 1, k + offset, i, j, k);
        	}
        	for (int offset = 0; offset < 4; offset++){
        		BlockBlank.clearPiece(world, i - 1, j + 1, k + offset, i, j, k);
        	}
    	}
    	
        // The superclass call runs only after every row has been passed to clearPiece.
        super.a(world, i, j, k, id, meta);
    } 
    
  	/**
  	 * For the facing in currentDirection, this checks twenty positions: offsets 0 through 4 along
  	 * the length, two wide and two high. Every one must pass world.c, but the first may also hold
  	 * this generator, as it does once placed.
  	 */
  	public boolean f(abw world, int i, int j, int k)
  	{
  	     // The four conditions follow the placement facings: 0 runs along -i with k - 1, 1 along
  	     // -k with i + 1, 2 along +i with k + 1, 3 along +k with i - 1. Example for facing 0 at
  	     // (10, 64, 10): x runs from 10 to 6, z is 10 and 9, and y is 64 and 65. The && chain
  	     // stops at the first cell that fails.
  	     if(currentDirection == 0 && (world.c(i, j, k) || world.a(i, j, k) == cF) && world.c(i - 1, j, k) && world.c(i - 2, j, k) && world.c(i - 3, j, k) && world.c(i - 4, j, k) && world.c(i, j, k - 1) && world.c(i - 1, j, k - 1) && world.c(i - 2, j, k - 1) && world.c(i - 3, j, k - 1) && world.c(i - 4, j, k - 1)  && world.c(i, j + 1, k) && world.c(i - 1, j + 1, k) && world.c(i - 2, j + 1, k) && world.c(i - 3, j + 1, k) && world.c(i - 4, j + 1, k) && world.c(i, j + 1, k - 1) && world.c(i - 1, j + 1, k - 1) && world.c(i - 2, j + 1, k - 1) && world.c(i - 3, j + 1, k - 1) && world.c(i - 4, j + 1, k - 1))
  	    	 	return true;
  	     if(currentDirection == 1 && (world.c(i, j, k) || world.a(i, j, k) == cF) && world.c(i, j, k - 1) && world.c(i, j, k - 2) && world.c(i, j, k - 3) && world.c(i, j, k - 4) && world.c(i + 1, j, k) && world.c(i + 1, j, k - 1) && world.c(i + 1, j, k - 2) && world.c(i + 1, j, k - 3) && world.c(i + 1, j, k - 4) && world.c(i, j + 1, k) && world.c(i, j + 1, k - 1) && world.c(i, j + 1, k - 2) && world.c(i, j + 1, k - 3) && world.c(i, j + 1, k - 4) && world.c(i + 1, j + 1, k) && world.c(i + 1, j + 1, k - 1) && world.c(i + 1, j + 1, k - 2) && world.c(i + 1, j + 1, k - 3) && world.c(i + 1, j + 1, k - 4))
  	    	 return true;  
  	     
  	     if(currentDirection == 2 && (world.c(i, j, k) || world.a(i, j, k) == cF) && world.c(i + 1, j, k) && world.c(i + 2, j, k) && world.c(i + 3, j, k) && world.c(i + 4, j, k) && world.c(i, j, k + 1) && world.c(i + 1, j, k + 1) && world.c(i + 2, j, k + 1) && world.c(i + 3, j, k + 1) && world.c(i + 4, j, k + 1)  && world.c(i, j + 1, k) && world.c(i + 1, j + 1, k) && world.c(i + 2, j + 1, k) && world.c(i + 3, j + 1, k) && world.c(i + 4, j + 1, k) && world.c(i, j + 1, k + 1) && world.c(i + 1, j + 1, k + 1) && world.c(i + 2, j + 1, k + 1) && world.c(i + 3, j + 1, k + 1) && world.c(i + 4, j + 1, k + 1))
  	    	 return true;  
  	     
  	     if(currentDirection == 3 && (world.c(i, j, k) || world.a(i, j, k) == cF) && world.c(i, j, k + 1) && world.c(i, j, k + 2) && world.c(i, j, k + 3) && world.c(i, j, k + 4) && world.c(i - 1, j, k) && world.c(i - 1, j, k + 1) && world.c(i - 1, j, k + 2) && world.c(i - 1, j, k + 3) && world.c(i - 1, j, k + 4) && world.c(i, j + 1, k) && world.c(i, j + 1, k + 1) && world.c(i, j + 1, k + 2) && world.c(i, j + 1, k + 3) && world.c(i, j + 1, k + 4) && world.c(i - 1, j + 1, k) && world.c(i - 1, j + 1, k + 1) && world.c(i - 1, j + 1, k + 2) && world.c(i - 1, j + 1, k + 3) && world.c(i - 1, j + 1, k + 4))
  	    	 return true;
  		 
  		 // Reached when currentDirection is outside 0..3 or any cell in the chosen facing fails.
  		 return false;
  	}
  	
  	public boolean c(abw world, int i, int j, int k)
    {
        // Both the superclass test and the footprint check in f() must pass. The placer's facing
        // is not known here, so f() may pass for any facing; placement checks the one it faces.
        if(!super.c(world, i, j, k))
        	return false;
  		 // The loop tries facings 0 to 3 and stops at the first one that fits, leaving
  		 // currentDirection at that facing. If none fit it ends at 4, for which f() returns false.
  		 // Placement sets the field again before its own check.
  		 for(currentDirection = 0; currentDirection < 4; currentDirection++)
  		 if(f(world, i, j, k))
  	    	 return true;
  		 
  		 return false;


    }

    /**
     * Only a meta of 5 returns the generator's own id. Every other value, 0 included, returns the
     * scrap metal item id.
     */
    public int a(int meta, Random random, int fortune)
    {
		// The argument is the stored value, which placement sets to the facing plus the earlier
		// value.
		switch(meta)
		{
			case 0:
	        	return RegItems.scrapmetalitem.cv;
			
	        case 5:
				// Reads the id from the RegBlocks.BlockDieselGenerator entry, not from this
				// object's cF, so the result follows that registry field.
				return RegBlocks.BlockDieselGenerator.cF;

			default:
				return RegItems.scrapmetalitem.cv;
		}
    }

    public int d()
    {
        // Reads IxvaZo.BlockDieselGeneratorID on each call, not this object's cF.
        return ixvazo.core.IxvaZo.BlockDieselGeneratorID;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
    
    public void a(abw world, int i, int j, int k)
    {
        super.a(world, i, j, k);
    }

    /**
     * Empty body: nothing runs when this overload is called.
     */
    public void b(abw world, int i, int j, int k, Random random)
    {
    }

    /**
     * The superclass handler runs first, then i() on the tile entity at this position. No tile
     * entity means only the superclass handler runs.
     */
    public void a(abw world, int i, int j, int k, int blockId) {
    	super.a(world, i, j, k, blockId);
    	TileEntityDieselGenerator tileentityDieselGenerator = (TileEntityDieselGenerator)world.r(i, j, k);
    	if (tileentityDieselGenerator != null) {
    		tileentityDieselGenerator.i();
    	}
    }
    
    @SideOnly(Side.CLIENT)
    public ms a (int i, int j)
    {
        // Ignores both arguments and returns the same static icon for every side and value.
        return icon;
    }

    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
        // Stores the value returned for "ixvazo:GenT500" in the static field, so the last call
        // made wins for all instances.
        icon = iconRegister.a("ixvazo:GenT500");
    }
}
