/*
 * Defines a chair block that extends amw. The block stores an entity class given at construction
 * and creates instances of it in b(abw) by reflection. When activated where world.I is false, it
 * reduces the stored metadata modulo 4 and sets player.A to one of four angles. It then passes the
 * position and fixed 0.5 offsets to BlockMountable.onBlockActivated. Placement adds a facing value
 * derived from the placer's A to the existing metadata, and both activation and the two-box method
 * branch on that metadata, so they depend on what placement wrote.
 */
package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockMountable;
import ixvazo.core.CommonProxyClient;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.nn;
import unnamed.of;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class blockMapleChair extends amw
{
	
        /**
         * Class handed in by the constructor and instantiated in b(abw) via newInstance, so it
         * needs an accessible no-argument constructor and must be castable to asp.
         */
        private Class BlockChairEntityClass;

	@SideOnly(Side.CLIENT)
	protected ms icon;

	public blockMapleChair(int id, Class entityClass) 
        {
                super(id, akc.d);
                this.BlockChairEntityClass = entityClass;
                a(0.15F, 0.0F, 0.15F, 0.85F, 1.30F, 0.85F);
                c(2.0F);
                b(5.0F);
                c("Wooden Maple Chair");
                a(RegBlocks.tabFurniture);
		
        }
	@SideOnly(Side.CLIENT)
	public void a(int blockID, ww tab, List subItems) 
        {
		// Runs once with j = 0, so exactly one ye with damage 0 is added.
		for (int j = 0; j < 1; j++) 
                {
			subItems.add(new ye(blockID, 1, j));
                }
        }
	public boolean canRenderInPass(final int pass)
        {
		// Stores the pass in the shared static CommonProxyClient.renderPass before answering true
		// for every pass, so that field holds the last pass asked about.
		CommonProxyClient.renderPass = pass;
		return true;
	}	
	 public int n()
	    {
	        return 1;
	    }
	 
	   

	    public asp b(abw world)
	    {
	            try
	            {
	                    return (asp)BlockChairEntityClass.newInstance();
	            }
	            catch (Exception e)
	            {
	                    // The cast sits inside the try, so a missing constructor, an abstract
	                    // class or a type that is not an asp is all rethrown unchecked on the
	                    // first call.
	                    throw new RuntimeException(e);
	            }
	    }
	 public boolean c()
	 {
		 return false;
	 }
	 
	 public boolean b()
	 {
		 return false;
		 }
	 @Override
	    public boolean a(abw world, int x, int y, int z, uf player,
	                    int id, float sx, float sy, float sz)
     {
		 
	        int meta = world.h(x, y, z);
	            // When world.I is true the method returns false here, so the rotation and mount
	            // call run only where world.I is false.
	            if (world.I)
	            {
	                return false;
	            } 
	           
	            // Placement can store up to 6 (an existing 0..3 plus a facing of 0..3), so this
	            // folds it back to 0..3; a stored 5 is handled as 1.
	            meta %= 4;
	            if (meta ==0)
	            	player.A = 180F;
	            if (meta ==1)
	            	player.A = -90F;
	            if (meta ==2)
	            	player.A = 0F;
	            if (meta ==3)
	            	player.A = 90F;
	            
	            
	            // Every branch below sets all three offsets to 0.5, so the values given to
	            // BlockMountable are the same for each metadata 0..3.
	            float xOffset = 0.0F;
	            float yOffset = 0.0F;
	            float zOffset = 0.0F;
	            
	            if(meta==0)
	            {
	                xOffset = 0.5F;
	                yOffset = 0.5F;
	                zOffset = 0.5F;
	            }
	            if(meta==1)
	            {
	                xOffset = 0.5F;
	                yOffset = 0.5F;
	                zOffset = 0.5F;
	            }
	            if(meta==2)
	            {
	                xOffset = 0.5F;
	                yOffset = 0.5F;
	                zOffset = 0.5F;
	            }
	            if(meta==3)
	            {
	                xOffset = 0.5F;
	                yOffset = 0.5F;
	                zOffset = 0.5F;
	            }
	            return BlockMountable.onBlockActivated(world, x, y, z, player, xOffset, yOffset, zOffset, 0, 0, 0, 0);
	        }
	 @Override
	    public void a(abw world, int x,
	            int y, int z, asx mask,
	            List boxes, nn entity)
	    {
		 // Unlike activation, the metadata is not reduced modulo 4 here, so values 4..6 written by
		 // placement match no branch and add nothing to the list.
		 int meta = world.h(x, y, z);
   
		 // In each branch every a(...) call precedes its super.a call; the backrest numbers differ
		 // by metadata, while the seat numbers stay 0.1..0.9 by 0.0..0.5.
		 if(meta == 0)
		 {
		 a(0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F); // Backrest

	        super.a(world, x, y, z, mask, boxes, entity);
	        a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F); // Seat

	        super.a(world, x, y, z, mask, boxes, entity);
		 }
			
		 if(meta == 1)
		 {
		 a(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F); // Backrest
	        super.a(world, x, y, z, mask, boxes, entity);
	        a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F); // Seat
	        super.a(world, x, y, z, mask, boxes, entity);
		 }
		 if(meta == 2)
		 {
		 a(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F); // Backrest
	        super.a(world, x, y, z, mask, boxes, entity);
	        a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F); // Seat
	        super.a(world, x, y, z, mask, boxes, entity);
		 }
		 if(meta == 3)
		 {
		 a(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F); // Backrest
	        super.a(world, x, y, z, mask, boxes, entity);
	        a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F); // Seat
	        super.a(world, x, y, z, mask, boxes, entity);
		 }
	    }
	 @Override
	 public asx c_(abw world, int x, int y, int z)
     {
		 // Repeats the constructor's six values in a(...) before delegating to super.b, so the box
		 // method's last a(...) call is followed here by the constructor values.
		 a(0.15F, 0.0F, 0.15F, 0.85F, 1.30F, 0.85F);
		return super.b(world, x, y, z);
     }
		 
		public void a(abw world, int x, int y, int z, of entity, ye stack) 
		//This adds the directional rotations for the entity facing and player placing the block
		{
			final int metadata = world.h(x, y, z);
			// The & 3 keeps facing in 0..3 whatever ls.c returns; for example, -1 & 3 gives 3.
			final int facing = ls.c((entity.A * 4.0F / 360.0F) + 0.5D) & 3;
			// Only metadata 0..3 is rewritten, to metadata plus facing; 2 + 3 gives 5, which
			// activation later reduces to 1.
			if(metadata == 0 || metadata == 1|| metadata == 2 || metadata==3)
				world.b(x, y, z, metadata+facing, 0);
	
		}
	 @Override
	    public int a(int meta, Random rand, int fortune)
	    {
	        return RegBlocks.BlockMapleChair.cF;
	    }
	 public int a(Random random) 
		{
			return 1;
		}
	 public int d() 
		{
			return IxvaZo.MaplechairID; // Render ID
		}
	 @SideOnly(Side.CLIENT)
	 public void a(mt ico)
	    {
	        // The same texture name is used by blockMapleTable, and a(int, int) below returns this
	        // one icon for every side and metadata.
	        icon = ico.a("ixvazo:blockWoods1_2");//Icon for the Block
	    }
	 @SideOnly(Side.CLIENT)
	    @Override
	    public ms a(int side, int meta)
	    {
	        return icon;
	    }

}
