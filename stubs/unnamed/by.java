// Stand-in for Minecraft 1.6.4 (NBTTagCompound): named values, written to and read from a stream
// in the binary NBT layout (type byte, name, payload).
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class by {
    /**
     * Keys keep the order they were set in, so toString and write list them that way; the game's
     * compound holds its tags in a HashMap, whose order is not fixed.
     */
    final Map<String, Object> map = new LinkedHashMap<String, Object>();

    /** hasKey */
    public boolean b(String key) {
        return map.containsKey(key);
    }

    /** setInteger */
    public void a(String key, int value) {
        map.put(key, value);
    }

    /** setShort */
    public void a(String key, short value) {
        map.put(key, value);
    }

    /** setString */
    public void a(String key, String value) {
        map.put(key, value);
    }

    /** setCompoundTag */
    public void a(String key, by value) {
        map.put(key, value);
    }

    /** setTag, for a list */
    public void a(String key, cg value) {
        map.put(key, value);
    }

    /** setByte */
    public void a(String key, byte value) {
        map.put(key, value);
    }

    /** setBoolean */
    public void a(String key, boolean value) {
        map.put(key, (byte) (value ? 1 : 0));
    }

    /** setDouble */
    public void a(String key, double value) {
        map.put(key, value);
    }

    /** getByte */
    public byte c(String key) {
        Object v = map.get(key);
        // A number stored under another type is narrowed to a byte here, and other getters here
        // likewise convert any number; the game's getByte fails with an error when the stored tag
        // is not a byte.
        return v instanceof Number ? ((Number) v).byteValue() : 0;
    }

    /** getBoolean */
    public boolean n(String key) {
        return c(key) != 0;
    }

    /** getDouble */
    public double h(String key) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    /** copy */
    public by b() {
        by copy = new by();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object v = e.getValue();
            copy.map.put(e.getKey(), v instanceof by ? ((by) v).b() : v instanceof cg ? ((cg) v).copy() : v);
        }
        return copy;
    }

    /** getInteger */
    public int e(String key) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    /** getShort */
    public short d(String key) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).shortValue() : 0;
    }

    /** getString */
    public String i(String key) {
        Object v = map.get(key);
        return v instanceof String ? (String) v : "";
    }

    /** getCompoundTag */
    public by l(String key) {
        Object v = map.get(key);
        return v instanceof by ? (by) v : new by();
    }

    /** getTagList */
    public cg m(String key) {
        Object v = map.get(key);
        return v instanceof cg ? (cg) v : new cg();
    }

    public String toString() {
        StringBuilder s = new StringBuilder("{");
        for (Map.Entry<String, Object> e : map.entrySet()) {
            s.append(s.length() > 1 ? ", " : "").append(e.getKey()).append(": ").append(e.getValue());
        }
        return s.append('}').toString();
    }

    /** Writes this compound as the unnamed root of a file. */
    public void write(DataOutput out) throws IOException {
        out.writeByte(10);
        out.writeUTF("");
        writePayload(this, out);
    }

    public static by read(DataInput in) throws IOException {
        if (in.readByte() != 10) {
            throw new IOException("Not a compound tag");
        }
        in.readUTF();
        return (by) readPayload(10, in);
    }

    static int typeOf(Object v) {
        if (v instanceof Byte) return 1;
        if (v instanceof Short) return 2;
        if (v instanceof Integer) return 3;
        if (v instanceof Long) return 4;
        if (v instanceof Float) return 5;
        if (v instanceof Double) return 6;
        if (v instanceof String) return 8;
        if (v instanceof cg) return 9;
        return 10;
    }

    static void writePayload(Object v, DataOutput out) throws IOException {
        switch (typeOf(v)) {
            case 1: out.writeByte((Byte) v); break;
            case 2: out.writeShort((Short) v); break;
            case 3: out.writeInt((Integer) v); break;
            case 4: out.writeLong((Long) v); break;
            case 5: out.writeFloat((Float) v); break;
            case 6: out.writeDouble((Double) v); break;
            case 8: out.writeUTF((String) v); break;
            case 9:
                cg list = (cg) v;
                out.writeByte(list.list.isEmpty() ? 10 : typeOf(list.list.get(0)));
                out.writeInt(list.list.size());
                for (Object o : list.list) {
                    writePayload(o, out);
                }
                break;
            default:
                for (Map.Entry<String, Object> e : ((by) v).map.entrySet()) {
                    out.writeByte(typeOf(e.getValue()));
                    out.writeUTF(e.getKey());
                    writePayload(e.getValue(), out);
                }
                out.writeByte(0);
        }
    }

    static Object readPayload(int type, DataInput in) throws IOException {
        switch (type) {
            case 1: return in.readByte();
            case 2: return in.readShort();
            case 3: return in.readInt();
            case 4: return in.readLong();
            case 5: return in.readFloat();
            case 6: return in.readDouble();
            case 8: return in.readUTF();
            case 9:
                int elementType = in.readByte();
                cg list = new cg();
                for (int n = in.readInt(); n > 0; n--) {
                    list.list.add(readPayload(elementType, in));
                }
                return list;
            case 10:
                by tag = new by();
                for (int t = in.readByte(); t != 0; t = in.readByte()) {
                    String key = in.readUTF();
                    tag.map.put(key, readPayload(t, in));
                }
                return tag;
            // Byte arrays (type 7) and int arrays (type 11) land here and throw, whereas the
            // game's NBT reader reads both.
            default:
                throw new IOException("Unknown tag type " + type);
        }
    }
}
