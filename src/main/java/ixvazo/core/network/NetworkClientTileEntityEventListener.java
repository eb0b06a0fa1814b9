package ixvazo.core.network;

import unnamed.uf;

/**
 * A tile entity that hears the events a client's screen sends to the server.
 */
public interface NetworkClientTileEntityEventListener
{
    void onNetworkEvent(uf player, int eventId);
}
