package ixvazo.furniture;

import java.util.Random;

import ixvazo.core.GlobalFunctions;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.uf;

/**
 * A display case: a blockMobileATM whose right-click opens the case's GUI instead of the bank.
 * Placement, the collision box and the contents dropped on break are the ATM's.
 */
public class blockDisplayCase extends blockMobileATM
{
	/**
	 * The GuiHandler id the case opens.
	 */
	protected int guiId = 18;

	public blockDisplayCase(int blockid, Class caseClass)
	{
		super(blockid, caseClass);
		c("White Ash Display Case");
		a(RegBlocks.tabFurniture);
	}

	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ)
	{
		if (GlobalFunctions.isSimulating() && world.r(x, y, z) != null)
		{
			player.openGui(IxvaZo.instance, guiId, world, x, y, z);
		}
		return true;
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		return RegBlocks.BlockDisplayCase.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.BlockDisplayCaseID;
	}
}
