// Stand-in for Minecraft 1.6.4 (GuiContainer): the screen of an open container. It draws its
// background layer, the stacks in the slots and its foreground layer with GL11 into the client's
// window, and writes down what it drew; a click picks a slot's stack up or puts the held one down.
package unnamed;

import java.util.List;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.registry.LanguageRegistry;

public abstract class awy {
    /** The container whose slots the screen shows. */
    public final uy inventorySlots;
    /** xSize, ySize: the size of the screen's background. */
    protected int c = 176;
    protected int d = 166;
    /** width, height of the window. */
    protected int g;
    protected int h;
    /** mc */
    protected atv f;
    /** fontRenderer */
    protected atv.Font o;
    /** The stack the mouse holds. */
    public ye cursor;
    /** allowUserInput: whether keys held down repeat while the screen is open. */
    protected boolean j;

    public awy(uy container) {
        inventorySlots = container;
    }

    /** drawGuiContainerBackgroundLayer */
    protected abstract void a(float partialTicks, int mouseX, int mouseY);

    /** drawGuiContainerForegroundLayer, drawn from the background's top left corner. */
    protected void b(int mouseX, int mouseY) {
    }

    /** drawTexturedModalRect: a part of the bound texture (256 units a side) at a place in the window. */
    protected void b(int x, int y, int u, int v, int width, int height) {
        f.drawn.add("texture " + f.J().bound + " from " + u + "," + v + " size " + width + "x" + height + " at " + x + "," + y);
        float s = 1.0F / 256;
        GL11.glBegin(GL11.GL_QUADS);
        GL11.glTexCoord2f(u * s, v * s);
        GL11.glVertex2i(x, y);
        GL11.glTexCoord2f(u * s, (v + height) * s);
        GL11.glVertex2i(x, y + height);
        GL11.glTexCoord2f((u + width) * s, (v + height) * s);
        GL11.glVertex2i(x + width, y + height);
        GL11.glTexCoord2f((u + width) * s, v * s);
        GL11.glVertex2i(x + width, y);
        GL11.glEnd();
    }

    /** mouseClicked: the slot under the mouse gives its stack to the mouse, or takes the held one. */
    protected void a(int mouseX, int mouseY, int button) {
        we slot = slotAt(mouseX, mouseY);
        if (slot == null) {
            return;
        }
        ye there = slot.d();
        if (cursor == null || slot.a(cursor)) {
            slot.c(cursor);
            cursor = there;
        }
    }

    /** The screen fills a window of the size, in the client. */
    public void open(int width, int height) {
        f = atv.w();
        o = f.font;
        g = width;
        h = height;
    }

    /** drawScreen: background, the slots' stacks, foreground; returns what was drawn. */
    public List<String> draw(int mouseX, int mouseY) {
        f.drawn.clear();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glOrtho(0, g, h, 0, -1, 1);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        a(0.0F, mouseX, mouseY);
        int left = (g - c) / 2;
        int top = (h - d) / 2;
        for (Object each : inventorySlots.c) {
            we slot = (we) each;
            if (slot.e() && slot.d().b > 0) {
                ye stack = slot.d();
                f.drawn.add("slot " + slot.g + " at " + (left + slot.x) + "," + (top + slot.y) + ": "
                        + LanguageRegistry.getName(stack) + " x" + stack.b);
            }
        }
        GL11.glPushMatrix();
        GL11.glTranslatef(left, top, 0);
        b(mouseX, mouseY);
        GL11.glPopMatrix();
        Display.update();
        return f.drawn;
    }

    private we slotAt(int mouseX, int mouseY) {
        int x = mouseX - (g - c) / 2;
        int y = mouseY - (h - d) / 2;
        for (Object each : inventorySlots.c) {
            we slot = (we) each;
            if (x >= slot.x && x < slot.x + 16 && y >= slot.y && y < slot.y + 16) {
                return slot;
            }
        }
        return null;
    }

    /** A click at a place in the window; returns the slot under it, or -1. */
    public int click(int mouseX, int mouseY) {
        we slot = slotAt(mouseX, mouseY);
        a(mouseX, mouseY, 0);
        return slot == null ? -1 : slot.g;
    }
}
