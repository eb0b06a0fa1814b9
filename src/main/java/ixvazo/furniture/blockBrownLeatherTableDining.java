/*
 * Places a table block whose origin claims five more cells chosen by the placer's facing, and
 * frees those cells again later. c(abw, ...) accepts a position when f passes for some facing 0–3.
 * The method taking of and ye then computes the placer's facing, stores it in currentDirection,
 * reruns f for that facing and puts a RegBlocks.BlockBlank block in each of the five cells, whose
 * tile entity records the origin. The six-argument a(abw, ...) picks the same cells from world.h
 * at the origin and passes each to BlockBlank.clearPiece. currentDirection is instance state
 * written by c and by placement and read by f, so it must be set before f runs.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockBlank;
import ixvazo.core.BlockBlankTileEntity;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ww;
import unnamed.ye;

public class blockBrownLeatherTableDining extends amw
{

    /**
     * Static, so every instance of this class shares one icon; each call of a(mt) overwrites it,
     * and a(int, int) returns whatever was stored last.
     */
    @SideOnly(Side.CLIENT)
    private static ms icon;
    /**
     * The tile entity class handed to the constructor; b(abw) instantiates it through its
     * no-argument constructor on every call.
     */
    private Class BlockBrownLeatherTableDining;
    public Random random;
    /**
     * Facing 0–3 from the latest placement or c, and 0 before any. The placement method sets it
     * before calling f, and f picks its footprint from it, so that order must stay.
     */
    public int currentDirection;
    
    /**
     * Nothing checks tileEntityClass here, so a class without an accessible no-argument
     * constructor, or one that is not an asp, only fails when b(abw) first runs.
     */
    public blockBrownLeatherTableDining(int id, Class tileEntityClass)
    {
        super(id, akc.d);
        this.BlockBrownLeatherTableDining = tileEntityClass;
        this.random = new Random();
        this.a(0.0F, 0.9F, 0.0F, 1.0F, 0.9F, 1.0F);
        this.c(2.0F);
        this.b(5.0F);
        this.c("Brown leather Dining Table");
        this.a(RegBlocks.tabFurniture);

    }

    @SideOnly(Side.CLIENT)

    public void a(int itemId, ww tab, List list)
    {
        // Entries are added only when IxvaZo.SimPremClient is 0; otherwise the list is left
        // unchanged. c(abw, ...) is gated on the same value.
        if (IxvaZo.SimPremClient == 0)
        {

            // The loop body runs once, so exactly one ye is added, built from itemId, 1 and 0.
            for (int i = 0; i < 1; ++i)
            {
                list.add(new ye(itemId, 1, i));
            }

            return;

        }
    }

    /**
     * Builds a new object of the stored class on each call. The cast also sits inside the try, so
     * a failing newInstance or a class that is not an asp both surface as a RuntimeException
     * wrapping the cause.
     */
    public asp b(abw world)
    {
        try
        {
            return (asp)this.BlockBrownLeatherTableDining.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void a(abw world, int x, int y,int z)
    {
    	
        super.a(world, x, y, z);
    }
    /**
     * The branch follows world.h at the origin. The cells in branches 0–3 are exactly those f
     * tests and the placement method fills for currentDirection 0–3, so a footprint changed in one
     * of the three places must be changed in all of them. Any other value clears nothing. Each
     * call passes the origin as its last three arguments, the same coordinates placement writes
     * into parentx, parenty and parentz.
     */
    @Override
    
    public void a(abw world, int x, int y, int z, int blockId, int meta)
    {
    	
    	// clear the filler blocks the table covers for its facing
    	if (world.h(x, y, z) == 0)
        {
            BlockBlank.clearPiece(world, x - 1, y, z, x, y, z);
            BlockBlank.clearPiece(world, x - 2, y, z, x, y, z);
            BlockBlank.clearPiece(world, x, y, z + 1, x, y, z);
            BlockBlank.clearPiece(world, x - 1, y, z + 1, x, y, z);
            BlockBlank.clearPiece(world, x - 2, y, z + 1, x, y, z);
        }          	
    	
    	 if (world.h(x, y, z) == 1)
         {
             // Example: value 1 at origin (10, 64, 20) clears (9, 64, 20), (10, 64, 19), (9, 64,
             // 19), (10, 64, 18) and (9, 64, 18), a 2-by-3 area with the origin at its +x, +z
             // corner.
             BlockBlank.clearPiece(world, x - 1, y, z, x, y, z);
             BlockBlank.clearPiece(world, x, y, z - 1, x, y, z);
             BlockBlank.clearPiece(world, x - 1, y, z - 1, x, y, z);
             BlockBlank.clearPiece(world, x, y, z - 2, x, y, z);
             BlockBlank.clearPiece(world, x - 1, y, z - 2, x, y, z);
         }
    	 
    	 if (world.h(x, y, z) == 2)
         {
    		 
             BlockBlank.clearPiece(world, x + 1, y, z, x, y, z);
             BlockBlank.clearPiece(world, x + 2, y, z, x, y, z);
             BlockBlank.clearPiece(world, x, y, z - 1, x, y, z);
             BlockBlank.clearPiece(world, x + 1, y, z - 1, x, y, z);
             BlockBlank.clearPiece(world, x + 2, y, z - 1, x, y, z);
         }
    	 
    	 if (world.h(x, y, z) == 3)
         {         	 
             BlockBlank.clearPiece(world, x + 1, y, z, x, y, z);
             BlockBlank.clearPiece(world, x, y, z + 1, x, y, z);
             BlockBlank.clearPiece(world, x + 1, y, z + 1, x, y, z);
             BlockBlank.clearPiece(world, x, y, z + 2, x, y, z);
             BlockBlank.clearPiece(world, x + 1, y, z + 2, x, y, z);
         }
    	
    	// super.a runs only after the cells are handled, so the world.h reads above see the origin
    	// before super.a acts on it.
    	super.a(world, x, y, z, blockId, meta);   	
    }    
    /**
     * Ignores meta, rand and fortune and returns the cF field of the instance registered in
     * RegBlocks, not the cF field of this object.
     */
    @Override
    public int a(int meta, Random rand, int fortune)
    {
        return RegBlocks.BlockBrownLeatherTableDining.cF;
    }

    public int a(Random rand)
    {
        return 1;
    }
    /**
     * Returns the ID kept in IxvaZo rather than any value held by this object.
     */
    @Override
    public int d()
    {
        return IxvaZo.BlockBrownLeatherTableDiningID;
    }
    @Override
    public boolean c() {
		return false;
	}
    /**
     * super.a runs first. The object world.r returns at the origin is then cast to
     * TileEntityBrownLeatherTableDining, and i() is called only if it is not null. A non-null
     * object of another class makes the cast throw ClassCastException.
     */
    @Override
    public void a(abw world, int x, int y, int z, int blockId)
    {
    
        super.a(world, x, y, z, blockId);
        TileEntityBrownLeatherTableDining tileentity = (TileEntityBrownLeatherTableDining) world.r(x, y, z);

        if (tileentity != null)
        {
            tileentity.i();
        }
    }
    @Override
    public boolean b()
    {
    	return false;
    }

    /**
     * After the mask, direction is in 0–3, so exactly one of the four branches below runs. Every
     * branch sets currentDirection first and then lets f test that facing's five cells. Only when
     * the test succeeds is the origin written and each cell filled and linked.
     */
    public void a(abw world, int x, int y, int z, of entityLiving, ye itemStack)
    {
         		
    	// & 3 keeps the low two bits of whatever int ls.c returns, so any result, negative
    	// included, lands in 0–3: 4 gives 0, 6 gives 2 and -1 gives 3.
    	int direction = ls.c((double)(entityLiving.A * 4.0F / 360.0F) + 0.5D) & 3;
    	
    	// meta is read before anything is written and is later added to direction in the world.b
    	// call; with meta 0 and direction 2 the value passed is 2.
    	int meta = world.h(x, y, z);
				
         		
        // direction is widened to float for these comparisons, which is exact for 0–3.
        if (direction == 0.0F)
        {
         currentDirection = 0;
         	
         	// If any of the five cells fails the test, no filler is placed, the origin cell goes
         	// again and the item goes back to the stack it was taken from. Only here is the
         	// placer's facing known.
         	if (this.f(world, x, y, z))
            {       		
           	world.b(x, y, z , 0 + meta, 3);
           	
        	// Each of the five cells gets a RegBlocks.BlockBlank block, and the cell's tile
        	// entity, if world.r returns one, gets the origin as parentx, parenty and parentz. For
        	// facing 0 the cells are x-1 and x-2 on the origin's row, plus x, x-1 and x-2 at z+1.
        	world.f(x - 1, y, z, RegBlocks.BlockBlank.cF, 0, 2);
            BlockBlankTileEntity tileentity = (BlockBlankTileEntity) world.r(x - 1, y, z);
            	if (tileentity != null)
                {
                        tileentity.parentx = x;
                        tileentity.parenty = y;
                        tileentity.parentz = z;
                }          
            
            world.f(x - 2, y, z, RegBlocks.BlockBlank.cF, 0, 2);
            BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world.r(x - 2, y, z);
            	if (tileentity2 != null)
                {
                        tileentity2.parentx = x;
                        tileentity2.parenty = y;
                        tileentity2.parentz = z;
                } 
            	
            world.f(x, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
            BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world.r(x, y, z + 1);
            	if (tileentity3 != null)
                {
                        tileentity3.parentx = x;
                        tileentity3.parenty = y;
                        tileentity3.parentz = z;
                }  
            
            world.f(x - 1, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
            BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world.r(x - 1, y, z + 1);
            	if (tileentity4 != null)
                {
                        tileentity4.parentx = x;
                        tileentity4.parenty = y;
                        tileentity4.parentz = z;
                }  
            
            world.f(x - 2, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
            BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world.r(x - 2, y, z + 1);
            	if (tileentity5 != null)
                {
                        tileentity5.parentx = x;
                        tileentity5.parenty = y;
                        tileentity5.parentz = z;
                } 

            }
            else
            {
                world.i(x, y, z);
                ++itemStack.b;
            }
        }
         	
		
		 // Facing 1 fills x-1 at z, and x and x-1 at both z-1 and z-2, the same cells as branch 1
		 // of the six-argument a and of f.
		 if (direction == 1.0F)
		 {
			 currentDirection = 1;
		         	
		         	if (this.f(world, x, y, z))
		            {       		
		           	world.b(x, y, z , 1 + meta, 3);
		           	
		        	world.f(x - 1, y, z, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity = (BlockBlankTileEntity) world.r(x - 1, y, z);
		            	if (tileentity != null)
		                {
		                        tileentity.parentx = x;
		                        tileentity.parenty = y;
		                        tileentity.parentz = z;
		                }          
		            
		            world.f(x, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity1 = (BlockBlankTileEntity) world.r(x, y, z - 1);
		            	if (tileentity1 != null)
		                {
		                        tileentity1.parentx = x;
		                        tileentity1.parenty = y;
		                        tileentity1.parentz = z;
		                } 
		            	
		            world.f(x - 1, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world.r(x - 1, y, z - 1);
		            	if (tileentity2 != null)
		                {
		                        tileentity2.parentx = x;
		                        tileentity2.parenty = y;
		                        tileentity2.parentz = z;
		                }  
		            
		            world.f(x, y, z - 2, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world.r(x, y, z - 2);
		            	if (tileentity3 != null)
		                {
		                        tileentity3.parentx = x;
		                        tileentity3.parenty = y;
		                        tileentity3.parentz = z;
		                }  
		            
		            world.f(x - 1, y, z - 2, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world.r(x - 1, y, z - 2);
		            	if (tileentity4 != null)
		                {
		                        tileentity4.parentx = x;
		                        tileentity4.parenty = y;
		                        tileentity4.parentz = z;
		                }            
		                }
		                else
		                {
		                    world.i(x, y, z);
		                    ++itemStack.b;
		                }
		            	
			 }
		 
			 // Facing 2 is the opposite of facing 0, toward +x and -z: x+1 and x+2 at z, and x
			 // through x+2 at z-1.
			 if (direction == 2.0F)
			 {
				 currentDirection = 2;
	               
		         	if (this.f(world, x, y, z))
		            {       		
		           	world.b(x, y, z , 2 + meta, 3);
		           	
		        	world.f(x + 1, y, z, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity = (BlockBlankTileEntity) world.r(x + 1, y, z);
		            	if (tileentity != null)
		                {
		                        tileentity.parentx = x;
		                        tileentity.parenty = y;
		                        tileentity.parentz = z;
		                }          
		            
		            world.f(x + 2, y, z, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity1 = (BlockBlankTileEntity) world.r(x + 2, y, z);
		            	if (tileentity1 != null)
		                {
		                        tileentity1.parentx = x;
		                        tileentity1.parenty = y;
		                        tileentity1.parentz = z;
		                } 
		            	
		            world.f(x, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world.r(x, y, z - 1);
		            	if (tileentity2 != null)
		                {
		                        tileentity2.parentx = x;
		                        tileentity2.parenty = y;
		                        tileentity2.parentz = z;
		                }  
		            
		            world.f(x + 1, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world.r(x + 1, y, z - 1);
		            	if (tileentity3 != null)
		                {
		                        tileentity3.parentx = x;
		                        tileentity3.parenty = y;
		                        tileentity3.parentz = z;
		                }  
		            
		            world.f(x + 2, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
		            BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world.r(x + 2, y, z - 1);
		            	if (tileentity4 != null)
		                {
		                        tileentity4.parentx = x;
		                        tileentity4.parenty = y;
		                        tileentity4.parentz = z;
		                }            
		                }
		                else
		                {
		                    world.i(x, y, z);
		                    ++itemStack.b;
		                }
		            	
			 }		 
			 
			 // Facing 3 is the opposite of facing 1, toward +x and +z: x+1 at z, and x and x+1 at
			 // both z+1 and z+2.
			 if (direction == 3.0F)
			 {
				 currentDirection = 3;
			         	
			         	if (this.f(world, x, y, z))
			            {       		
			           	world.b(x, y, z , 3 + meta, 3);
			           	
			        	world.f(x + 1, y, z, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity = (BlockBlankTileEntity) world.r(x + 1, y, z);
			            	if (tileentity != null)
			                {
			                        tileentity.parentx = x;
			                        tileentity.parenty = y;
			                        tileentity.parentz = z;
			                }          
			            
			            world.f(x, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity1 = (BlockBlankTileEntity) world.r(x, y, z + 1);
			            	if (tileentity1 != null)
			                {
			                        tileentity1.parentx = x;
			                        tileentity1.parenty = y;
			                        tileentity1.parentz = z;
			                } 
			            	
			            world.f(x + 1, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world.r(x + 1, y, z + 1);
			            	if (tileentity2 != null)
			                {
			                        tileentity2.parentx = x;
			                        tileentity2.parenty = y;
			                        tileentity2.parentz = z;
			                }  
			            
			            world.f(x, y, z + 2, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world.r(x, y, z + 2);
			            	if (tileentity3 != null)
			                {
			                        tileentity3.parentx = x;
			                        tileentity3.parenty = y;
			                        tileentity3.parentz = z;
			                }  
			            
			            world.f(x + 1, y, z + 2, RegBlocks.BlockBlank.cF, 0, 2);
			            BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world.r(x + 1, y, z + 2);
			            	if (tileentity4 != null)
			                {
			                        tileentity4.parentx = x;
			                        tileentity4.parenty = y;
			                        tileentity4.parentz = z;
			                }            
			                }
			                else
			                {
			                    world.i(x, y, z);
			                    ++itemStack.b;
			                }
			            	
				 }	      	         	     
		 }
    
    // true when the five extra cells the table covers for the current facing are free
    @Override
    public boolean f(abw world, int x, int y, int z)
    {   	
    // Reads currentDirection rather than any argument, so the caller must set it first; for a
    // value outside 0–3 no branch matches and false is returned. Example: currentDirection 0 at
    // (10, 64, 20) needs world.c to hold for (9, 64, 20), (8, 64, 20), (10, 64, 21), (9, 64, 21)
    // and (8, 64, 21).
    if (currentDirection == 0 && world.c(x - 1, y, z) && world.c(x - 2, y, z) && world.c(x, y, z + 1) && world.c(x - 1, y, z + 1) && world.c(x - 2, y, z + 1))
       {
    	return true;
       }
    if (currentDirection == 1 && world.c(x - 1, y, z) && world.c(x, y, z - 1) && world.c(x - 1, y, z - 1) && world.c(x, y, z - 2) && world.c(x - 1, y, z - 2))
        {
     	return true;
        }
    // & binds tighter than &&, so in this test and the next the cells after the first && (or the
    // first two) form one & group. Every call in that group is evaluated once the leading tests
    // pass, and the boolean result equals that of a chain of &&.
    if (currentDirection == 2 && world.c(x + 1, y, z) && world.c(x + 2, y, z) & world.c(x, y, z - 1) & world.c(x + 1, y, z - 1) & world.c(x + 2, y, z - 1))
        {
    	return true;
        }
    if (currentDirection == 3 && world.c(x + 1, y, z) & world.c(x, y, z + 1) & world.c(x + 1, y, z + 1) & world.c(x, y, z + 2) & world.c(x + 1, y, z + 2))
        {
    	return true;
        } 
    	return false;    	
    }
    
@Override
public boolean c(abw world, int x, int y, int z)
{
	// A nonzero IxvaZo.SimPremClient rejects every position. Otherwise both super.c and f must
	// pass. The placer's facing is not known here, so f may pass for any facing 0–3; placement
	// checks the one the placer faces.
	if (IxvaZo.SimPremClient == 0){
	
	 // super.c is consulted before any facing is tried, so a rejected position leaves
	 // currentDirection untouched.
	 if (!super.c(world, x, y, z))
        {
            return false;
        }
        else
        {   
           // The loop writes the shared field itself. It leaves currentDirection at the first
           // facing that passed, or at 4 if none did. The placement method overwrites the field
           // before its own f call, so that leftover value never reaches placement.
           for (currentDirection = 0; currentDirection < 4; currentDirection++)
           {
               if (this.f(world, x, y, z))
               {
                   return true;
               }
           }
           return false;
        }
    }
    else
    {
        return false;
    } 
}
    /**
     * Returns the one shared static icon for every side and meta; the field holds null until a(mt)
     * runs.
     */
    @Override
    @SideOnly(Side.CLIENT)

    /**
     * Returns the block texture based on the side being looked at.  Args: side, meta
     */
    public ms a(int side, int meta)
    {
        return icon;
    }

    @SideOnly(Side.CLIENT)

    /**
     * When this method is called, your block should register all the icons it needs with the given IconRegister. This
     * is the only chance you get to register icons.
     */
    public void a(mt iconRegister)
    {
        // The concatenation yields "ixvazo:blockWoods1_0". Because icon is static, this write
        // replaces the value for all instances.
        this.icon = iconRegister.a("ixvazo" + ":" + "blockWoods1_0");
    }
}
