/*
 * A dining table block that takes its own position plus five neighbouring ones, filled with
 * BlockBlank pieces whose tile entities record the table's coordinates. On placement the placer's
 * facing is reduced to rot 0..3 and stored in the shared currentDirection, and f checks that
 * facing's footprint. If the footprint is free, the origin and the five pieces are written; if
 * not, the origin is removed and the item is returned. On breaking, the same five offsets are
 * cleared through BlockBlank.clearPiece, chosen by the stored value. The offsets in placement, f
 * and breaking must agree. Creative listing and the c check both require IxvaZo.SimPremClient to
 * be 0.
 */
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

public class blockBlackOakTableDining extends amw
{
	@SideOnly(Side.CLIENT)
	private static ms icon;
	
	/**
	 * b instantiates this through its no-argument constructor and rethrows any failure as
	 * RuntimeException.
	 */
	private Class BlockBlackOakTableDining;

	public Random random;

	/**
	 * Shared between placement, c and f. f checks the footprint for whichever direction was stored
	 * last.
	 */
	public int currentDirection;
	
	public blockBlackOakTableDining(int id, Class BlackTableClass)
	{
		super(id, akc.d);

		this.BlockBlackOakTableDining = BlackTableClass;
		this.random = new Random();
		this.a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		this.c(2.0F);
		this.b(5.0F);
		this.c("Black Oak Dining Table");
		this.a(RegBlocks.tabFurniture);
	}


	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww tab, List list) {

		// When SimPremClient is anything but 0, nothing is listed; otherwise a single stack with
		// value 0 is added.
		if (IxvaZo.SimPremClient == 0) {

			for (int j = 0; j < 1; ++j) {
				list.add(new ye(itemId, 1, j));
			}
		} else
			return;
	}
	
	public asp b(abw world) {

		try {
			return (asp) BlockBlackOakTableDining.newInstance();
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	
	@Override
	public void a(abw world, int i, int j, int k) {

		super.a(world, i, j, k);
	}

	@Override
	public void a(abw world, int i, int j, int k, int id, int meta) {

		// Clears the five positions that placement filled for the same value, where they hold this
		// table's blank pieces. These offsets must stay in step with placement and with f, or pieces
		// are left behind.
		if (world.h(i, j, k) == 0) {
			BlockBlank.clearPiece(world, i - 1, j, k, i, j, k);
			BlockBlank.clearPiece(world, i - 2, j, k, i, j, k);

			BlockBlank.clearPiece(world, i, j, k + 1, i, j, k);
			BlockBlank.clearPiece(world, i - 1, j, k + 1, i, j, k);
			BlockBlank.clearPiece(world, i - 2, j, k + 1, i, j, k);
		}

		// Each test rereads world.h, so only the branch equal to the stored value runs, and a
		// value outside 0..3 matches none.
		if (world.h(i, j, k) == 1) {
			BlockBlank.clearPiece(world, i - 1, j, k, i, j, k);

			BlockBlank.clearPiece(world, i, j, k - 1, i, j, k);
			BlockBlank.clearPiece(world, i - 1, j, k - 1, i, j, k);

			BlockBlank.clearPiece(world, i, j, k - 2, i, j, k);
			BlockBlank.clearPiece(world, i - 1, j, k - 2, i, j, k);
		}

		if (world.h(i, j, k) == 2) {
			BlockBlank.clearPiece(world, i + 1, j, k, i, j, k);
			BlockBlank.clearPiece(world, i + 2, j, k, i, j, k);

			BlockBlank.clearPiece(world, i, j, k - 1, i, j, k);
			BlockBlank.clearPiece(world, i + 1, j, k - 1, i, j, k);
			BlockBlank.clearPiece(world, i + 2, j, k - 1, i, j, k);
		}

		if (world.h(i, j, k) == 3) {
			BlockBlank.clearPiece(world, i + 1, j, k, i, j, k);

			BlockBlank.clearPiece(world, i, j, k + 1, i, j, k);
			BlockBlank.clearPiece(world, i + 1, j, k + 1, i, j, k);

			BlockBlank.clearPiece(world, i, j, k + 2, i, j, k);
			BlockBlank.clearPiece(world, i + 1, j, k + 2, i, j, k);
		}

		super.a(world, i, j, k, id, meta);
	}

	@Override
	public int a(int meta, Random rand, int fortune) {
		// Every stored value drops the same item, RegBlocks.BlockBlackOakTableDining.cF, and
		// a(Random) below gives a count of 1.
		return RegBlocks.BlockBlackOakTableDining.cF;
	}

	public int a(Random random) {
		return 1;
	}

	@Override
	public int d() {
		return IxvaZo.BlockBlackOakTableDiningID;
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public void a(abw world, int i, int j, int k, int blockId) {

		super.a(world, i, j, k, blockId);

		// The object world.r returns here must be a TileEntityBlackOakTableDining or null; any
		// other type makes the cast throw ClassCastException.
		TileEntityBlackOakTableDining tileentitycontainer = (TileEntityBlackOakTableDining) world
				.r(i, j, k);
		if (tileentitycontainer != null) {
			tileentitycontainer.i();
		}
	}


	@Override
	public boolean b() {
		return false;
	}

	@Override
	public void a(abw world, int i, int j, int k, of entityLiving, ye itemStack) {

		// & 3 keeps rot in 0..3 for any A, so exactly one of the four branches below runs.
		int rot = ls.c((entityLiving.A * 4F) / 360F + 0.5D) & 3;

		int meta = world.h(i, j, k);

		// Only here is the placer's facing known: where that facing's footprint is taken, the
		// origin goes again and the item goes back to the stack it was taken from.
		if (rot == 0) {
			// currentDirection must be set before f is called, because f reads the field instead
			// of taking the facing as an argument; this also overwrites whatever c left there.
			currentDirection = 0;

			boolean canPlace = f(world, i, j, k);

			if (canPlace) {

				// The value written at the origin is rot plus the world.h value read above. Each
				// piece then goes in through world.f with RegBlocks.BlockBlank.cF, value 0 and 2.
				world.b(i, j, k, 0 + meta, 3);
				world.f(i - 1, j, k,
						RegBlocks.BlockBlank.cF,
						0, 2);
				// When a piece's tile entity is present, it gets the origin's coordinates in
				// parentx, parenty and parentz; a null result leaves that piece without them.
				BlockBlankTileEntity tileentity1 = (BlockBlankTileEntity) world
						.r(i - 1, j, k);
				if (tileentity1 != null) {
					tileentity1.parentx = i;
					tileentity1.parenty = j;
					tileentity1.parentz = k;
				}
				world.f(i - 2, j, k,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world
						.r(i - 2, j, k);
				if (tileentity2 != null) {
					tileentity2.parentx = i;
					tileentity2.parenty = j;
					tileentity2.parentz = k;
				}
				world.f(i, j, k + 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world
						.r(i, j, k + 1);
				if (tileentity3 != null) {
					tileentity3.parentx = i;
					tileentity3.parenty = j;
					tileentity3.parentz = k;
				}
				world.f(i - 1, j, k + 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world
						.r(i - 1, j, k + 1);
				if (tileentity4 != null) {
					tileentity4.parentx = i;
					tileentity4.parenty = j;
					tileentity4.parentz = k;
				}
				world.f(i - 2, j, k + 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world
						.r(i - 2, j, k + 1);
				if (tileentity5 != null) {
					tileentity5.parentx = i;
					tileentity5.parenty = j;
					tileentity5.parentz = k;
				}

			} else {
				world.i(i, j, k);
				++itemStack.b;
			}
		}

		if (rot == 1) {

			currentDirection = 1;

			boolean canPlace = f(world, i, j, k);

			if (canPlace) {

				// For 1 the pieces run two wide toward -x and three deep toward -z: (i-1,k),
				// (i,k-1), (i-1,k-1), (i,k-2), (i-1,k-2).
				world.b(i, j, k, 1 + meta, 3);
				world.f(i - 1, j, k,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity1 = (BlockBlankTileEntity) world
						.r(i - 1, j, k);
				if (tileentity1 != null) {
					tileentity1.parentx = i;
					tileentity1.parenty = j;
					tileentity1.parentz = k;
				}
				world.f(i, j, k - 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world
						.r(i, j, k - 1);
				if (tileentity2 != null) {
					tileentity2.parentx = i;
					tileentity2.parenty = j;
					tileentity2.parentz = k;
				}
				world.f(i - 1, j, k - 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world
						.r(i - 1, j, k - 1);
				if (tileentity3 != null) {
					tileentity3.parentx = i;
					tileentity3.parenty = j;
					tileentity3.parentz = k;
				}
				world.f(i, j, k - 2,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world
						.r(i, j, k - 2);
				if (tileentity4 != null) {
					tileentity4.parentx = i;
					tileentity4.parenty = j;
					tileentity4.parentz = k;
				}
				world.f(i - 1, j, k - 2,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world
						.r(i - 1, j, k - 2);
				if (tileentity5 != null) {
					tileentity5.parentx = i;
					tileentity5.parenty = j;
					tileentity5.parentz = k;
				}

			} else {
				world.i(i, j, k);
				++itemStack.b;
			}
		}

		if (rot == 2) {

			currentDirection = 2;

			boolean canPlace = f(world, i, j, k);

			if (canPlace) {

				// For 2 the table runs three long toward +x, with the second row at k-1, mirroring
				// direction 0.
				world.b(i, j, k, 2 + meta, 3);
				world.f(i + 1, j, k,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity1 = (BlockBlankTileEntity) world
						.r(i + 1, j, k);
				if (tileentity1 != null) {
					tileentity1.parentx = i;
					tileentity1.parenty = j;
					tileentity1.parentz = k;
				}
				world.f(i + 2, j, k,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world
						.r(i + 2, j, k);
				if (tileentity2 != null) {
					tileentity2.parentx = i;
					tileentity2.parenty = j;
					tileentity2.parentz = k;
				}
				world.f(i, j, k - 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world
						.r(i, j, k - 1);
				if (tileentity3 != null) {
					tileentity3.parentx = i;
					tileentity3.parenty = j;
					tileentity3.parentz = k;
				}
				world.f(i + 1, j, k - 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world
						.r(i + 1, j, k - 1);
				if (tileentity4 != null) {
					tileentity4.parentx = i;
					tileentity4.parenty = j;
					tileentity4.parentz = k;
				}
				world.f(i + 2, j, k - 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world
						.r(i + 2, j, k - 1);
				if (tileentity5 != null) {
					tileentity5.parentx = i;
					tileentity5.parenty = j;
					tileentity5.parentz = k;
				}

			} else {
				world.i(i, j, k);
				++itemStack.b;
			}
		}

		if (rot == 3) {

			currentDirection = 3;

			boolean canPlace = f(world, i, j, k);

			if (canPlace) {

				// For 3 the pieces run two wide toward +x and three deep toward +z, mirroring
				// direction 1.
				world.b(i, j, k, 3 + meta, 3);
				world.f(i + 1, j, k,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity1 = (BlockBlankTileEntity) world
						.r(i + 1, j, k);
				if (tileentity1 != null) {
					tileentity1.parentx = i;
					tileentity1.parenty = j;
					tileentity1.parentz = k;
				}
				world.f(i, j, k + 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity2 = (BlockBlankTileEntity) world
						.r(i, j, k + 1);
				if (tileentity2 != null) {
					tileentity2.parentx = i;
					tileentity2.parenty = j;
					tileentity2.parentz = k;
				}
				world.f(i + 1, j, k + 1,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity3 = (BlockBlankTileEntity) world
						.r(i + 1, j, k + 1);
				if (tileentity3 != null) {
					tileentity3.parentx = i;
					tileentity3.parenty = j;
					tileentity3.parentz = k;
				}
				world.f(i, j, k + 2,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity4 = (BlockBlankTileEntity) world
						.r(i, j, k + 2);
				if (tileentity4 != null) {
					tileentity4.parentx = i;
					tileentity4.parenty = j;
					tileentity4.parentz = k;
				}
				world.f(i + 1, j, k + 2,
						RegBlocks.BlockBlank.cF,
						0, 2);
				BlockBlankTileEntity tileentity5 = (BlockBlankTileEntity) world
						.r(i + 1, j, k + 2);
				if (tileentity5 != null) {
					tileentity5.parentx = i;
					tileentity5.parenty = j;
					tileentity5.parentz = k;
				}

			} else {
				world.i(i, j, k);
				++itemStack.b;
			}
		}

	}

	@Override
	public boolean f(abw world, int i, int j, int k) {

		// Returns true only when world.c holds at all five offsets for the current direction. Any
		// other value, such as the 4 that c's loop leaves when no facing fits, falls through to
		// false. For example, direction 0 at (10, 64, 10) checks (9,64,10), (8,64,10), (10,64,11),
		// (9,64,11) and (8,64,11).
		if (currentDirection == 0) {

			if (world.c(i - 1, j, k) && world.c(i - 2, j, k)
					&& world.c(i, j, k + 1) && world.c(i - 1, j, k + 1)
					&& world.c(i - 2, j, k + 1)) {
				return true;
			}
		}

		if (currentDirection == 1) {

			if (world.c(i - 1, j, k) && world.c(i, j, k - 1)
					&& world.c(i - 1, j, k - 1) && world.c(i, j, k - 2)
					&& world.c(i - 1, j, k - 2)) {
				return true;
			}
		}

		if (currentDirection == 2) {

			// Directions 2 and 3 join the checks with &, so all five world.c calls run even after
			// one fails; directions 0 and 1 use && and stop at the first false.
			if (world.c(i + 1, j, k) && world.c(i + 2, j, k)
					& world.c(i, j, k - 1) & world.c(i + 1, j, k - 1)
					& world.c(i + 2, j, k - 1)) {
				return true;
			}
		}

		if (currentDirection == 3) {

			if (world.c(i + 1, j, k) & world.c(i, j, k + 1)
					& world.c(i + 1, j, k + 1) & world.c(i, j, k + 2)
					& world.c(i + 1, j, k + 2)) {
				return true;
			}
		}

		return false;
	}


	@Override
	public boolean c(abw world, int i, int j, int k) {

		// Placement also needs the footprint check from f to pass, on top of the superclass check.
		// The placer's facing is not known here, so the footprint of any facing will do; placement
		// checks the one it faces.
		if (IxvaZo.SimPremClient == 0) {
			// The superclass check runs first and can end this early; the else branch below
			// returns false at every position whenever SimPremClient is not 0.
			if (!super.c(world, i, j, k)) {
				return false;
			} else {
				// The loop leaves currentDirection at the first facing whose footprint passes, or
				// at 4 if none does.
				for (currentDirection = 0; currentDirection < 4; currentDirection++)
					if (f(world, i, j, k))
						return true;
				return false;
			}

		}

		else
			return false;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public ms a(int side, int meta) {
		// One shared static icon, registered as "ixvazo:black", is returned for every side and
		// value.
		return icon;
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		icon = iconRegister.a("ixvazo:black");
	}


}
