package ixvazo.furniture;

import unnamed.ye;
import unnamed.zh;

/**
 * The garden pots' item form: one key a pot, by its number, under which FurnitureReg names it.
 */
public class BlockMetaGardenPot extends zh {

	public BlockMetaGardenPot(int id)
	{
		super(id);
		e(0);
		a(true);
	}

	public int a(int meta) {return meta;}

	public String d(ye itemstack) {
		return a() + itemstack.k();
	}
}
