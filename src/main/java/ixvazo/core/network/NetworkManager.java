package ixvazo.core.network;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import ixvazo.core.IxvaZo;

import unnamed.asp;
import unnamed.cm;
import unnamed.ea;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Carries tile entity, item and key events between the server and the clients as packets on the
 * mod's channel.
 */
public class NetworkManager implements IPacketHandler
{
    public static final String CHANNEL = "IxvaZo";
    private static final int TILE_EVENT = 0, CLIENT_TILE_EVENT = 1, ITEM_EVENT = 2, KEY_UPDATE = 3;

    /**
     * Server: the tile entity on the clients hears the event. limitRange keeps it to players near
     * the tile.
     */
    public void initiateTileEntityEvent(asp te, int event, boolean limitRange)
    {
        ea packet = packet(TILE_EVENT, te.l, te.m, te.n, event);
        if (limitRange)
        {
            PacketDispatcher.sendPacketToAllAround(te.l, te.m, te.n, 64, packet);
        }
        else
        {
            PacketDispatcher.sendPacketToAllPlayers(packet);
        }
    }

    /**
     * Client: the tile entity on the server hears the event, with the player who sent it.
     */
    public void initiateClientTileEntityEvent(asp te, int event)
    {
        PacketDispatcher.sendPacketToServer(packet(CLIENT_TILE_EVENT, te.l, te.m, te.n, event));
    }

    /**
     * Server: the item on the clients hears the event about the player's stack.
     */
    public void initiateItemEvent(uf player, ye stack, int event, boolean limitRange)
    {
        ea packet = packet(ITEM_EVENT, stack.d, stack.k(), event, 0);
        if (limitRange)
        {
            PacketDispatcher.sendPacketToAllAround(player.posX, player.posY, player.posZ, 64, packet);
        }
        else
        {
            PacketDispatcher.sendPacketToAllPlayers(packet);
        }
    }

    /**
     * Client: the server learns the state of the client's keys.
     */
    public void initiateKeyUpdate(int keyState)
    {
        PacketDispatcher.sendPacketToServer(packet(KEY_UPDATE, keyState, 0, 0, 0));
    }

    private static ea packet(int type, int a, int b, int c, int d)
    {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try
        {
            out.writeByte(type);
            out.writeInt(a);
            out.writeInt(b);
            out.writeInt(c);
            out.writeInt(d);
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
        return new ea(CHANNEL, bytes.toByteArray());
    }

    /**
     * Runs an arriving event: on a client for tile entity and item events, on the server for
     * client tile entity events and key updates. The player is the one the packet came from or
     * went to.
     */
    @Override
    public void onPacketData(cm manager, ea packet, Player player)
    {
        uf entityplayer = (uf) player;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(packet.c));
        try
        {
            int type = in.readByte();
            int a = in.readInt();
            int b = in.readInt();
            int c = in.readInt();
            int d = in.readInt();
            if (type == TILE_EVENT || type == CLIENT_TILE_EVENT)
            {
                asp te = entityplayer.worldObj.r(a, b, c);
                if (type == TILE_EVENT && te instanceof NetworkTileEntityEventListener)
                {
                    ((NetworkTileEntityEventListener) te).onNetworkEvent(d);
                }
                else if (type == CLIENT_TILE_EVENT && te instanceof NetworkClientTileEntityEventListener)
                {
                    ((NetworkClientTileEntityEventListener) te).onNetworkEvent(entityplayer, d);
                }
            }
            else if (type == ITEM_EVENT && yc.g[a] instanceof NetworkItemEventListener)
            {
                ((NetworkItemEventListener) yc.g[a]).onNetworkEvent(b, entityplayer, c);
            }
            else if (type == KEY_UPDATE)
            {
                IxvaZo.keyboard.processKeyUpdate(entityplayer, a);
            }
        }
        catch (IOException e)
        {
            throw new RuntimeException(e);
        }
    }
}
