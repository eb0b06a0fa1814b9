// Stand-in for Minecraft 1.6.4 (Packet250CustomPayload): bytes on a named channel.
package unnamed;

public class ea extends ey {
    /** channel */
    public String a;
    /** data */
    public byte[] c;

    public ea(String channel, byte[] data) {
        a = channel;
        c = data;
    }
}
