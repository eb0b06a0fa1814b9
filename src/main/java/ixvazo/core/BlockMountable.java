/*
 * Links a clicking uf to an EntityMountableBlock at the clicked cell, and only does so when
 * world.I is false. The full onBlockActivated reuses an entity whose orgBlockPos matches the cell,
 * or else builds one at a computed point, adds it with world.d and calls interact on it. The two
 * shorter entry points fix x and z at 0.5 and pass zero for all four direction values, and every
 * path returns true.
 */
package ixvazo.core;

import java.util.Iterator;
import java.util.List;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.asx;
import unnamed.uf;

public class BlockMountable extends aqz
{
    public BlockMountable(int id, akc material)
    {
        super(id, material);
    }
    
    public BlockMountable(int id, int meta, akc material)
    {
        super(id, material);
    }

    public boolean a(abw world, int i, int j, int k, uf entityplayer,int side, float hitX, float hitY, float hitZ)
    {
        return onBlockActivated(world, i, j, k, entityplayer, 0.5F, 1.0F, 0.5F,0,0,0,0);
    }
    public static boolean onBlockActivated(abw world, int i, int j, int k, uf entityplayer, float y)
    {
        return onBlockActivated(world, i, j, k, entityplayer, 0.5F, y, 0.5F,0,0,0,0);
    }
    public static boolean onBlockActivated(abw world, int i, int j, int k, uf ent, float x, float y,float z,int north,int south,int east,int west)
    {
        if(!world.I)
        {
        	// Candidates come from an area around the cell, but the loop reuses only an entity
        	// whose orgBlockPos equals i, j, k. Entities tied to nearby blocks are skipped.
        	List entities = world.a(EntityMountableBlock.class,asx.a(i,j,k,i+1.0,j+1.0,k+1.0).b(1, 1, 1));
        	Iterator iterator = entities.iterator();

            // reuse an existing seat entity on this block if there is one
            while (iterator.hasNext())
            {
            	EntityMountableBlock mountable = (EntityMountableBlock)iterator.next();

	            if(mountable.orgBlockPosX == i && mountable.orgBlockPosY == j && mountable.orgBlockPosZ == k) 
	            {
	            	mountable.interact(ent);
		        	return true;
	            }
            }
            
            // The offsets are taken from the cell's corner, so the 0.5, 1.0, 0.5 that the instance
            // handler passes puts the point at the top centre.
            float mountingX = i+x;
            float mountingY = j+y;
            float mountingZ = k+z;
            // Rotation happens only when north differs from south, so the all-zero calls keep the
            // point as given. Meta is checked against east, then south, then west, and no match
            // keeps the point. With x 0.2 and z 0.3, east gives i+0.7, k+0.2, south gives i+0.8,
            // k+0.7, and west gives i+0.3, k+0.8.
            if (north!=south)
            {
            	int meta = world.h(i, j, k);
            	if (meta==east)
            	{
            		mountingX = i+1-z;
            		mountingZ = k+x;
            	}
            	else if (meta==south)
            	{
            		mountingX = i+1-x;
            		mountingZ = k+1-z;
            	}
            	else if (meta==west)
            	{
            		mountingX = i+z;
            		mountingZ = k+1-x;
            	}
            }
            EntityMountableBlock newMountable = new EntityMountableBlock(world, ent, i, j, k, mountingX,mountingY,mountingZ);
            world.d(newMountable);
        	newMountable.interact(ent);
        }
        return true;
    }
}
