/*
 * Draws one float in [0.0, 1.0) at construction and keeps it unchanged in the final field random.
 * getColor and getTrueMeta both return k.h(l, m, n), and getLightValue always returns 15.
 */
package ixvazo.lights;

import java.util.Random;

import unnamed.asp;

public class TileEntityGlowstoneLamp extends asp {



	
	public final float random;
	public float drawRandom() {
		return new Random().nextFloat();
	}

	public TileEntityGlowstoneLamp() {
		this.random = drawRandom();
	}


     public int getColor()
     {
    	 return k.h(l, m, n);
     }
	
     public int getTrueMeta()
     {
    	 return getColor();
     }
	
	

	
	public int getLightValue()
	{
		return 15;
	}
	
}
