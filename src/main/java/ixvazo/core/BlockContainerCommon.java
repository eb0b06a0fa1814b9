/*
 * Abstract base that only passes id and material to amw's constructor.
 */
package ixvazo.core;

import unnamed.akc;
import unnamed.amw;

public abstract class BlockContainerCommon extends amw
{
	
	public BlockContainerCommon(int id, akc material)
	{
		   super(id, material);
	}

}
