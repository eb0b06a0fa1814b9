package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Brown: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent12.
 */
public class blockFluorescent12 extends blockFluorescent {
	public blockFluorescent12(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Brown");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent12.cF;
	}
}
