package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Magenta: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent2.
 */
public class blockFluorescent2 extends blockFluorescent {
	public blockFluorescent2(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Magenta");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent2.cF;
	}
}
