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

/**
 * A one-cell chair whose direction is stored as a value 0..3 and read back modulo 4.
 */
public class blockRedDiningChair extends amw {
	@SideOnly(Side.CLIENT)
	private static ms icon;
	private Class BlockEntityClass;
	private Random random;

	/**
	 * Class constructor, this one calls the class's super class constructor
	 */
	public blockRedDiningChair(int id, Class BlockEntityClass) {
		super(id, akc.q);
		this.BlockEntityClass = BlockEntityClass;
		this.random = new Random();
		this.a(0.00F, 0.0F, 0.00F, 1.00F, 1.0F, 1.00F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Red Dining Chair");
		this.a(RegBlocks.tabFurniture);

	}

	/* Adds the chair to the creative tab, unless SimPremClient is set. */

	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww tab, List list) {
		// A nonzero SimPremClient hides the chair from the tab. The same flag blocks placement in
		// c.
		if (IxvaZo.SimPremClient == 0) {
			for (int i = 0; i < 1; ++i) {
				list.add(new ye(itemId, 1, i));
			}
		} else {
			return;
		}
	}

	public asp b(abw world) {
		try {
			return (asp) BlockEntityClass.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/** Checks to see if its valid to put this block at the specified coordinates. */

	@Override
	public boolean c(abw world, int x, int y, int z) {

		// The position is ignored, and only the flag decides.
		if (IxvaZo.SimPremClient == 0) {
			return true;
		} else {
			return false;
		}

	}

	/**
	 * Turns the player according to the chair's direction and seats them on it.
	 */
	public boolean a(abw world, int x, int y, int z, uf entityplayer, int side, float hitX, float hitY, float hitZ) {
		int meta = world.h(x, y, z);

		// When world.I is true, the method returns before turning or seating anyone.
		if (world.I) {
			return false;
		}

		// Placement can store up to 6 (3 + 3), so values are folded back, for example 6 % 4 = 2.
		meta = meta % 4;

		// Directions 0, 1, 2 and 3 give A values of 180, -90, 0 and 90.
		if (meta == 0) {
			entityplayer.A = 180;
		}

		if (meta == 1) {
			entityplayer.A = -90;
		}

		if (meta == 2) {
			entityplayer.A = 0;
		}

		if (meta == 3) {
			entityplayer.A = 90;
		}

		// The offsets 0.5F are passed for all three axes, whatever the direction.
		return BlockMountable.onBlockActivated(world, x, y, z, entityplayer, 0.5F, 0.5F, 0.5F, 0, 0, 0, 0);
	}

	 /**
	  * Each direction passes two boxes to super. The first rises from 0.6 to 1.2 along one edge of
	  * the cell, and the second runs from 0 to 0.5 across it. Values above 3 add none.
	  */
	 @Override
	    public void a(abw world, int x, int y, int z, asx mask, List list, nn entity)
	    {int meta = world.h(x, y, z);
	

	        if (meta == 0)
	        {
	            this.a(0.8F, 0.6F, 0.1F, 0.9F, 1.2F,0.9F);
	            super.a(world, x, y, z, mask, list, entity);
	            this.a(0.1F, 0.0F,  0.1F, 0.9F, 0.5F, 0.9F);
	            super.a(world, x, y, z, mask, list, entity);
	         

	        }else if (meta == 1)
	        {
	            this.a(0.1F, 0.6F, 0.1F, 0.2F, 1.2F,0.9F);
	            super.a(world, x, y, z, mask, list, entity);
	            this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
	            super.a(world, x, y, z, mask, list, entity);
	           
	        }else if (meta == 2)
	        {
	            this.a(0.1F, 0.6F, 0.8F, 0.9F, 1.2F,0.9F);
	            super.a(world, x, y, z, mask, list, entity);
	            this.a(0.1F, 0.0F,  0.1F, 0.9F, 0.5F, 0.9F);
	            super.a(world, x, y, z, mask, list, entity);
	           
	        }else if (meta == 3)
	        {
	            this.a(0.1F, 0.6F, 0.1F, 0.9F, 1.2F,0.2F);
	            super.a(world, x, y, z, mask, list, entity);
	            this.a(0.1F, 0.0F,  0.1F, 0.9F, 0.5F, 0.9F);
	            super.a(world, x, y, z, mask, list, entity);
	           
	        }
	          

	        
	    }
	
	@Override
    public asx c_(abw world, int x, int y, int z)
    {
        // The values set here stay in place after super.b returns.
        this.a(0.15F, 0.0F, 0.15F, 0.85F, 1.30F, 0.85F);
        return super.b(world, x, y, z);
    }
	 

	 public void a(abw world, int i, int j, int k, of entityliving, ye itemstack)
	    {
	        

	          int meta = world.h(i, j, k);
	          // Uses the same masked quarter-turn formula as the table, so l is in 0..3.
	          int l = ls.c((entityliving.A * 4F) / 360F + 0.5D) & 3;

	            // Only a stored value of 0..3 is combined with l. For example, 2 + 3 = 5, which
	            // activation folds back to 1.
	            if (!(meta == 0 || meta == 1 || meta == 2 || meta == 3))
	            return;
	           
	            world.b(i, j, k, meta + l, 0);
	      
	    
	    }

	@Override
	public int a(int meta, Random rand, int fortune) {
		return RegBlocks.BlockRedDiningChair.cF;
	}

	public int a(Random random) {
		return 1;
	}

	/**
	 * The type of render function that is called for this block
	 */

	@Override
	public int d() {
		return IxvaZo.BlockRedDiningChairID;
	}

	public boolean canRenderInPass(int pass) {
		// The pass number is kept in a static field, and every pass is accepted.
		CommonProxyClient.renderPass = pass;
		return true;
	}

	public int n() {
		return 1;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether
	 * or not to render the shared face of two adjacent blocks and also whether
	 * the player can attach torches, redstone wire, etc to this block.
	 */

	@Override
	public boolean c() {
		return false;
	}

	/**
	 * Whether this block renders as an ordinary full block.
	 */

	@Override
	public boolean b() {
		return false;
	}

	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		return this.icon;
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		this.icon = iconRegister.a("ixvazo:RedKitchenChair");
	}

}
