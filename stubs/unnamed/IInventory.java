// Stand-in for Minecraft 1.6.4 (IInventory, deobfuscated name): the same inventory as mo.
package unnamed;

public interface IInventory extends mo {
}
