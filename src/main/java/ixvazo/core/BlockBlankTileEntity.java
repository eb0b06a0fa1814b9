/*
 * Stores a blank piece's parent coordinates under the ParentCoordx, ParentCoordy and ParentCoordz
 * keys. m sends the same data in a packet, and onDataPacket reads it back through a(by).
 */
package ixvazo.core;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class BlockBlankTileEntity extends asp
{
	public int parentx;
	public int parenty;
	public int parentz;
	
    @Override
    public void a(by tags)
    {
        super.a(tags);
        parentx = tags.e("ParentCoordx");
        parenty = tags.e("ParentCoordy");
        parentz = tags.e("ParentCoordz");
	}

    @Override
	public void b(by tags)
    {      
        super.b(tags);
        tags.a("ParentCoordx",parentx);
        // y is narrowed to short before storing, so values outside -32768 to 32767 change, e.g.
        // 40000 becomes -25536.
        tags.a("ParentCoordy",(int)(short)parenty);
        tags.a("ParentCoordz",parentz);
	}
    
    public ey m() 
    {
        by nbtTag = new by();
        // Reuses the save format, so the packet carries the same three parent keys that a(by)
        // reads.
        this.b(nbtTag);
        return new ge(this.l, this.m, this.n, 1, nbtTag);
    }

    public void onDataPacket(cm net, ge packet)
    {
        this.a(packet.e);
    }
}
