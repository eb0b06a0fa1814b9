package ixvazo.core;

import unnamed.akc;
import unnamed.amw;

public abstract class BlockContainerDirection extends amw
{
	protected BlockContainerDirection(int id, akc material)
	{
		super(id, material);
	}
	
    public static int getDirection(int value)
    {
    		// Keeps the low two bits, so the result is 0 to 3, e.g. 6 gives 2.
    		return (value & 3);
    }
}
