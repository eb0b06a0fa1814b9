/*
 * Defines a chair block whose placement and creative listing depend on IxvaZo.SimPremClient, and
 * whose seating and collision depend on the value world.h returns at its position. On use, that
 * value modulo 4 picks the player's yaw before BlockMountable.onBlockActivated is called. The
 * collision method reads the same value without the modulo to place the back box. The placement
 * handler writes the stored value plus the placer's facing through world.b, which is what the
 * other two methods later read.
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

/**
 * Chair block that seats the player. The value read by world.h at the block, 0..3, picks both the
 * player's yaw and where the back rest collides.
 */
public class blockWhiteDiningChair extends amw

{
    @SideOnly(Side.CLIENT)
    private static ms icon;
    /**
     * Instantiated by reflection in b(abw), so it needs an accessible no-argument constructor and
     * must produce an asp.
     */
    private Class BlockEntityClass;
    private Random random;
    
    public blockWhiteDiningChair(int id, Class BlockEntityClass)
    {
        super(id, akc.q);
        this.BlockEntityClass = BlockEntityClass;
        random = new Random();
        a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
        c(2.0F);
        b(5.0F);
        c("White Dining Chair");
        this.a(RegBlocks.tabFurniture);
    }

    // Creative tab entries, only listed on non-premium clients
    @SideOnly(Side.CLIENT)
    public void a(int itemId, ww tab, List list)
    {

    	if (IxvaZo.SimPremClient == 0)
		{
    		 // Runs once with i = 0, so one stack with damage value 0 is added.
    		 for(int i = 0; i < 1; ++i)
    		 {
    			 list.add(new ye(itemId, 1, i));
    		 }
		}

    }
    
    public asp b(abw world)
    {
        try
        {
            // Any failure, including a missing no-argument constructor or a class that is not an
            // asp, is rethrown wrapped in a RuntimeException.
            return (asp)BlockEntityClass.newInstance();
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Placement is only allowed on non-premium clients
    @Override
    public boolean c(abw world, int i, int j, int k)
    {

    	if (IxvaZo.SimPremClient == 0)
		{
			return true;
		} else if (IxvaZo.SimPremClient == 1)
		{
			return false;
		}
		return false;

    }

    // Turns the player to face away from the chair back and seats them
    public boolean a(abw world, int i, int j, int k,  uf entityplayer, int side, float hitX, float hitY, float hitZ)
    {
    	int l1 = world.h(i, j, k);
        // Returns false before any yaw change whenever world.I is set.
        if(world.I)
        {
        	return false;
        }
        // Java's remainder keeps the sign, so a negative value matches no branch and leaves the
        // yaw unchanged, while 5 becomes 1 and gives -90.
        l1 = l1 % 4;
        
        if (l1 == 0)
        {
        	entityplayer.A = 180.0F;
        }
        if (l1 == 1)
        {
        	entityplayer.A = -90.0F;
        }
        if (l1 == 2)
        {
        	entityplayer.A = 0.0F;
        }
        if (l1 == 3)
        {
        	entityplayer.A = 90.0F;
        }
        
        // The side and hit coordinates are not forwarded; a fixed 0.5, 0.5, 0.5 is passed instead.
        return BlockMountable.onBlockActivated(world, i, j, k, entityplayer, 0.5F, 0.5F, 0.5F, 0, 0, 0, 0);

    }

    // Collision boxes for the back rest and the seat, depending on facing
    @Override
    public void a(abw world, int i, int j, int k, asx axisalignedbb, List list, nn entity)
    {
        // No modulo is taken here, so any value of 4 or more adds no boxes: a stored 6 seats the
        // player at yaw 0 but gives no collision.
        int l = world.h(i, j, k);
        if (l == 0)
        {
        	a(0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F);
            super.a(world, i, j, k, axisalignedbb, list, entity);
            // The seat box is identical in every branch; only the back box moves between the four
            // edges.
            a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.a(world, i, j, k, axisalignedbb, list, entity);
        }
        else if (l == 1)
        {
            a(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F);
            super.a(world, i, j, k, axisalignedbb, list, entity);
            a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.a(world, i, j, k, axisalignedbb, list, entity);
        }
        else if (l == 2)
        {
        	a(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F);
            super.a(world, i, j, k, axisalignedbb, list, entity);
            a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.a(world, i, j, k, axisalignedbb, list, entity);
        }
        else if (l == 3)
        {
            a(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F);
            super.a(world, i, j, k, axisalignedbb, list, entity);
            a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
            super.a(world, i, j, k, axisalignedbb, list, entity);
        }
    }

    @Override
    public asx c_(abw world, int i, int j, int k)
    {
    	this.a(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);
    	return super.b(world, i, j, k);
    }
    
    // Stores the placer's facing in the metadata
    @SuppressWarnings("boxing")
	public void a(abw world, int i, int j, int k,  of entityliving,  ye itemstack)
    {
        int l = world.h(i, j, k);
        // For a yaw of 90 the argument is 1.5; the & 3 keeps only the low two bits of ls.c's
        // result, so facing stays in 0..3 even for a negative yaw.
        int facing = ls.c(entityliving.A * 4F / 360F + 0.5D) & 3;
        // The sum can reach 6, for a stored 3 and a facing of 3, and a stored value outside 0..3
        // is left unchanged.
        if (l == 0 || l == 1 || l == 2 || l == 3)
        {
            world.b(i, j, k, l+facing, 0);
        }
    }
    
    @Override
    public int a(int meta, Random rand, int fortune)
    {
    	return RegBlocks.BlockWhiteDiningChair.cF;
    }
    
	public int a(Random rand)
	{
		return 1;
	}
	
	@Override
    public int d()
    {
        return ixvazo.core.IxvaZo.BlockWhiteDiningChairID;
    }
	
	public boolean canRenderInPass(int pass)
	{
		// Every pass is accepted, and each query overwrites the static
		// CommonProxyClient.renderPass, so it holds the last pass asked about.
		CommonProxyClient.renderPass = pass;
		return true;
	}
    
	public int n()
	{
		return 1;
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

    @Override
    @SideOnly(Side.CLIENT)
    public ms a(int side, int meta)
    {
        // The icon field is static and shared by all instances; side and meta are ignored.
        return this.icon;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(mt iconRegister)
    {
    	this.icon = iconRegister.a("ixvazo:WhiteKitchenChair");
    }
}
