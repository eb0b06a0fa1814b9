package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Pink: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent6.
 */
public class blockFluorescent6 extends blockFluorescent {
	public blockFluorescent6(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Pink");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent6.cF;
	}
}
