// Stand-in for FML (Minecraft 1.6.4): hands a Packet250 in-process to its channel's handler on the
// other side (the host holds a client and the server in one process, in one world: what the
// client's handling changes in the server's tile entities is put back, see abw.asClient).
package cpw.mods.fml.common.network;

import java.util.concurrent.Callable;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.ea;
import unnamed.ey;
import unnamed.uf;

public class PacketDispatcher {
    /** The player of the client side, set by the host. */
    public static Player clientPlayer;

    public static void sendPacketToServer(ey packet) {
        deliver(packet, clientPlayer, Side.SERVER);
    }

    public static void sendPacketToPlayer(ey packet, Player player) {
        deliver(packet, player, Side.CLIENT);
    }

    public static void sendPacketToAllPlayers(ey packet) {
        deliver(packet, clientPlayer, Side.CLIENT);
    }

    /** To the players within range of the point. */
    public static void sendPacketToAllAround(double x, double y, double z, double range, ey packet) {
        if (clientPlayer != null && ((uf) clientPlayer).e(x, y, z) <= range * range) {
            deliver(packet, clientPlayer, Side.CLIENT);
        }
    }

    private static void deliver(ey packet, final Player player, final Side side) {
        if (!(packet instanceof ea) || player == null) {
            return;
        }
        final ea payload = (ea) packet;
        final IPacketHandler handler = NetworkRegistry.instance().channels.get(payload.a);
        if (handler == null) {
            return;
        }
        final Runnable handling = new Runnable() {
            public void run() {
                handler.onPacketData(null, payload, player);
            }
        };
        FMLCommonHandler.instance().runAs(side, new Callable<Void>() {
            public Void call() {
                if (side == Side.CLIENT) {
                    ((uf) player).worldObj.asClient(handling);
                } else {
                    handling.run();
                }
                return null;
            }
        });
    }
}
