package ixvazo.core.network;

/**
 * A tile entity that hears the events its server side sends to the clients.
 */
public interface NetworkTileEntityEventListener
{
    void onNetworkEvent(int eventId);
}
