// Stand-in for Minecraft 1.6.4 (EntityPlayer): a named player with an inventory, a sneaking state,
// an open container and, on the client, an open screen; chat is printed.
package unnamed;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;

public class uf extends EntityPlayer implements Player {
    /** inventory */
    public ud bn = new ud();
    /** username */
    public String bu;
    /** The block position the player stands at. */
    public int aj, ak, al;
    public boolean sneaking;
    public uy openContainer;
    /** The client's open screen. */
    public Object openScreen;

    public uf(abw world, String name) {
        super(world);
        inventory = bn;
        bu = name;
    }

    /** addChatMessage */
    public void a(String message) {
        System.out.println("[chat to " + bu + "] " + message);
    }

    /** isSneaking */
    public boolean ah() {
        return sneaking;
    }

    /** getCurrentEquippedItem */
    public ye aZ() {
        return bn.h();
    }

    /** getDistanceSq */
    public double e(double x, double y, double z) {
        return (posX - x) * (posX - x) + (posY - y) * (posY - y) + (posZ - z) * (posZ - z);
    }

    /** FML: opens the mod's GUI id through its registered handler. */
    public void openGui(Object mod, int id, abw world, int x, int y, int z) {
        NetworkRegistry.instance().openGui(this, mod, id, world, x, y, z);
    }
}
