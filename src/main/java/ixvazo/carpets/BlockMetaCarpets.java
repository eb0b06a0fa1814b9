/*
 * Gives each of sixteen index values a carpet name, joined without a separator to this.a() in d or
 * to "blockCarpets" in getItemNameIS.
 */
package ixvazo.carpets;

import unnamed.ye;
import unnamed.zh;

public class BlockMetaCarpets extends zh {

    /**
     * The position in the array is the index. Only 0 to 15 are valid; any other value from
     * itemstack.k() throws ArrayIndexOutOfBoundsException.
     */
    public static final String[] carpets = new String[] {
    	"Aqua Carpet", //0
    	"Maroon Saxony Carpet", //1
    	"Black Saxony carpet", //2
    	"Plum Check Carpet", //3
    	"Gingham Carpet", //4
    	"Striped Pink Carpet", //5
    	"Striped Green Carpet", //6
    	"Striped Beige Rug", //7
    	"Dark Purple Saxony Carpet", //8
    	"Purple Saxony Carpet", //9
    	"Chenille Black Carpet", //10
    	"Chenille Red Carpet", //11
    	"Chenille Purple Carpet", //12
    	"Chenille Pink Carpet", //13
    	"Chenile White Carpet", //14
    	"Chenile Lavender Carpet" //15
    	};
    
    public BlockMetaCarpets(int id) {
        super(id);
        this.e(0);
        this.a(true);
    }

    public int a(int meta) {
        return meta;
    }
    
    public String d(ye itemstack) {
    	return this.a() + carpets[itemstack.k()];
    }
    
    public String getItemNameIS(ye itemstack) {
    		// Index 7 gives "blockCarpetsStriped Beige Rug".
    		return "blockCarpets" + carpets[itemstack.k()];
    }
}
