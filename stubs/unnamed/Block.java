// Stand-in for Minecraft 1.6.4 (Block, deobfuscated name): the supertype of aqz; blockID is the
// same value as aqz.cF, set once.
package unnamed;

public class Block {
    public int blockID;
}
