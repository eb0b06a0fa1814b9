// Stand-in for Minecraft 1.6.4 (TileEntity, deobfuscated name): the supertype of asp.
package unnamed;

public class TileEntity {
}
