package ixvazo.core.gui.furniture;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.furniture.ContainerCampFire;
import ixvazo.furniture.TileEntityCampFire;

import unnamed.awy;
import unnamed.ud;

/**
 * The camp fire's state, as ContainerCampFire's progress bars bring it to the client's tile
 * entity: the fire, the wood laid (statusWood1 to 5), the sticks and the burn time.
 */
public class GuiCampFire extends awy
{
    private TileEntityCampFire campFire;

    public GuiCampFire(ud playerInventory, TileEntityCampFire tileEntity)
    {
        super(new ContainerCampFire(playerInventory, tileEntity));
        campFire = tileEntity;
    }

    protected void b(int mouseX, int mouseY)
    {
        int wood = campFire.statusWood1 + campFire.statusWood2 + campFire.statusWood3 + campFire.statusWood4 + campFire.statusWood5;
        o.b("Camp Fire", 8, 6, 4210752);
        o.b("Fire: " + (campFire.isonFire == 1 ? "on" : "off"), 8, 20, 4210752);
        o.b("Wood: " + wood + " of 5, sticks: " + campFire.WoodenSticks, 8, 32, 4210752);
        o.b("Burn time: " + campFire.WoodBurnTime, 8, 44, 4210752);
    }

    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.J().a(Resources.GUI_CAMPFIRE);
        b((g - c) / 2, (h - d) / 2, 0, 0, c, d);
    }
}
