// Stand-in for Minecraft 1.6.4 (Minecraft): the client, with its window (an LWJGL display), the
// texture manager and the font. What the client draws is also written down in `drawn`.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class atv {
    private static atv instance;
    /** The window's size in screen units. */
    public static final int WIDTH = 400;
    public static final int HEIGHT = 300;

    /** What was drawn since the last clear: textured rectangles and strings, in order. */
    public final List<String> drawn = new ArrayList<String>();
    /** theWorld: the world the client's player is in. */
    public abw f;
    /** gameSettings */
    public final Settings u = new Settings();
    /** mcProfiler */
    public final Profiler C = new Profiler();
    private final Textures textures = new Textures();
    /** The font the screens draw their strings with. */
    public final Font font = new Font();

    /** getMinecraft: the client, with its window open. */
    public static atv w() {
        if (instance == null) {
            try {
                Display.setDisplayMode(new DisplayMode(WIDTH, HEIGHT));
                Display.create();
            } catch (Throwable e) {
                throw new IllegalStateException("no display for the client: " + e, e);
            }
            instance = new atv();
            if (cpw.mods.fml.common.network.PacketDispatcher.clientPlayer != null) {
                instance.f = ((nn) cpw.mods.fml.common.network.PacketDispatcher.clientPlayer).worldObj;
            }
        }
        return instance;
    }

    /** getTextureManager */
    public Textures J() {
        return textures;
    }

    /** Looks textures up on the classpath, loads each once into GL and binds it. */
    public class Textures {
        private final Map<String, Integer> loaded = new HashMap<String, Integer>();
        /** The texture bound last. */
        public String bound;

        /** bindTexture */
        public void a(bjo location) {
            Integer id = loaded.get(location.file());
            if (id == null) {
                id = load(location.file());
                loaded.put(location.file(), id);
            }
            GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
            bound = location.toString();
        }

        private int load(String file) {
            try {
                InputStream in = atv.class.getClassLoader().getResourceAsStream(file);
                if (in == null) {
                    throw new IllegalStateException("Missing texture " + file);
                }
                BufferedImage image = ImageIO.read(in);
                in.close();
                int w = image.getWidth();
                int h = image.getHeight();
                ByteBuffer pixels = BufferUtils.createByteBuffer(w * h * 4);
                for (int y = 0; y < h; y++) {
                    for (int x = 0; x < w; x++) {
                        int argb = image.getRGB(x, y);
                        pixels.put((byte) (argb >> 16)).put((byte) (argb >> 8)).put((byte) argb).put((byte) (argb >> 24));
                    }
                }
                pixels.flip();
                int id = GL11.glGenTextures();
                GL11.glBindTexture(GL11.GL_TEXTURE_2D, id);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
                GL11.glTexParameteri(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
                GL11.glTexImage2D(GL11.GL_TEXTURE_2D, 0, GL11.GL_RGBA, w, h, 0, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
                return id;
            } catch (java.io.IOException e) {
                throw new IllegalStateException("Unreadable texture " + file, e);
            }
        }
    }

    /** The font renderer: each character is drawn as a small block of the colour. */
    public class Font {
        /** drawString */
        public int b(String text, int x, int y, int color) {
            drawn.add("text \"" + text + "\" at " + x + "," + y + String.format(" colour %06x", color & 0xFFFFFF));
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glColor3ub((byte) (color >> 16), (byte) (color >> 8), (byte) color);
            GL11.glBegin(GL11.GL_QUADS);
            for (int i = 0; i < text.length(); i++) {
                if (text.charAt(i) != ' ') {
                    int cx = x + i * 6;
                    GL11.glVertex2i(cx, y);
                    GL11.glVertex2i(cx, y + 7);
                    GL11.glVertex2i(cx + 5, y + 7);
                    GL11.glVertex2i(cx + 5, y);
                }
            }
            GL11.glEnd();
            GL11.glColor3f(1, 1, 1);
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            return x + text.length() * 6;
        }
    }

    /** The player's settings. */
    public static class Settings {
        /** particleSetting: 0 all, 1 decreased, 2 minimal. */
        public int am;
    }

    /** The profiler: the sections entered, in order. */
    public static class Profiler {
        public final List<String> sections = new ArrayList<String>();
        private final List<String> open = new ArrayList<String>();

        /** startSection */
        public void a(String name) {
            open.add(name);
            sections.add(String.join(".", open));
        }

        /** endSection */
        public void b() {
            open.remove(open.size() - 1);
        }

        /** endStartSection */
        public void c(String name) {
            b();
            a(name);
        }
    }

    private String lastTexture;
    private final java.nio.FloatBuffer matrix = BufferUtils.createFloatBuffer(16);

    /**
     * Writes down a shape drawn now: the box (x0,y0,z0)-(x1,y1,z1) of the current GL frame, as it
     * lands in the frame the drawing began in (read back from the model-view matrix), which way
     * the shape's +z side faces there, its colour unless white, and the texture when it changed
     * (or first, after the list was cleared).
     */
    public void record(String what, float x0, float y0, float z0, float x1, float y1, float z1) {
        if (drawn.isEmpty()) {
            lastTexture = null;
        }
        if (textures.bound != null && !textures.bound.equals(lastTexture)) {
            drawn.add("texture " + textures.bound);
            lastTexture = textures.bound;
        }
        matrix.clear();
        GL11.glGetFloat(GL11.GL_MODELVIEW_MATRIX, matrix);
        float[] m = new float[16];
        matrix.get(m);
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        for (int c = 0; c < 8; c++) {
            float x = (c & 1) == 0 ? x0 : x1, y = (c & 2) == 0 ? y0 : y1, z = (c & 4) == 0 ? z0 : z1;
            for (int i = 0; i < 3; i++) {
                float v = m[i] * x + m[4 + i] * y + m[8 + i] * z + m[12 + i];
                min[i] = Math.min(min[i], v);
                max[i] = Math.max(max[i], v);
            }
        }
        String place = Math.abs(max[0] - min[0]) + Math.abs(max[1] - min[1]) + Math.abs(max[2] - min[2]) < 1e-4
                ? " at " + point(min) : " from " + point(min) + " to " + point(max);
        String facing = Math.abs(m[8]) > Math.abs(m[10]) + 1e-4 ? (m[8] > 0 ? "east" : "west")
                : Math.abs(m[10]) > 1e-4 ? (m[10] > 0 ? "south" : "north") : (m[9] > 0 ? "down" : "up");
        java.nio.FloatBuffer colour = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
        int rgb = Math.round(colour.get(0) * 255) << 16 | Math.round(colour.get(1) * 255) << 8 | Math.round(colour.get(2) * 255);
        drawn.add(what + place + " facing " + facing + (rgb == 0xFFFFFF ? "" : String.format(" colour %06x", rgb)));
    }

    private static String point(float[] p) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            String v = String.format(java.util.Locale.ROOT, "%.3f", p[i] + 0.0F).replaceAll("\\.?0+$", "");
            out.append(i == 0 ? "" : ",").append(v.equals("-0") ? "0" : v);
        }
        return out.toString();
    }
}
