package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Blue Light: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent3.
 */
public class blockFluorescent3 extends blockFluorescent {
	public blockFluorescent3(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Blue Light");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent3.cF;
	}
}
