package ixvazo.core.gui;

import org.lwjgl.opengl.GL11;

import ixvazo.core.ContainerIxvaZo;

import unnamed.awy;
import unnamed.bjo;

/**
 * A machine's or store's screen: its background and its title, as GuiOrePan draws them. The
 * background is as high as the container's rows of nine and the player's slots below them.
 */
public class GuiMachine extends awy
{
    private bjo texture;
    private String title;

    public GuiMachine(ContainerIxvaZo container, bjo texture, String title)
    {
        super(container);
        this.texture = texture;
        this.title = title;
        this.d = 114 + (container.guiInventorySize() + 8) / 9 * 18;
    }

    protected void b(int mouseX, int mouseY)
    {
        o.b(title, 9, 5, 16777215);
    }

    protected void a(float partialTicks, int mouseX, int mouseY)
    {
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.J().a(texture);
        b((this.g - this.c) / 2, (this.h - this.d) / 2, 0, 0, this.c, this.d);
    }
}
