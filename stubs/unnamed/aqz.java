// Stand-in for Minecraft 1.6.4 (Block): a block type registered by id in aqz.s, with the hooks the
// world calls when a block is placed, changed, broken and dropped.
package unnamed;

import java.util.List;
import java.util.Random;

public class aqz extends Block {
    /** blocksList, by id. */
    public static final aqz[] s = new aqz[4096];
    /** opaqueCubeLookup, by id. */
    public static final boolean[] t = new boolean[4096];
    /** Forge fire spreading, by id. */
    public static final int[] blockFireSpreadSpeed = new int[4096];
    public static final int[] blockFlammability = new int[4096];

    /** Step sounds: wood, stone, glass and cloth. */
    public static final Sound h = new Sound("wood");
    public static final Sound k = new Sound("stone");
    public static final Sound m = new Sound("glass");
    public static final Sound n = new Sound("cloth");

    /** Vanilla blocks the mod names, with their item forms: torch. */
    public static final aqz av = new aqz(50, akc.q).c("torch");

    static {
        new zh(av.cF - 256);
    }

    /** blockID */
    public final int cF;
    public final akc material;
    public double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
    public float hardness;
    public float resistance;
    public Sound stepSound = k;
    public ww tab;
    public int lightValue;
    public boolean tickRandomly;
    private String unlocalizedName;

    public aqz(int id, akc material) {
        if (s[id] != null) {
            throw new IllegalArgumentException("Block id " + id + " is already occupied by " + s[id].getClass().getName());
        }
        this.cF = id;
        this.blockID = id;
        this.material = material;
        s[id] = this;
        t[id] = c();
    }

    /** setBlockBounds */
    public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
        minX = x0;
        minY = y0;
        minZ = z0;
        maxX = x1;
        maxY = y1;
        maxZ = z1;
    }

    /** setHardness */
    public aqz c(float value) {
        hardness = value;
        return this;
    }

    /** setResistance */
    public aqz b(float value) {
        resistance = value;
        return this;
    }

    /** setStepSound */
    public aqz a(Sound sound) {
        stepSound = sound;
        return this;
    }

    /** setCreativeTab */
    public aqz a(ww tab) {
        this.tab = tab;
        return this;
    }

    /** setUnlocalizedName */
    public aqz c(String name) {
        unlocalizedName = name;
        return this;
    }

    /** getUnlocalizedName */
    public String a() {
        return "tile." + unlocalizedName;
    }

    /** setLightValue, 0 to 1 */
    public aqz a(float value) {
        lightValue = (int) (15 * value);
        return this;
    }

    /** setTickRandomly */
    public aqz b(boolean value) {
        tickRandomly = value;
        return this;
    }

    /** Forge: how readily fire spreads to and burns the block. */
    public static void setBurnProperties(int id, int encouragement, int flammability) {
        blockFireSpreadSpeed[id] = encouragement;
        blockFlammability[id] = flammability;
    }

    /** getRenderType */
    public int d() {
        return 0;
    }

    /** getRenderBlockPass */
    public int n() {
        return 0;
    }

    /** setBlockBoundsForItemRender */
    public void g() {
    }

    /** setBlockBoundsBasedOnState */
    public void a(acf world, int x, int y, int z) {
    }

    /** getCollisionBoundingBoxFromPool: the bounds at the position. */
    public asx b(abw world, int x, int y, int z) {
        return asx.a(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
    }

    /** getSelectedBoundingBoxFromPool */
    public asx c_(abw world, int x, int y, int z) {
        return b(world, x, y, z);
    }

    /** addCollisionBoxesToList */
    public void a(abw world, int x, int y, int z, asx mask, List list, nn entity) {
        asx box = b(world, x, y, z);
        if (box != null) {
            list.add(box);
        }
    }

    /** canBlockStay */
    public boolean f(abw world, int x, int y, int z) {
        return true;
    }

    /** randomDisplayTick */
    public void b(abw world, int x, int y, int z, Random rand) {
    }

    /** onBlockActivated */
    public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    /** Forge */
    public boolean isAirBlock(abw world, int x, int y, int z) {
        return false;
    }

    /** Forge */
    public int getLightValue(acf world, int x, int y, int z) {
        return lightValue;
    }

    /** Forge */
    public boolean canRenderInPass(int pass) {
        return pass == n();
    }

    /** Forge */
    public ye getPickBlock(ata target, abw world, int x, int y, int z) {
        return new ye(cF, 1, a(world.h(x, y, z)));
    }

    /** Forge: whether the block is a full solid cube there. */
    public boolean isBlockNormalCube(abw world, int x, int y, int z) {
        return c() && b();
    }

    /** isOpaqueCube */
    public boolean c() {
        return true;
    }

    /** renderAsNormalBlock */
    public boolean b() {
        return true;
    }

    /** canPlaceBlockAt: the place must be free. */
    public boolean c(abw world, int x, int y, int z) {
        return world.a(x, y, z) == 0;
    }

    /** onBlockAdded */
    public void a(abw world, int x, int y, int z) {
    }

    /** onBlockPlacedBy */
    public void a(abw world, int x, int y, int z, of placer, ye stack) {
    }

    /** onNeighborBlockChange */
    public void a(abw world, int x, int y, int z, int neighbourId) {
    }

    /** breakBlock, called by the world after the block has been replaced. */
    public void a(abw world, int x, int y, int z, int id, int meta) {
    }

    /** damageDropped */
    public int a(int meta) {
        return 0;
    }

    /** idDropped */
    public int a(int meta, Random rand, int fortune) {
        return cF;
    }

    /** quantityDropped */
    public int a(Random rand) {
        return 1;
    }

    /** dropBlockAsItem: spawns the drops as item entities at the block's centre. */
    public void c(abw world, int x, int y, int z, int meta, int fortune) {
        if (world.I) {
            return;
        }
        for (int i = a(world.s); i > 0; i--) {
            int id = a(meta, world.s, fortune);
            if (id > 0) {
                world.d(new ss(world, x + 0.5, y + 0.5, z + 0.5, new ye(id, 1, a(meta))));
            }
        }
    }

    /** getSubBlocks */
    public void a(int id, ww tab, List list) {
        list.add(new ye(id, 1, 0));
    }

    /** getIcon */
    public ms a(int side, int meta) {
        return null;
    }

    /** registerIcons */
    public void a(mt register) {
    }

    /** Forge: whether a tile entity comes with the block. */
    public boolean hasTileEntity(int meta) {
        return false;
    }

    /** Forge: the tile entity that comes with the block. */
    public asp createTileEntity(abw world, int meta) {
        return null;
    }

    public static class Sound {
        public final String name;

        Sound(String name) {
            this.name = name;
        }
    }
}
