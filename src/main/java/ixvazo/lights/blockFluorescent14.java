package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Red: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent14.
 */
public class blockFluorescent14 extends blockFluorescent {
	public blockFluorescent14(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Red");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent14.cF;
	}
}
