// Stand-in for Minecraft 1.6.4 (EntityPlayer, deobfuscated name): between of and uf; inventory is
// the same object as uf.bn, set once.
package unnamed;

public abstract class EntityPlayer extends of {
    public ud inventory;

    protected EntityPlayer(abw world) {
        super(world);
    }
}
