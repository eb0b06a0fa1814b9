// Stand-in for Minecraft 1.6.4 (World): block id and metadata per position, the tile entities that
// blocks bring, neighbour notification, entities, ticks, and saving to and loading from a tag.
package unnamed;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.concurrent.Callable;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.ForgeDirection;

public class abw extends World implements acf {
    /** isRemote */
    public boolean I;
    /** rand */
    public Random s = new Random();
    public final List<nn> entities = new ArrayList<nn>();
    /** weatherEffects: the effects (particles) added to the world, newest last. */
    public final List<nn> effects = new ArrayList<nn>();
    /** provider, with its dimensionId i: the overworld, 0. */
    public final Provider t = new Provider();
    /** The folder the world is saved in. */
    public File saveDirectory = new File("world");
    private final WorldInfo info = new WorldInfo();
    private final Map<Long, int[]> blocks = new TreeMap<Long, int[]>();
    private final Map<Long, asp> tiles = new TreeMap<Long, asp>();
    /** While the client handles a packet: the tile entities it looked up, with their fields before. */
    private Map<asp, Map<Field, Object>> clientView;

    private static long key(int x, int y, int z) {
        return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
    }

    /** getBlockId */
    public int a(int x, int y, int z) {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[0];
    }

    /** getBlockMetadata */
    public int h(int x, int y, int z) {
        int[] b = blocks.get(key(x, y, z));
        return b == null ? 0 : b[1];
    }

    /** Whether a block other than air stands there. */
    public boolean f(int x, int y, int z) {
        return a(x, y, z) != 0;
    }

    /**
     * setBlock with metadata. A replaced block gets breakBlock and loses its tile entity; a new one
     * gets its tile entity and onBlockAdded. Flag 1 notifies the six neighbours.
     */
    public boolean f(int x, int y, int z, int id, int meta, int flags) {
        int oldId = a(x, y, z);
        int oldMeta = h(x, y, z);
        if (id == 0) {
            blocks.remove(key(x, y, z));
        } else {
            blocks.put(key(x, y, z), new int[] {id, meta});
        }
        if (oldId != id) {
            if (oldId != 0) {
                // While the replaced block's breakBlock runs, the place still reads its old metadata.
                int[] during = {id, oldMeta};
                blocks.put(key(x, y, z), during);
                aqz.s[oldId].a(this, x, y, z, oldId, oldMeta);
                if (blocks.get(key(x, y, z)) == during) {
                    if (id == 0) {
                        blocks.remove(key(x, y, z));
                    } else {
                        during[1] = meta;
                    }
                }
                s(x, y, z);
            }
            if (id != 0) {
                aqz block = aqz.s[id];
                if (block.hasTileEntity(meta)) {
                    a(x, y, z, block.createTileEntity(this, meta));
                }
                block.a(this, x, y, z);
            }
        }
        if ((flags & 1) != 0) {
            int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
            for (int[] d : sides) {
                int n = a(x + d[0], y + d[1], z + d[2]);
                if (n != 0) {
                    aqz.s[n].a(this, x + d[0], y + d[1], z + d[2], id);
                }
            }
        }
        return true;
    }

    /** setBlock */
    public boolean c(int x, int y, int z, int id) {
        return f(x, y, z, id, 0, 3);
    }

    /** setBlockToAir */
    public boolean i(int x, int y, int z) {
        return f(x, y, z, 0, 0, 3);
    }

    /** isAirBlock */
    public boolean c(int x, int y, int z) {
        return a(x, y, z) == 0;
    }

    /** Forge: whether the block there is solid on the side (here: an opaque cube). */
    public boolean isBlockSolidOnSide(int x, int y, int z, ForgeDirection side, boolean byDefault) {
        return aqz.t[a(x, y, z)];
    }

    /** addWeatherEffect: the client shows the effect (a particle) where it is. */
    public boolean c(nn effect) {
        effects.add(effect);
        System.out.println("effect " + effect.getClass().getSimpleName() + " at " + effect.posX + " " + effect.posY + " " + effect.posZ);
        return true;
    }

