package ixvazo.core.network;

import unnamed.uf;

/**
 * An item that hears the events its server side sends to the clients about a player's use.
 */
public interface NetworkItemEventListener
{
    void onNetworkEvent(int metaData, uf player, int event);
}
