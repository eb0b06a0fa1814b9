// Stand-in for Minecraft 1.6.4 (EnumToolMaterial): the material a tool is made of.
package unnamed;

public enum yd {
    a, b, c, d, e
}
