package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Green: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent13.
 */
public class blockFluorescent13 extends blockFluorescent {
	public blockFluorescent13(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Green");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent13.cF;
	}
}
