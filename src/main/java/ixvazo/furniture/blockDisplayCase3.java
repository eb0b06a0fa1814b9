package ixvazo.furniture;

import java.util.Random;

import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

/**
 * blockDisplayCase with its own name, drop, render id and GUI id.
 */
public class blockDisplayCase3 extends blockDisplayCase
{
	public blockDisplayCase3(int blockid, Class caseClass)
	{
		super(blockid, caseClass);
		c("Display Case");
		guiId = 20;
	}

	@Override
	public int a(int meta, Random rand, int fortune)
	{
		return RegBlocks.BlockDisplayCase3.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.DisplayCase3ID;
	}
}
