/*
 * Defines an economy block whose activation, where world.I is false, reads and updates a
 * per-player Balance value kept in the world config through NBTConfig. A held bankcard prints the
 * stored balance and opens GUI 47. A held currencyCoin1 adds 1 to the balance, saves the config
 * and lowers the held stack's b by one. Each such activation then rereads the balance and sends it
 * to the player as a UTF string on the SimEconomy channel. Removal drops the contents of
 * TileEntityMobileATM in random batches before calling super, and placement adds a facing of 0..3
 * to the existing metadata.
 */
package ixvazo.furniture;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Random;

import ixvazo.core.NBTConfig;
import ixvazo.core.RegBlocks;
import ixvazo.core.RegItems;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.asx;
import unnamed.by;
import unnamed.ea;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.ww;
import unnamed.ye;

public class blockMobileATM extends amw 
{
	public static double playerBalance = 0;
	String balString="";
	/**
	 * Class instantiated by b(abw); any reflective or cast failure is rethrown as
	 * RuntimeException.
	 */
	private Class BlockMobileATM;
	@SideOnly(Side.CLIENT)
	private static ms icon;
	public Random random;
    
	public blockMobileATM(int blockid, Class atmClass)
	 {
		 super(blockid, akc.d);
		
		 BlockMobileATM = atmClass;
		 random = new Random();
		 a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		 c(2.0F);
		 b(5.0F);
		 c("Mobile ATM");
		 a(RegBlocks.tabEconomy);
	}
	
	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww tab, List subItems) 
	{
		for (int j = 0; j < 1; j++)
		{
			subItems.add(new ye(itemId, 1, j));
		}
	}	
	
	public asp b(abw world)
	{
		try
		{
			return (asp) BlockMobileATM.newInstance();
		} 
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	 }
    
    public void a(abw world, int i, int j, int k)
    {
    	// super.a runs only for metadata 0; placement writes metadata plus facing, so a block
    	// placed with dir 1..3 over metadata 0 skips it.
    	if (world.h(i, j, k) == 0){
    		super.a(world, i, j, k);
    	}
    }
    
    public static boolean isHoldingCoin(uf player)
    {
    	// Answers false when h() returns null; otherwise it compares h().d with currencyCoin1.cv.
    	// The activation method repeats this test inline rather than calling it.
    	return player.bn.h() != null && 
    			player.bn.h().d == RegItems.currencyCoin1.cv;
    }
    
    public boolean a(abw world, int x,
            int y, int z, uf player,
            int side, float hitX, float hitY, float hitZ)
    {
        // Returns true at once where world.I is true, so every balance read and write happens only
        // on the other side.
        if (world.I){
            return true;
        } else {
        	if (player.aZ() != null) {
        		if (player.aZ().b() ==RegItems.bankcard) {
        			// The shown balance defaults to 0 when no compound exists for player.bu or the
        			// compound lacks a Balance key.
        			double balance=0;
                	by config = NBTConfig.getTagCompoundInFile(NBTConfig.getWorldConfig(world));
                    if (config.b(player.bu)){
                    	by comp = config.l(player.bu);
                    	if (comp.b("Balance")){
                    		balance = comp.h("Balance");
                    	}
                    	
                    }
                    player.a("Your Balance is: "+balance);
                    player.openGui(IxvaZo.instance, 47, world, 
                	x, y, z);
                }       
            } 
        		
        		by worldConfig = NBTConfig.getTagCompoundInFile(NBTConfig.getWorldConfig(world));
               ye item = player.aZ();
               if (player.aZ() != null)
               {
            	   if (player.bn.h().d == RegItems.currencyCoin1.cv)
               	{
                // An existing entry's Balance (0 if absent) gets 1 added, so 4.0 becomes 5.0, and
                // the entry is stored back under player.bu.
                double oldBalance = 0;
                double newBalance;
                if(worldConfig.b(player.bu))
                {
                	by playerEntry = worldConfig.l(player.bu);
                	if(playerEntry.b("Balance"))
                		oldBalance = playerEntry.h("Balance");
                	newBalance = oldBalance+1;
                	playerEntry.a("Balance", newBalance);
                	worldConfig.a(player.bu, playerEntry);
                }
                else
                {
                	by playerEntry = new by();
                	if(playerEntry.b("Balance"))
                		oldBalance = playerEntry.h("Balance");
                	newBalance = oldBalance+1;
                	playerEntry.a("Balance", newBalance);
                	worldConfig.a(player.bu, playerEntry);
 
                }
                by playerEntry = worldConfig
                        .l(player.bu);
                player
                        .a(
                                        "1 Dollar Deposited! Your balance is now "
                                        + playerEntry.h("Balance")
                                        + " " + "Dollars");
                // Only the coin path saves; the bankcard branch only reads.
                NBTConfig.saveConfig(worldConfig, NBTConfig
                        .getWorldConfig(world));
                // item.b is lowered after the save, so a failure earlier in this block leaves the
                // count unchanged.
                item.b -= 1;
               	}
               }
		double balance=0;
       
        // The balance is read again from worldConfig, so the packet includes any deposit just
        // made.
        if(worldConfig.b(player.bu))
        {
        	by playerEntry = worldConfig.l(player.bu);
        	if(playerEntry.b("Balance"))
        		balance = playerEntry.h("Balance");
        }
        
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream data = new DataOutputStream(bos);
        try {
			// writeUTF writes a 2-byte length and then modified UTF-8 text, so the receiver must
			// read it with readUTF.
			data.writeUTF(balString+balance);
			ea serverPacket = new ea("SimEconomy", bos.toByteArray());
			Player target = (Player)player;
			PacketDispatcher.sendPacketToPlayer(serverPacket, target);
			System.out.println("Packet sent! Value: "+balance);
        } catch (IOException e) {
        	// An IOException is only logged, and the method still returns true.
        	System.out.println("Packet Failed!");
		}
        }
        
        return true;
    }
    
    /**
     * Called whenever the block is removed.
     */
    @Override
    public void a(abw world, int x, int y, int z, int blockId, int meta)
    {
        // The tile entity is read before super.a, which runs last.
        TileEntityMobileATM atm = (TileEntityMobileATM) world.r(x, y, z);

        if (atm != null)
        {
            // Each non-null slot from 0 to below j_() is emptied into the world.
            for (int slot = 0; slot < atm.j_(); ++slot)
            {
                ye stack = atm.a(slot);

                if (stack != null)
                {
                    // Each stack gets one drop point, 0.1..0.9 inside the cell on every axis,
                    // reused for all of its batches.
                    final float dX = random.nextFloat() * 0.8F + 0.1F;
                    final float dY = random.nextFloat() * 0.8F + 0.1F;
                    final float dZ = random.nextFloat() * 0.8F + 0.1F;

                    while (stack.b > 0)
                    {
                        // Batch sizes are 10..30, capped at what remains, so a stack of 45 may
                        // split into 30 and 15; the loop ends when stack.b reaches 0.
                        int count = random.nextInt(21) + 10;

                        if (count > stack.b)
                        {
                            count = stack.b;
                        }

                        stack.b -= count;

                        final ss entityItem = new ss(world, 
                                x + dX, y + dY, z + dZ,
                                new ye(stack.d, count, stack.k()));

                        final float spread = 0.05F;
                        // Sets entityItem.x, y and z to Gaussian samples times 0.05, with 0.2
                        // added to y.
                        entityItem.x = ((float) random.nextGaussian() * spread);
                        entityItem.y = ((float) random.nextGaussian() * spread + 0.2F);
                        entityItem.z = ((float) random.nextGaussian() * spread);

                        // When stack.p() is true, stack.q().b() is cast to by and passed to each
                        // batch's d().d.
                        if (stack.p())
                        {
                        	entityItem.d().d((by) stack.q().b());
                        }

                        world.d(entityItem);
                    }
                }
            }
        }

        super.a(world, x, y, z, blockId, meta);
    }

    @SideOnly(Side.CLIENT)
	@Override
    public ms a(int side, int metadata) 
    {
    	return icon;
    }

    @Override
    public int a(int meta, Random rand, int fortune)
    {
		return RegBlocks.BlockMobileATM.cF;
    }
    
    @Override
    public int a(Random random)
    {
		return 1;
    }

    @Override
    public int d()
    {
		return IxvaZo.BlockMobileATMID;
    }
    
    @Override
    public boolean c()
    {
		return false;
    }
    
    @Override
    public void a(abw world, int x, int y, int z, int neighborId)
    {
		super.a(world, x, y, z, neighborId);
		final TileEntityMobileATM tileentitymobileatm = (TileEntityMobileATM) world
			.r(x, y, z);
	
		if (tileentitymobileatm != null){
			tileentitymobileatm.i();
		}
    }
    
    @Override
    public boolean b()
    {
		return false;
    }
    
    @Override
    public asx b(final abw world, final int x, final int y,
			final int z)
	{
		final asp tileEntity = world.r(x, y, z);
		if ((tileEntity != null) && (tileEntity instanceof TileEntityMobileATM)) {
			// A TileEntityMobileATM yields a cell inset by 0.125 on every face, so x = 10 spans
			// 10.125 to 10.875; any other tile entity, or none, falls back to super.b.
			final float shrinkAmount = 0.125F;
			return asx.a(
				x + shrinkAmount,
				y + shrinkAmount,
				z + shrinkAmount,
				(x + 1) - shrinkAmount,
				(y + 1.0) - shrinkAmount,
				(z + 1) - shrinkAmount);
		}
		return super.b(world, x, y, z);
	}

	public void a(final abw world, final int x, final int y,
			final int z, final of placer, final ye stack) {
		// The & 3 keeps dir in 0..3. Each branch writes metadata plus dir with flag 3, so an
		// existing 2 with dir 3 becomes 5.
		final int dir = ls.c(((placer.A * 4F) / 360F) + 0.5D) & 3;
		int metadata = world.h(x, y, z);
		if (dir == 0) {
			world.b(x, y, z, 0 + metadata, 3);
		}
		if (dir == 1) {
			world.b(x, y, z, 1 + metadata, 3);
		}
		if (dir == 2) {
			world.b(x, y, z, 2 + metadata, 3);
		}
		if (dir == 3) {
			world.b(x, y, z, 3 + metadata, 3);
		}
	}
    
    @SideOnly(Side.CLIENT)
	@Override
    public void a(final mt iconRegister) {
            // icon is static, so every instance returns this one texture from a(int, int) for all
            // sides and metadata.
            icon = iconRegister.a("ixvazo:blockWoods_9");
    }
}
