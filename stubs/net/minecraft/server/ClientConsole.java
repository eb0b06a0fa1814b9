// Stand-in for Minecraft 1.6.4's client, as the host console uses it: `render` draws a block as the
// client would (its world pass, its tile entity's special renderer, the entities in it, and its item
// form) into the window and says what was drawn; `key` presses or lets go of a key on the window's
// X display (XTest, through java.awt.Robot), so that LWJGL's Keyboard reads it as a player's key.
package net.minecraft.server;

import java.awt.Robot;
import java.awt.event.KeyEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.Render;
import unnamed.abw;
import unnamed.aqz;
import unnamed.asp;
import unnamed.atv;
import unnamed.bfq;
import unnamed.bfr;
import unnamed.bjd;
import unnamed.bje;
import unnamed.nn;
import unnamed.ye;

class ClientConsole {
    private static Robot robot;

    /** render x y z [file.png] | render hand [file.png] | key name down|up */
    static String run(final MinecraftServer server, final String[] a) throws Exception {
        if (Loader.getSide() != Side.CLIENT) {
            return a[0] + " needs the client (--client)";
        }
        if (a[0].equals("key") ? a.length != 3 || !a[2].matches("down|up") : a.length < 2 || !a[1].equals("hand") && a.length < 4) {
            return a[0].equals("key") ? "usage: key <name> down|up" : "usage: render x y z [file.png] | render hand [file.png]";
        }
        final atv mc = atv.w();
        if (a[0].equals("key")) {
            return key(a[1], a[2].equals("down"));
        }
        final boolean hand = a[1].equals("hand");
        final String file = a.length > (hand ? 2 : 4) ? a[hand ? 2 : 4] : null;
        return FMLCommonHandler.instance().runAs(Side.CLIENT, new Callable<String>() {
            public String call() throws Exception {
                GL11.glClearColor(0.3F, 0.35F, 0.4F, 1.0F);
                GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
                GL11.glEnable(GL11.GL_DEPTH_TEST);
                GL11.glEnable(GL11.GL_LIGHTING);
                GL11.glEnable(GL11.GL_LIGHT0);
                GL11.glEnable(GL11.GL_COLOR_MATERIAL);
                GL11.glEnable(GL11.GL_NORMALIZE);
                GL11.glEnable(GL11.GL_TEXTURE_2D);
                String out = hand ? hand(server, mc) : block(server.world, mc, Integer.parseInt(a[1]), Integer.parseInt(a[2]), Integer.parseInt(a[3]));
                if (file != null) {
                    save(file);
                    out += "\nsaved " + file;
                }
                Display.update();
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                GL11.glDisable(GL11.GL_LIGHTING);
                GL11.glViewport(0, 0, atv.WIDTH, atv.HEIGHT);
                return out;
            }
        });
    }

    /** The block as placed, in the window's left half, and its item form in the right half. */
    private static String block(abw world, atv mc, int x, int y, int z) {
        int id = world.a(x, y, z);
        if (id == 0 || aqz.s[id] == null) {
            return "nothing to render at " + x + " " + y + " " + z;
        }
        aqz block = aqz.s[id];
        ISimpleBlockRenderingHandler handler = RenderingRegistry.blockHandlers.get(block.d());
        StringBuilder out = new StringBuilder(blockName(block) + " at " + x + " " + y + " " + z
                + " (meta " + world.h(x, y, z) + ", render id " + block.d() + ")");
        view(0, 2.5F);
        mc.drawn.clear();
        GL11.glPushMatrix();
        GL11.glTranslatef(-x, -y, -z);
        bfq.a.b();
        if (handler != null) {
            handler.renderWorldBlock(world, x, y, z, block, block.d(), new bfr(world));
        } else if (block.d() == 0) {
            new bfr(world).p(block, x, y, z);
        }
        bfq.a.a();
        GL11.glPopMatrix();
        lines(out.append("\nworld pass by ").append(handler == null ? "RenderBlocks" : name(handler)).append(':'), mc.drawn);
        asp te = world.r(x, y, z);
        if (te != null) {
            bje renderer = bjd.a.a(te.getClass());
            mc.drawn.clear();
            bjd.a.a(te, 0.0D, 0.0D, 0.0D, 1.0F);
            lines(out.append("\ntile ").append(name(te)).append(" by ").append(renderer == null ? "no renderer" : name(renderer)).append(':'), mc.drawn);
        }
        List<nn> inside = new ArrayList<nn>(world.entities);
        inside.addAll(world.effects);
        for (nn e : inside) {
            if (Math.floor(e.posX) == x && Math.floor(e.posY) == y && Math.floor(e.posZ) == z) {
                Render renderer = RenderingRegistry.entityRenderers.get(e.getClass());
                mc.drawn.clear();
                if (renderer != null) {
                    renderer.a(e, e.posX - x, e.posY - y, e.posZ - z, e.A, 1.0F);
                }
                lines(out.append("\nentity ").append(name(e)).append(" by ").append(renderer == null ? "no renderer" : name(renderer)).append(':'), mc.drawn);
            }
        }
        view(atv.WIDTH / 2, 1.2F);
        mc.drawn.clear();
        GL11.glPushMatrix();
        // When the handler's shouldRender3DInInventory is false, nothing is drawn for the item
        // form here; Minecraft with FML draws such a block's item as its flat icon.
        if (handler != null && handler.shouldRender3DInInventory()) {
            handler.renderInventoryBlock(block, world.h(x, y, z), block.d(), new bfr());
        } else if (block.d() == 0) {
            new bfr().a(block, world.h(x, y, z), 1.0F);
        }
        GL11.glPopMatrix();
        return lines(out.append("\nitem form by ").append(handler == null ? "RenderBlocks" : name(handler)).append(':'), mc.drawn);
    }