    /** The folder the world is saved in (the save handler's world directory). */
    public File getSaveDirectory() {
        return saveDirectory;
    }

    /** setBlockMetadataWithNotify */
    public boolean b(int x, int y, int z, int meta, int flags) {
        int[] b = blocks.get(key(x, y, z));
        if (b == null) {
            return false;
        }
        b[1] = meta;
        if ((flags & 1) != 0) {
            f(x, y, z, b[0]);
        }
        return true;
    }

    /** notifyBlocksOfNeighborChange: the six neighbours hear that the block at x, y, z changed. */
    public void f(int x, int y, int z, int id) {
        int[][] sides = {{-1, 0, 0}, {1, 0, 0}, {0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}};
        for (int[] d : sides) {
            int n = a(x + d[0], y + d[1], z + d[2]);
            if (n != 0) {
                aqz.s[n].a(this, x + d[0], y + d[1], z + d[2], id);
            }
        }
    }

    /** destroyBlock: breaks the block, with its drops when asked. */
    public boolean a(int x, int y, int z, boolean drop) {
        int id = a(x, y, z);
        if (id == 0) {
            return false;
        }
        int meta = h(x, y, z);
        i(x, y, z);
        if (drop) {
            aqz.s[id].c(this, x, y, z, meta, 0);
        }
        return true;
    }

    /** markBlockForRenderUpdate */
    public void A(int x, int y, int z) {
    }

    /** getWorldInfo */
    public WorldInfo N() {
        return info;
    }

    /** getEntitiesWithinAABB */
    public List a(Class type, asx box) {
        List found = new ArrayList();
        for (nn e : entities) {
            if (type.isInstance(e) && !e.isDead && box.contains(e.posX, e.posY, e.posZ)) {
                found.add(e);
            }
        }
        return found;
    }

    /** An explosion of the strength at the point: every block within that radius is broken. */
    public void createExplosion(nn cause, double x, double y, double z, float strength, boolean smoke) {
        System.out.println("explosion of strength " + strength + " at " + x + " " + y + " " + z);
        int r = (int) Math.ceil(strength);
        for (int dx = -r; dx <= r; dx++) {
            for (int dy = -r; dy <= r; dy++) {
                for (int dz = -r; dz <= r; dz++) {
                    if (dx * dx + dy * dy + dz * dz <= strength * strength) {
                        a(ls.c(x) + dx, ls.c(y) + dy, ls.c(z) + dz, true);
                    }
                }
            }
        }
    }

