// Stand-in for Forge (Minecraft 1.6.4): the six sides of a block, in the order of their side numbers.
package net.minecraftforge.common;

public enum ForgeDirection {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
