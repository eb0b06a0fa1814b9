// Stand-in for FML (Minecraft 1.6.4): a player that packets can be sent to.
package cpw.mods.fml.common.network;

public interface Player {
}
