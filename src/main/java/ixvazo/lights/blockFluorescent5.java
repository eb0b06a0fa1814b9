package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Lime Green: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent5.
 */
public class blockFluorescent5 extends blockFluorescent {
	public blockFluorescent5(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Lime Green");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent5.cF;
	}
}
