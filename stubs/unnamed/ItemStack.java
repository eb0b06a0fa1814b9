// Stand-in for Minecraft 1.6.4 (ItemStack, deobfuscated name): the supertype of ye.
package unnamed;

public class ItemStack {
}
