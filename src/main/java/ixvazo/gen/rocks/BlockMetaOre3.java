/*
 * Maps the stack value read through itemstack.k() to one of sixteen stone names. d puts a() in
 * front of the name, and getItemNameIS puts "blockOre3" in front of it.
 */
package ixvazo.gen.rocks;

import unnamed.ye;
import unnamed.zh;

public class BlockMetaOre3 extends zh {
	
	public static final String[] orenames = new String[] {
		"Abur Stone", "Badal Stone", "Cahors Stone", "Dark Verde Stone", "Elban Stone",
		"Famosa Stone", "Gabbro Stone", "Halifax Stone", "Imperial Stone", "Jasper Stone",
		"Kersantite Stone", "Languedoc Stone", "Macedonian Stone", "Nashua Stone", "Oglesby Stone",
		"Painswick Stone"};
		
	public BlockMetaOre3(int id)
	{
		super(id);
		e(0);
		a(true);
	}

	public int a(int meta) {return meta;}
	
	public String d(ye itemstack) {
		return a() + orenames[itemstack.k()];
	}
	
	public String getItemNameIS(ye itemstack) {
		// Value 0 gives "blockOre3Abur Stone", with no space between the two parts.
		return "blockOre3" + orenames[itemstack.k()];
	}
	
	
}
