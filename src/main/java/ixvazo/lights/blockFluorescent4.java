package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Yellow: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent4.
 */
public class blockFluorescent4 extends blockFluorescent {
	public blockFluorescent4(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Yellow");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent4.cF;
	}
}
