package ixvazo.core.gui;

import org.lwjgl.opengl.GL11;

import unnamed.awy;
import unnamed.bjo;
import unnamed.uy;

/**
 * A machine's or store's screen: its background and its title, as GuiOrePan draws them. A store's
 * background grows with its rows of nine, as its container lays them out.
 */
public class GuiMachine extends awy
{
    private bjo texture;
    private String title;

    public GuiMachine(uy container, bjo texture, String title)
    {
        super(container);
        this.texture = texture;
        this.title = title;
    }

    protected GuiMachine(uy container, int slots, bjo texture, String title)
    {
        this(container, texture, title);
        this.d = 114 + (slots + 8) / 9 * 18;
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
