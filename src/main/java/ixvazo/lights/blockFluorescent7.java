package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Dark Grey: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent7.
 */
public class blockFluorescent7 extends blockFluorescent {
	public blockFluorescent7(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Dark Grey");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent7.cF;
	}
}
