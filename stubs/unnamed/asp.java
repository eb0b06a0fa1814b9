// Stand-in for Minecraft 1.6.4 (TileEntity): the state kept at one block, saved under the id its
// class was registered with.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class asp extends TileEntity {
    private static final Map<String, Class<? extends asp>> classes = new HashMap<String, Class<? extends asp>>();
    private static final Map<Class<? extends asp>, String> ids = new HashMap<Class<? extends asp>, String>();

    /** worldObj */
    public abw k;
    /** xCoord, yCoord, zCoord */
    public int l;
    public int m;
    public int n;
    public boolean removed;

    public static void addMapping(Class<? extends asp> type, String id) {
        if (classes.containsKey(id)) {
            throw new IllegalArgumentException("Duplicate tile entity id: " + id);
        }
        classes.put(id, type);
        ids.put(type, id);
    }

    /** Builds the tile entity that a saved tag names, or null when its id is not registered. */
    public static asp createAndLoad(by tag) {
        Class<? extends asp> type = classes.get(tag.i("id"));
        if (type == null) {
            System.out.println("Skipping tile entity with id " + tag.i("id"));
            return null;
        }
        try {
            asp te = type.newInstance();
            te.a(tag);
            return te;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** readFromNBT */
    public void a(by tag) {
        l = tag.e("x");
        m = tag.e("y");
        n = tag.e("z");
    }

    /** writeToNBT */
    public void b(by tag) {
        String id = ids.get(getClass());
        if (id == null) {
            throw new RuntimeException(getClass().getName() + " is missing a mapping");
        }
        tag.a("id", id);
        tag.a("x", l);
        tag.a("y", m);
        tag.a("z", n);
    }

    /** onInventoryChanged */
    public void e() {
    }

    /** updateContainingBlockInfo */
    public void i() {
    }

    /** getBlockMetadata */
    public int p() {
        return k == null ? 0 : k.h(l, m, n);
    }

    /** getBlockType */
    public aqz q() {
        return k == null ? null : aqz.s[k.a(l, m, n)];
    }

    /** updateEntity */
    public void h() {
    }

    /** getDescriptionPacket */
    public ey m() {
        return null;
    }

    /** Forge: a description packet arrived. */
    public void onDataPacket(cm net, ge packet) {
    }

    /** invalidate */
    public void w_() {
        removed = true;
    }

    /** validate */
    public void s() {
        removed = false;
    }
}