    /** getBlockTileEntity */
    public asp r(int x, int y, int z) {
        asp te = tiles.get(key(x, y, z));
        if (clientView != null && te != null && !clientView.containsKey(te)) {
            Map<Field, Object> fields = new HashMap<Field, Object>();
            for (Class<?> c = te.getClass(); c != Object.class; c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    if (f.getType().isPrimitive() && !Modifier.isStatic(f.getModifiers()) && !Modifier.isFinal(f.getModifiers())) {
                        f.setAccessible(true);
                        try {
                            fields.put(f, f.get(te));
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            }
            clientView.put(te, fields);
        }
        return te;
    }

    /**
     * Runs the client's handling of a packet from the server. Its tile entities are the server's
     * (one world), which changed itself before it sent the packet, so what the client changes in
     * their state (their primitive fields) is put back after; what it makes, such as a sound
     * source, stays.
     */
    public void asClient(Runnable handling) {
        clientView = new HashMap<asp, Map<Field, Object>>();
        try {
            handling.run();
        } finally {
            Map<asp, Map<Field, Object>> view = clientView;
            clientView = null;
            for (Map.Entry<asp, Map<Field, Object>> te : view.entrySet()) {
                for (Map.Entry<Field, Object> f : te.getValue().entrySet()) {
                    try {
                        f.getKey().set(te.getKey(), f.getValue());
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        }
    }

    /** setBlockTileEntity */
    public void a(int x, int y, int z, asp te) {
        if (te == null) {
            return;
        }
        te.k = this;
        te.l = x;
        te.m = y;
        te.n = z;
        te.s();
        tiles.put(key(x, y, z), te);
    }

    /** removeBlockTileEntity */
    public void s(int x, int y, int z) {
        asp te = tiles.remove(key(x, y, z));
        if (te != null) {
            te.w_();
        }
    }

    /** getEntityByID: the entity with the id, or null. */
    public nn a(int id) {
        for (nn e : entities) {
            if (e.entityId == id) {
                return e;
            }
        }
        return null;
    }

    /** spawnEntityInWorld */
    public boolean d(nn entity) {
        entity.worldObj = this;
        entities.add(entity);
        return true;
    }

    /** One world tick: every entity, effect and tile entity updates; dead entities and effects go. */
    public void tick() {
        for (nn e : new ArrayList<nn>(entities)) {
            if (!e.isDead) {
                e.l_();
            }
            nn rider = e.riddenByEntity;
            if (rider != null && !entities.contains(rider)) {
                rider.l_();
            }
        }
        for (int i = entities.size() - 1; i >= 0; i--) {
            if (entities.get(i).isDead) {
                if (entities.get(i).riddenByEntity != null) {
                    entities.get(i).riddenByEntity.a((nn) null);
                }
                entities.remove(i);
            }
        }
        for (nn e : new ArrayList<nn>(effects)) {
            e.l_();
            if (e.isDead) {
                effects.remove(e);
            }
        }
        if (Loader.getSide() == Side.CLIENT) {
            FMLCommonHandler.instance().runAs(Side.CLIENT, new Callable<Void>() {
                public Void call() {
                    randomDisplayTicks();
                    cpw.mods.fml.common.registry.TickRegistry.tickClient();
                    return null;
                }
            });
        }
        for (asp te : new ArrayList<asp>(tiles.values())) {
            if (!te.removed) {
                te.h();
            }
        }
    }

    /** The client's display tick: every block may show its effects (particles) once. */
    private void randomDisplayTicks() {
        for (Map.Entry<Long, int[]> e : new ArrayList<Map.Entry<Long, int[]>>(blocks.entrySet())) {
            long k = e.getKey();
            aqz.s[e.getValue()[0]].b(this, (int) (k >> 38) << 6 >> 6, (int) (k & 0xFFF), (int) (k >> 12 & 0x3FFFFFF) << 6 >> 6, s);
        }
    }

    /** The dimension a world belongs to. */
    public static class Provider {
        /** dimensionId */
        public int i;
    }

    /** The blocks and tile entities, as a tag. */
    public by save() {
        by root = new by();
        cg list = new cg();
        for (Map.Entry<Long, int[]> e : blocks.entrySet()) {
            by b = new by();
            long k = e.getKey();
            b.a("x", (int) (k >> 38) << 6 >> 6);
            b.a("y", (int) (k & 0xFFF));
            b.a("z", (int) (k >> 12 & 0x3FFFFFF) << 6 >> 6);
            b.a("id", e.getValue()[0]);
            b.a("meta", e.getValue()[1]);
            list.a(b);
        }
        root.a("Blocks", list);
        cg tes = new cg();
        for (asp te : tiles.values()) {
            by t = new by();
            te.b(t);
            tes.a(t);
        }
        root.a("TileEntities", tes);
        return root;
    }

    /** Replaces the blocks and tile entities with those of a saved tag. */
    public void load(by root) {
        blocks.clear();
        tiles.clear();
        cg list = root.m("Blocks");
        for (int i = 0; i < list.c(); i++) {
            by b = (by) list.b(i);
            blocks.put(key(b.e("x"), b.e("y"), b.e("z")), new int[] {b.e("id"), b.e("meta")});
        }
        cg tes = root.m("TileEntities");
        for (int i = 0; i < tes.c(); i++) {
            asp te = asp.createAndLoad((by) tes.b(i));
            if (te != null) {
                a(te.l, te.m, te.n, te);
            }
        }
    }
}
