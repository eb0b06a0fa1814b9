/*
 * Gives each of sixteen index values a second set of carpet names, joined without a separator to
 * this.a() in d or to "blockCarpets1" in getItemNameIS.
 */
package ixvazo.carpets;

import unnamed.ye;
import unnamed.zh;

public class BlockMetaCarpets1 extends zh {

    /**
     * The position in the array is the index. Only 0 to 15 are valid; any other value from
     * itemstack.k() throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] carpets1 = new String[] {
    	"Sepia Carpet", //0
    	"Purple Vector Carpet", //1
    	"Deep Purple Berber Carpet", //2
    	"Blue Pattern Victoria Carpet", //3
    	"Multi Colour Victoria Carpet", //4
    	"Diffuse Carpet", //5
    	"Fiber Texture Carpet", //6
    	"Woven Red Rag Rug", //7
    	"Geometric Pattern Carpet", //8
    	"Striped Loop Carpet", //9
    	"Purple Woven Rag Rug", //10
    	"Woven Rug", //11
    	"Govan Carpet", //12
    	"Woven Orange Rag Rug", //13
    	"Red Saxony Carpet", //14
    	"Brown Saxony Carpet" //15
    	};
    
    public BlockMetaCarpets1(int id) {
        super(id);
        this.e(0);
        this.a(true);
    }

    public int a(int meta) {
        return meta;
    }
    
    public String d(ye itemstack) {
    	return this.a() + carpets1[itemstack.k()];
    }
    
    public String getItemNameIS(ye itemstack) {
    		// Index 0 gives "blockCarpets1Sepia Carpet".
    		return "blockCarpets1" + carpets1[itemstack.k()];
    }
}
