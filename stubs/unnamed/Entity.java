// Stand-in for Minecraft 1.6.4 (Entity, deobfuscated name): the supertype of nn.
package unnamed;

public class Entity {
}
