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

    /** onUpdate: a sneaking player gets off what it rides. */
    public void l_() {
        if (sneaking && ridingEntity != null) {
            a((nn) null);
        }
    }

    /** mountEntity: the player rides at the mount's place, or gets off; the player sees which. */
    public void a(nn other) {
        nn before = ridingEntity;
        super.a(other);
        if (other != null) {
            b(other.posX, other.posY, other.posZ);
            System.out.println(bu + " rides " + other.getClass().getSimpleName() + " at " + posX + " " + posY + " " + posZ + ", facing " + A);
        } else if (before != null) {
            System.out.println(bu + " gets off " + before.getClass().getSimpleName());
        }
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

    /** FML: opens the mod's GUI id through its registered handler, once the open one is closed; the id is printed. */
    public void openGui(Object mod, int id, abw world, int x, int y, int z) {
        closeScreen();
        System.out.println(bu + " opens GUI " + id + " at " + x + " " + y + " " + z);
        NetworkRegistry.instance().openGui(this, mod, id, world, x, y, z);
    }

    /** Closes the open container and the open screen's own (the client's) container. */
    public void closeScreen() {
        if (openContainer != null) {
            openContainer.b(this);
        }
        if (openScreen instanceof awy && ((awy) openScreen).inventorySlots != openContainer) {
            ((awy) openScreen).inventorySlots.b(this);
        }
        openContainer = null;
        openScreen = null;
    }
}
