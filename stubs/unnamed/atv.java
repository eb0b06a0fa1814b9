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
}
