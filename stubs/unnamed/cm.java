// Stand-in for Minecraft 1.6.4 (INetworkManager): the connection a packet arrived on.
package unnamed;

public interface cm {
}
