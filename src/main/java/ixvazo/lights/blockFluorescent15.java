package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Black: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent15.
 */
public class blockFluorescent15 extends blockFluorescent {
	public blockFluorescent15(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Black");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent15.cF;
	}
}
