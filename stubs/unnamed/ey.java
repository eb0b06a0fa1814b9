// Stand-in for Minecraft 1.6.4 (Packet): the base of the packets a tile entity describes itself with.
package unnamed;

public abstract class ey {
}
