// Stand-in for Minecraft 1.6.4 (EnumAction): what a held item does while in use.
package unnamed;

public enum yq {
    a, b, c, d, e
}
