package ixvazo.lights;

import java.util.Random;

import ixvazo.core.IxvaZo;
import ixvazo.core.RegBlocks;

/**
 * A lamp hung like blockFluorescent and turned the same way (meta = facing); only the name, the
 * drop and the render id (ModelMountedLamp) differ.
 */
public class blockMountedLamp extends blockFluorescent {
	public blockMountedLamp(int i, Class tileentity)
	{
		super(i, tileentity);
		c("Mounted Lamp");
	}

	@Override
	public int a(int i, Random random, int j)
	{
		return RegBlocks.BlockMountedLamp.cF;
	}

	@Override
	public int d()
	{
		return IxvaZo.BlockMountedLampID;
	}
}
