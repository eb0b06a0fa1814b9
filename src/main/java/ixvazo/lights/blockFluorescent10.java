package ixvazo.lights;

import java.util.Random;

import ixvazo.core.RegBlocks;

/**
 * blockFluorescent in Purple: only the name and the drop differ; the colour comes from
 * TileEntityFluorescent10.
 */
public class blockFluorescent10 extends blockFluorescent {
	public blockFluorescent10(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Fluorescent Light Purple");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockFluorescent10.cF;
	}
}
