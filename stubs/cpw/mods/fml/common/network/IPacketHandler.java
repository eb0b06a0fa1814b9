// Stand-in for FML (Minecraft 1.6.4): receives the packets of a channel.
package cpw.mods.fml.common.network;

import unnamed.cm;
import unnamed.ea;

public interface IPacketHandler {
    void onPacketData(cm manager, ea packet, Player player);
}