    /** The held item through its item renderer, as held in the hand. */
    private static String hand(MinecraftServer server, atv mc) {
        ye stack = server.player.bn.h();
        if (stack == null) {
            return "nothing held";
        }
        IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, IItemRenderer.ItemRenderType.EQUIPPED);
        view(0, 1.2F);
        mc.drawn.clear();
        GL11.glPushMatrix();
        if (renderer != null) {
            renderer.renderItem(IItemRenderer.ItemRenderType.EQUIPPED, stack, new bfr());
        }
        GL11.glPopMatrix();
        return lines(new StringBuilder("held ").append(LanguageRegistry.getName(stack)).append(" by ")
                .append(renderer == null ? "no item renderer" : name(renderer)).append(':'), mc.drawn);
    }

    /** A half of the window, seen from above the south-east, `size` blocks from its middle to its top. */
    private static void view(int left, float size) {
        GL11.glViewport(left, 0, atv.WIDTH / 2, atv.HEIGHT);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        float w = size * atv.WIDTH / 2 / atv.HEIGHT;
        GL11.glOrtho(-w, w, -size, size, -20, 20);
        GL11.glRotatef(30.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(-45.0F, 0.0F, 1.0F, 0.0F);
        if (left == 0 && size > 2) {
            GL11.glTranslatef(-0.5F, -0.5F, -0.5F);
        }
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        ByteBuffer light = BufferUtils.createByteBuffer(64);
        GL11.glLight(GL11.GL_LIGHT0, GL11.GL_POSITION, (java.nio.FloatBuffer) light.asFloatBuffer().put(new float[] {0.4F, 1.0F, 0.7F, 0.0F}).flip());
        GL11.glLightModel(GL11.GL_LIGHT_MODEL_AMBIENT, (java.nio.FloatBuffer) light.asFloatBuffer().put(new float[] {0.4F, 0.4F, 0.4F, 1.0F}).flip());
    }

    /** What was drawn, one line each, a line drawn again said once with how many times. */
    private static String lines(StringBuilder out, List<String> drawn) {
        if (drawn.isEmpty()) {
            out.append(" nothing");
        }
        java.util.Map<String, Integer> times = new java.util.LinkedHashMap<String, Integer>();
        for (String line : drawn) {
            times.put(line, times.containsKey(line) ? times.get(line) + 1 : 1);
        }
        for (java.util.Map.Entry<String, Integer> line : times.entrySet()) {
            out.append("\n  ").append(line.getKey()).append(line.getValue() > 1 ? " (" + line.getValue() + " times)" : "");
        }
        return out.toString();
    }

    private static String blockName(aqz block) {
        for (java.util.Map.Entry<String, aqz> e : GameRegistry.blocks.entrySet()) {
            if (e.getValue() == block) {
                return e.getKey();
            }
        }
        return String.valueOf(block.cF);
    }

    private static String name(Object o) {
        return o.getClass().getSimpleName().isEmpty() ? o.getClass().getName() : o.getClass().getSimpleName();
    }

    /** The window as a PNG file. */
    private static void save(String file) throws Exception {
        ByteBuffer pixels = BufferUtils.createByteBuffer(atv.WIDTH * atv.HEIGHT * 4);
        GL11.glReadPixels(0, 0, atv.WIDTH, atv.HEIGHT, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        BufferedImage image = new BufferedImage(atv.WIDTH, atv.HEIGHT, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < atv.HEIGHT; y++) {
            for (int x = 0; x < atv.WIDTH; x++) {
                int i = ((atv.HEIGHT - 1 - y) * atv.WIDTH + x) * 4;
                image.setRGB(x, y, (pixels.get(i) & 0xFF) << 16 | (pixels.get(i + 1) & 0xFF) << 8 | pixels.get(i + 2) & 0xFF);
            }
        }
        ImageIO.write(image, "png", new File(file));
    }

    /**
     * The key (LWJGL's name, as the key mappings write it) pressed or let go on the X display,
     * with the pointer over the window so that the window has the keyboard; then the window's
     * messages are read until LWJGL sees the key so.
     */
    private static String key(String name, boolean down) throws Exception {
        int index = Keyboard.getKeyIndex(name.toUpperCase());
        if (index == Keyboard.KEY_NONE) {
            return "no key called " + name;
        }
        String awt = name.toUpperCase().replaceFirst("^[LR](SHIFT|CONTROL|MENU|ALT)$", "$1").replace("MENU", "ALT");
        int code;
        try {
            code = KeyEvent.class.getField("VK_" + awt).getInt(null);
        } catch (NoSuchFieldException e) {
            return "no X key for " + name;
        }
        if (robot == null) {
            robot = new Robot();
        }
        robot.mouseMove(Display.getX() + atv.WIDTH / 2, Display.getY() + atv.HEIGHT / 2);
        if (down) {
            robot.keyPress(code);
        } else {
            robot.keyRelease(code);
        }
        for (int i = 0; i < 200 && Keyboard.isKeyDown(index) != down; i++) {
            Thread.sleep(5);
            Display.processMessages();
        }
        return "key " + Keyboard.getKeyName(index) + (down ? " down" : " up")
                + (Keyboard.isKeyDown(index) == down ? "" : ", but the window did not get it");
    }
}
