package ixvazo.core.protection;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;

import unnamed.awy;
import unnamed.ud;

public class GuiMailBox extends awy
{

    private TileEntityMailBox mailbox;
    public ContainerMailBox container;

    public GuiMailBox(ud playerInventory,
                      TileEntityMailBox tileEntityMailBox)
    {
        super(new ContainerMailBox(playerInventory, tileEntityMailBox));
        mailbox = tileEntityMailBox;
        // 222 leaves room below the hotbar row drawn at y 198.
        d = 222;

    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void b(int mouseX, int mouseY)
    {

    }

    /**
     * Draw the background layer for the GuiContainer (everything behind the items)
     */
    protected void a(float partialTicks,
                     int mouseX,
                     int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.J().a(Resources.GUI_DISPLAYCASE);
        // Centres the background, so with g 400 and c 176 the left edge is at 112.
        int x = (g - c) / 2;
        int y = (h - d) / 2;
        b(x, y, 0, 0, c, d);
    }

}
