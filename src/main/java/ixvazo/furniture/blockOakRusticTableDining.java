package ixvazo.furniture;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import ixvazo.core.BlockBlank;
import ixvazo.core.BlockBlankTileEntity;
import ixvazo.core.RegBlocks;
import ixvazo.core.IxvaZo;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.ms;
import unnamed.mt;
import unnamed.of;
import unnamed.ww;
import unnamed.ye;

/**
 * The table covers the cell at x,y,z plus five more in the same layer, making a 3 by 2 footprint
 * set by direction 0 to 3. The same offsets appear in placement, in f and in removal, so a change
 * to one must be made in all three.
 */
public class blockOakRusticTableDining extends amw {
	@SideOnly(Side.CLIENT)
	private static ms icon;
	private Class tileEntityClass;
	public Random random;
	/**
	 * Written by placement and c, and read by f. Any call to f sees the direction left by the most
	 * recent placement or c on this block object.
	 */
	public int currentDirection;

	/**
	 * Class constructor, this one calls the class's super class constructor
	 */
	public blockOakRusticTableDining(int id, Class tileEntityClass) {
		super(id, akc.d);
		this.tileEntityClass = tileEntityClass;
		this.random = new Random();
		this.a(0.00F, 0.90F, 0.00F, 1.00F, 0.90F, 1.00F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Rustic Oak Dining Table");
		this.a(RegBlocks.tabFurniture);
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww tab, List list) {
		// The loop runs exactly once, so only value 0 is added to the list.
		for (int i = 0; i < 1; ++i) {
			list.add(new ye(itemId, 1, i));
		}
	}

	public asp b(abw world) {
		try {
			// The class passed to the constructor needs a public no-argument constructor. Any
			// failure, including a null class or a failed cast, is rethrown unchecked.
			return (asp) tileEntityClass.newInstance();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void a(abw world, int x, int y, int z) {
		super.a(world, x, y, z);
	}

	/**
	 * Clears the blank blocks that make up the rest of the table, depending on
	 * its direction.
	 */
	@Override
	public void a(abw world, int x, int y, int z, int id, int meta) {
		// For direction 0: x-1 and x-2 on row z, then x to x-2 on row z+1.
		if (world.h(x, y, z) == 0) {
			BlockBlank.clearPiece(world, x - 1, y, z, x, y, z);
			BlockBlank.clearPiece(world, x - 2, y, z, x, y, z);
			BlockBlank.clearPiece(world, x, y, z + 1, x, y, z);
			BlockBlank.clearPiece(world, x - 1, y, z + 1, x, y, z);
			BlockBlank.clearPiece(world, x - 2, y, z + 1, x, y, z);

		}
		// For direction 1: two cells wide (x, x-1) and three deep (z to z-2).
		if (world.h(x, y, z) == 1) {
			BlockBlank.clearPiece(world, x - 1, y, z, x, y, z);
			BlockBlank.clearPiece(world, x, y, z - 1, x, y, z);
			BlockBlank.clearPiece(world, x - 1, y, z - 1, x, y, z);
			BlockBlank.clearPiece(world, x, y, z - 2, x, y, z);
			BlockBlank.clearPiece(world, x - 1, y, z - 2, x, y, z);
		}
		// For direction 2: the mirror of direction 0, running to x+2 and z-1.
		if (world.h(x, y, z) == 2) {
			BlockBlank.clearPiece(world, x + 1, y, z, x, y, z);
			BlockBlank.clearPiece(world, x + 2, y, z, x, y, z);
			BlockBlank.clearPiece(world, x, y, z - 1, x, y, z);
			BlockBlank.clearPiece(world, x + 1, y, z - 1, x, y, z);
			BlockBlank.clearPiece(world, x + 2, y, z - 1, x, y, z);
		}
		// For direction 3: the mirror of direction 1, running to x+1 and z+2.
		if (world.h(x, y, z) == 3) {
			BlockBlank.clearPiece(world, x + 1, y, z, x, y, z);
			BlockBlank.clearPiece(world, x, y, z + 1, x, y, z);
			BlockBlank.clearPiece(world, x + 1, y, z + 1, x, y, z);
			BlockBlank.clearPiece(world, x, y, z + 2, x, y, z);
			BlockBlank.clearPiece(world, x + 1, y, z + 2, x, y, z);
		}
		// Each branch above reads the value at x,y,z before this superclass call.
		super.a(world, x, y, z, id, meta);
	}

	@Override
	public int a(int meta, Random rand, int fortune) {
		return RegBlocks.BlockOakRusticTableDining.cF;
	}

	public int a(Random random) {
		return 1;
	}

	/**
	 * The type of render function that is called for this block
	 */

	@Override
	public int d() {
		return IxvaZo.BlockOakRusticTableDiningID;
	}

	/**
	 * Is this block (a) opaque and (b) a full 1m cube? This determines whether
	 * or not to render the shared face of two adjacent blocks and also whether
	 * the player can attach torches, redstone wire, etc to this block.
	 */

	@Override
	public boolean c() {
		return false;
	}

	/**
	 * Passes the call on to the superclass, then notifies the table's tile
	 * entity.
	 */
	@Override
	public void a(abw world, int x, int y, int z, int id) {
		super.a(world, x, y, z, id);
		// The cast only holds if the constructor was given TileEntityOakRusticTableDining or a
		// subclass. A null result is skipped.
		TileEntityOakRusticTableDining tileentity = (TileEntityOakRusticTableDining) world.r(x, y, z);

		if (tileentity != null) {
			tileentity.i();
		}
	}

	/**
	 * Whether this block renders as an ordinary full block.
	 */

	@Override
	public boolean b() {
		return false;
	}

	public void a(abw world, int x, int y, int z, of entityLiving, ye itemStack) {

		// A is scaled to quarters of 360 and masked with & 3, which keeps the result in 0..3 even
		// when it is negative (-1 & 3 = 3).
		int direction = ls.c((double) ((entityLiving.A * 4F) / 360F) + 0.5D) & 3;
		// meta is added to the direction when stored, so a nonzero meta leaves a value other than
		// the bare direction.
		int meta = world.h(x, y, z);

		// direction is promoted to float for this comparison, which is exact for 0..3.
		if (direction == 0.0F) {
			// Set before f so that f checks this direction's footprint.
			currentDirection = 0;
			// When any cell fails f, no filler is written, the origin goes again and the item goes
			// back to the stack it was taken from. Only here is the placer's facing known.
			if (f(world, x, y, z)) {
				world.b(x, y, z, 0 + meta, 3);
				// Each filler cell records x,y,z as its parent. If the cell has no tile entity,
				// the link is skipped.
				world.f(x - 1, y, z, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity = (BlockBlankTileEntity) world.r(x - 1, y, z);
				if (tileentity != null) {
					tileentity.parentx = x;
					tileentity.parenty = y;
					tileentity.parentz = z;
				}
				world.f(x - 2, y, z, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world.r(x - 2, y, z);
				if (tileentity2 != null) {
					tileentity2.parentx = x;
					tileentity2.parenty = y;
					tileentity2.parentz = z;
				}
				world.f(x, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world.r(x, y, z + 1);
				if (tileentity3 != null) {
					tileentity3.parentx = x;
					tileentity3.parenty = y;
					tileentity3.parentz = z;
				}
				world.f(x - 1, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world.r(x - 1, y, z + 1);
				if (tileentity4 != null) {
					tileentity4.parentx = x;
					tileentity4.parenty = y;
					tileentity4.parentz = z;
				}
				world.f(x - 2, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world.r(x - 2, y, z + 1);
				if (tileentity5 != null) {
					tileentity5.parentx = x;
					tileentity5.parenty = y;
					tileentity5.parentz = z;
				}
			} else {
				world.i(x, y, z);
				++itemStack.b;
			}

		}
		if (direction == 1.0F) {
			currentDirection = 1;
			if (f(world, x, y, z)) {
				world.b(x, y, z, 1 + meta, 3);
				world.f(x - 1, y, z, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity = (BlockBlankTileEntity) world.r(x - 1, y, z);
				if (tileentity != null) {
					tileentity.parentx = x;
					tileentity.parenty = y;
					tileentity.parentz = z;
				}
				world.f(x, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world.r(x, y, z - 1);
				if (tileentity2 != null) {
					tileentity2.parentx = x;
					tileentity2.parenty = y;
					tileentity2.parentz = z;
				}
				world.f(x - 1, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world.r(x - 1, y, z - 1);
				if (tileentity3 != null) {
					tileentity3.parentx = x;
					tileentity3.parenty = y;
					tileentity3.parentz = z;
				}
				world.f(x, y, z - 2, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world.r(x, y, z - 2);
				if (tileentity4 != null) {
					tileentity4.parentx = x;
					tileentity4.parenty = y;
					tileentity4.parentz = z;
				}
				world.f(x - 1, y, z - 2, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world.r(x - 1, y, z - 2);
				if (tileentity5 != null) {
					tileentity5.parentx = x;
					tileentity5.parenty = y;
					tileentity5.parentz = z;
				}
			} else {
				world.i(x, y, z);
				++itemStack.b;
			}

		}
		if (direction == 2.0F) {
			currentDirection = 2;
			if (f(world, x, y, z)) {
				world.b(x, y, z, 2 + meta, 3);
				world.f(x + 1, y, z, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity = (BlockBlankTileEntity) world.r(x + 1, y, z);
				if (tileentity != null) {
					tileentity.parentx = x;
					tileentity.parenty = y;
					tileentity.parentz = z;
				}
				world.f(x + 2, y, z, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world.r(x + 2, y, z);
				if (tileentity2 != null) {
					tileentity2.parentx = x;
					tileentity2.parenty = y;
					tileentity2.parentz = z;
				}
				world.f(x, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world.r(x, y, z - 1);
				if (tileentity3 != null) {
					tileentity3.parentx = x;
					tileentity3.parenty = y;
					tileentity3.parentz = z;
				}
				world.f(x + 1, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world.r(x + 1, y, z - 1);
				if (tileentity4 != null) {
					tileentity4.parentx = x;
					tileentity4.parenty = y;
					tileentity4.parentz = z;
				}
				world.f(x + 2, y, z - 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world.r(x + 2, y, z - 1);
				if (tileentity5 != null) {
					tileentity5.parentx = x;
					tileentity5.parenty = y;
					tileentity5.parentz = z;
				}
			} else {
				world.i(x, y, z);
				++itemStack.b;
			}

		}
		if (direction == 3.0F) {
			currentDirection = 3;
			if (f(world, x, y, z)) {
				world.b(x, y, z, 3 + meta, 3);
				world.f(x + 1, y, z, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity = (BlockBlankTileEntity) world.r(x + 1, y, z);
				if (tileentity != null) {
					tileentity.parentx = x;
					tileentity.parenty = y;
					tileentity.parentz = z;
				}
				world.f(x, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world.r(x, y, z + 1);
				if (tileentity2 != null) {
					tileentity2.parentx = x;
					tileentity2.parenty = y;
					tileentity2.parentz = z;
				}
				world.f(x + 1, y, z + 1, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world.r(x + 1, y, z + 1);
				if (tileentity3 != null) {
					tileentity3.parentx = x;
					tileentity3.parenty = y;
					tileentity3.parentz = z;
				}
				world.f(x, y, z + 2, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world.r(x, y, z + 2);
				if (tileentity4 != null) {
					tileentity4.parentx = x;
					tileentity4.parenty = y;
					tileentity4.parentz = z;
				}
				world.f(x + 1, y, z + 2, RegBlocks.BlockBlank.cF, 0, 2);
				BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world.r(x + 1, y, z + 2);
				if (tileentity5 != null) {
					tileentity5.parentx = x;
					tileentity5.parenty = y;
					tileentity5.parentz = z;
				}
			} else {
				world.i(x, y, z);
				++itemStack.b;
			}

		}

	}

	/**
	 * Checks that all blocks the table will cover in the current direction are
	 * free.
	 */
	@Override
	public boolean f(abw world, int x, int y, int z) {
		if (currentDirection == 0) {
			if (world.c(x - 1, y, z) && world.c(x - 2, y, z) && world.c(x, y, z + 1) && world.c(x - 1, y, z + 1) && world.c(x - 2, y, z + 1)) {
				return true;
			}
		}
		if (currentDirection == 1) {
			if (world.c(x - 1, y, z) && world.c(x, y, z - 1) && world.c(x - 1, y, z - 1) && world.c(x, y, z - 2) && world.c(x - 1, y, z - 2)) {
				return true;
			}
		}
		if (currentDirection == 2) {
			// The single & still evaluates every check, without short-circuiting. The boolean
			// result is the same as with &&.
			if (world.c(x + 1, y, z) && world.c(x + 2, y, z) & world.c(x, y, z - 1) & world.c(x + 1, y, z - 1) & world.c(x + 2, y, z - 1)) {
				return true;
			}

		}
		if (currentDirection == 3) {
			if (world.c(x + 1, y, z) & world.c(x, y, z + 1) & world.c(x + 1, y, z + 1) & world.c(x, y, z + 2) & world.c(x + 1, y, z + 2)) {
				return true;
			}

		}
		return false;
	}

	@Override
	public boolean c(abw world, int x, int y, int z) {
		// Both super and f must agree. The placer's facing is not known here, so f may pass for
		// any direction; placement checks the one the placer faces.
		if (!super.c(world, x, y, z))
			return false;
		for (currentDirection = 0; currentDirection < 4; currentDirection++)
			if (f(world, x, y, z))
				return true;
		return false;
	}
	public static int getOrientation(int meta)
    {
        // Keeps the low two bits, so 6 gives 2.
        return meta & 3;
    }
	/**
	 * Gets the block's texture. Args: side, meta
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		// The same icon is used for every side and meta.
		return this.icon;
	}

	/**
	 * When this method is called, your block should register all the icons it
	 * needs with the given IconRegister. This is the only chance you get to
	 * register icons.
	 */
	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		// icon is static, so this sets it for every instance of the class.
		this.icon = iconRegister.a("ixvazo:RusticOak");
	}

}
