/*
 * Maps the stack value read through itemstack.k() to one of sixteen marble names. d puts a() in
 * front of the name, and getItemNameIS puts "blockmarbleStones" in front of it.
 */
package ixvazo.gen.rocks;

import unnamed.ye;
import unnamed.zh;

public class BlockMetaMarbleStones extends zh {


	public static final String[] marblenames = new String[] {
		"Carrara Marble", "Connemara Marble", "Creole Marble", "Etowah Marble", "Murphy Marble",
		"Parian Marble", "Pentelic Marble", "Purbeck Marble", "Swedish Green Marble" ,
		"Bianco Sivec Marble", "Ruskeala Marble", "Sylacauga Marble", "Tennessee Marble","Vermont Marble",
		"Yule Marble","Wunsiedel Marble"};
	
	public BlockMetaMarbleStones(int id) {
		super(id);
		e(0);
		a(true);
	}

	public int a(int meta) {return meta;}
	

	public String d(ye itemstack) {
		return a() + marblenames[itemstack.k()];
	}
	
	public String getItemNameIS(ye itemstack) {
		// Value 0 gives "blockmarbleStonesCarrara Marble". Any value outside 0 to 15 throws
		// ArrayIndexOutOfBoundsException.
		return "blockmarbleStones" + marblenames[itemstack.k()];
	}
}
