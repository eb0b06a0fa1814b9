/*
 * Names sixteen spacer variants, index 0 to 15, as "Blank Spacer N". d joins the name to this.a()
 * and getItemNameIS joins it to "blockBlank", both without a separator.
 */
package ixvazo.core;

import unnamed.ye;
import unnamed.zh;

public class BlockMetaBlank extends zh {

    public static final String[] blank = new String[] {
    	"Blank Spacer 0", //0
    	"Blank Spacer 1", //1
    	"Blank Spacer 2", //2
    	"Blank Spacer 3", //3
    	"Blank Spacer 4", //4
    	"Blank Spacer 5", //5
    	"Blank Spacer 6", //6
    	"Blank Spacer 7", //7
    	"Blank Spacer 8", //8
    	"Blank Spacer 9", //9
    	"Blank Spacer 10", //10
    	"Blank Spacer 11", //11
    	"Blank Spacer 12", //12
    	"Blank Spacer 13", //13
    	"Blank Spacer 14", //14
    	"Blank Spacer 15" //15
    	};
    
    public BlockMetaBlank(int id) {
        super(id);
        this.e(0);
        this.a(true);
    }

    public int a(int meta) {
        return meta;
    }
    
    public String d(ye itemstack) {
    	return this.a() + blank[itemstack.k()];
    }
    
    public String getItemNameIS(ye itemstack) {
    		// Index 3 gives "blockBlankBlank Spacer 3". Any index outside 0 to 15 throws
    		// ArrayIndexOutOfBoundsException.
    		return "blockBlank" + blank[itemstack.k()];
    }
}
