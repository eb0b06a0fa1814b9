// Stand-in for Minecraft 1.6.4 (NBTTagList): an ordered list of tags, stored with by's layout.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg {
    final List<Object> list = new ArrayList<Object>();

    /** appendTag */
    public void a(by tag) {
        list.add(tag);
    }

    /** tagCount */
    public int c() {
        return list.size();
    }

    /** tagAt */
    public Object b(int index) {
        return list.get(index);
    }

    public cg copy() {
        cg copy = new cg();
        for (Object o : list) {
            copy.list.add(o instanceof by ? ((by) o).b() : o);
        }
        return copy;
    }

    public String toString() {
        return list.toString();
    }
}
