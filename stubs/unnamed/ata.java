// Stand-in for Minecraft 1.6.4 (MovingObjectPosition): the block a player looks at.
package unnamed;

public class ata {
    public int b, c, d;
}
