package ixvazo.core;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public abstract class BlockContainerDirection extends amw
{
	private Class tileEntityClass;
	private int guiId = -1;

	protected BlockContainerDirection(int id, akc material)
	{
		super(id, material);
	}

	/**
	 * A workshop block: it places a tileEntityClass (public, no arguments), faces the placer and
	 * opens GUI guiId on right-click (none when below 0).
	 */
	protected BlockContainerDirection(int id, Class tileEntityClass, int guiId)
	{
		this(id, akc.f);
		this.tileEntityClass = tileEntityClass;
		this.guiId = guiId;
		c(2.0F);
		b(5.0F);
		a(RegBlocks.tabWorkShop);
	}
	
    public static int getDirection(int value)
    {
    		// Keeps the low two bits, so the result is 0 to 3, e.g. 6 gives 2.
    		return (value & 3);
    }

    public asp b(abw world)
    {
        try
        {
            return (asp) tileEntityClass.newInstance();
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The metadata becomes the direction the placer looks in: 0 to 3 from the yaw.
     */
    public void a(abw world, int x, int y, int z, of placer, ye stack)
    {
        world.b(x, y, z, getDirection(ls.c(placer.A * 4.0F / 360.0F + 0.5D)), 2);
    }

    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
    {
        if (guiId < 0 || world.r(x, y, z) == null)
        {
            return false;
        }
        if (IxvaZo.globalFunctions.isSimulating())
        {
            player.openGui(IxvaZo.instance, guiId, world, x, y, z);
        }
        return true;
    }

    public boolean c()
    {
        return false;
    }

    public boolean b()
    {
        return false;
    }
}
