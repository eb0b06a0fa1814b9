/*
 * A seat block whose use turns the player to one of four yaw values and passes them to
 * BlockMountable.onBlockActivated with a seat offset of 0.5, 0.6, 0.5. Placement adds a facing
 * from the placer's A to the value stored at the chair's position. That value then picks the turn
 * on use and which shapes the super.a calls see. Each instance makes its block entity by
 * reflection from the class given to the constructor.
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

public class blockBlackKitchenChair extends amw
{
	@SideOnly(Side.CLIENT)
	private static ms icon;

	/**
	 * b instantiates this through its no-argument constructor, so the result must be assignable to
	 * asp.
	 */
	private Class BlockEntityClass;
	private Random random;
	
	public blockBlackKitchenChair(int id, Class BlockEntityClass)
	{
		super(id, akc.q);
		this.BlockEntityClass = BlockEntityClass;
		this.random = new Random();
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Black Kitchen Chair");
		this.a(RegBlocks.tabFurniture);
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww tab, List list) {
		// Runs once, so only a single stack, with value 0, is listed.
		for (int j = 0; j < 1; ++j) {
			list.add(new ye(itemId, 1, j));
		}
	}

	public asp b(abw world) {
		try {
			// Any reflection failure, such as no public no-argument constructor, is rethrown as an
			// unchecked RuntimeException.
			return (asp) BlockEntityClass.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public boolean a(abw world, int i, int j, int k,
			uf entityplayer, int side, float hitX, float hitY, float hitZ) {
		int l = world.h(i, j, k);
		// When world.I is set, this returns false before the player is turned or the mount call is
		// made.
		if (world.I)
			return false;
		// Placement can store up to 6 (3 + 3), so % 4 folds the value back to the four facings;
		// for example 5 gives 1 and A = -90.
		l = l % 4;
		if (l == 0)
			entityplayer.A = 180;
		if (l == 1)
			entityplayer.A = -90;
		if (l == 2)
			entityplayer.A = 0;
		if (l == 3)
			entityplayer.A = 90;

		return BlockMountable.onBlockActivated(world, i, j, k, entityplayer,
                0.5F, 0.6F, 0.5F, 0, 0, 0, 0);
	}


	@Override
	public void a(abw world, int i, int j, int k, asx axisalignedbb, List list, nn entity)
	{

		int l = world.h(i, j, k);
		
		// Each branch makes two super.a calls, each after its own six-float this.a call. The first
		// pair changes with the value, putting the 0.6 to 1.2 high part on a different edge; the
		// second pair is the same in all four branches.
		if(l == 0)
		{
			
	        this.a(0.8F, 0.6F, 0.1F, 0.9F, 1.2F, 0.9F);
	        super.a(world, i, j, k, axisalignedbb, list, entity);
      		
	        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
	        super.a(world, i, j, k, axisalignedbb, list, entity);
		}
		else if(l == 1)
		{
			
	        this.a(0.1F, 0.6F, 0.1F, 0.2F, 1.2F, 0.9F);
	        super.a(world, i, j, k, axisalignedbb, list, entity);
      	    
	        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
	        super.a(world, i, j, k, axisalignedbb, list, entity);
		}
		else if(l == 2)
		{
			
	        this.a(0.1F, 0.6F, 0.8F, 0.9F, 1.2F, 0.9F);
	        super.a(world, i, j, k, axisalignedbb, list, entity);
      	    
	        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
	        super.a(world, i, j, k, axisalignedbb, list, entity);
		}
		else if(l == 3)
		{
			
	        this.a(0.1F, 0.6F, 0.1F, 0.9F, 1.2F, 0.2F);
	        super.a(world, i, j, k, axisalignedbb, list, entity);
      	    
	        this.a(0.1F, 0.0F, 0.1F, 0.9F, 0.5F, 0.9F);
	        super.a(world, i, j, k, axisalignedbb, list, entity);
		}		
		
	}


	@Override
	public asx c_(abw world, int i, int j, int k)
	{

		this.a(0.15F, 0.0F, 0.15F, 0.85F, 1.3F, 0.85F);
		return super.b(world, i, j, k);
	}
	
	@Override
	public void a(abw world, int i, int j, int k, of entityliving, ye itemstack)
	{

		int meta = world.h(i, j, k);
		// & 3 keeps l in 0..3 for any input, including negative A.
		int l = ls.c((entityliving.A * 4F) / 360F + 0.5D) & 3;

		// Only a stored value of 0 to 3 is changed, and l is added to it rather than replacing it.
		if (meta == 0 || meta == 1 || meta == 2 || meta == 3) {
			world.b(i, j, k, meta + l, 0);
		}
	}


	@Override
	public int a(int meta, Random rand, int fortune)
	{
		return RegBlocks.BlockBlackKitchenChair.cF;
	}


	@Override
	public int a(Random random)
	{
		return 1;
	}

	@Override
	public int d() {
		return IxvaZo.BlockBlackKitchenChairID;
	}
	
	@Override
	public boolean c() {
		return false;
	}

	@Override
	public boolean b() {
		return false;
	}


	public boolean canRenderInPass(int pass) {

		// The static renderPass ends up holding the last pass asked about, and every pass is
		// accepted.
		CommonProxyClient.renderPass = pass;
		return true;

	}

    public int n()
    {
        return 1;
    }
    
	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		icon = iconRegister.a("ixvazo:BlackKitchenChair");
	}	
}
