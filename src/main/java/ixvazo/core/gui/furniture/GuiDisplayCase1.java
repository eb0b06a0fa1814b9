package ixvazo.core.gui.furniture;

import org.lwjgl.opengl.GL11;

import ixvazo.core.Resources;
import ixvazo.core.containers.furniture.ContainerDisplayCase;
import ixvazo.furniture.TileEntityDisplayCase;

import unnamed.awy;
import unnamed.ud;
import unnamed.uy;

/**
 * The six-row screen of a display case, drawn as GuiMailBox draws the mail box's.
 */
public class GuiDisplayCase1 extends awy
{
    private final String title;

    public GuiDisplayCase1(ud playerInventory, TileEntityDisplayCase tileEntity)
    {
        this(new ContainerDisplayCase(playerInventory, tileEntity), "White Ash Display Case");
    }

    /**
     * The other 54-slot screens differ only in their container and title.
     */
    protected GuiDisplayCase1(uy container, String title)
    {
        super(container);
        this.title = title;
        d = 222;
    }

    protected void b(int mouseX, int mouseY)
    {
        o.b(title, 8, 6, 0x404040);
    }

    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        f.J().a(Resources.GUI_DISPLAYCASE);
        b((g - c) / 2, (h - d) / 2, 0, 0, c, d);
    }
}
