// Stand-in for FML (Minecraft 1.6.4): the two sides of the game.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
