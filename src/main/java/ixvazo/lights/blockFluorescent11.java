package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Blue: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent11.
 */
public class blockFluorescent11 extends blockFluorescent {
	public blockFluorescent11(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Blue");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent11.cF;
	}
}
