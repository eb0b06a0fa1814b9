// Stand-in for FML (Minecraft 1.6.4): the kinds of tick.
package cpw.mods.fml.common;

public enum TickType {
    CLIENT
}
