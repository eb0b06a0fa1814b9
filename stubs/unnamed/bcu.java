// Stand-in for Minecraft 1.6.4 (ModelRenderer): one part of a model, boxes around a rotation
// point, drawn as textured quads with GL11 and written down as drawn (atv.record).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bcu {
    /** rotationPointX, Y, Z */
    public float c, d, e;
    /** rotateAngleX, Y, Z, in radians */
    public float f, g, h;
    /** mirror: the boxes added after this flip their texture left to right. */
    public boolean i;
    private final int texU, texV;
    private float texWidth, texHeight;
    private final List<float[]> boxes = new ArrayList<float[]>();

    public bcu(bbo model, int texU, int texV) {
        this.texU = texU;
        this.texV = texV;
        texWidth = model.t;
        texHeight = model.u;
    }

    /** setTextureSize: for the boxes added after this. */
    public bcu b(int width, int height) {
        texWidth = width;
        texHeight = height;
        return this;
    }

    /** addBox: a box from the corner, width, height and depth. */
    public bcu a(float x, float y, float z, int width, int height, int depth) {
        return a(x, y, z, width, height, depth, 0.0F);
    }

    /** addBox, grown by inflate on every side. */
    public bcu a(float x, float y, float z, int width, int height, int depth, float inflate) {
        boxes.add(new float[] {x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate,
            width, height, depth, texWidth, texHeight, i ? 1 : 0});
        return this;
    }

    /** setRotationPoint */
    public void a(float x, float y, float z) {
        c = x;
        d = y;
        e = z;
    }

    /** render: the boxes, turned about the rotation point, at the scale (1/16 for a block's model). */
    public void a(float scale) {
        GL11.glPushMatrix();
        GL11.glTranslatef(c * scale, d * scale, e * scale);
        GL11.glRotatef(h * (180F / (float) Math.PI), 0, 0, 1);
        GL11.glRotatef(g * (180F / (float) Math.PI), 0, 1, 0);
        GL11.glRotatef(f * (180F / (float) Math.PI), 1, 0, 0);
        drawShapes(scale);
        GL11.glPopMatrix();
    }

    /** Draws the part's shapes in its own frame. */
    protected void drawShapes(float scale) {
        for (float[] b : boxes) {
            float x0 = b[0] * scale, y0 = b[1] * scale, z0 = b[2] * scale, x1 = b[3] * scale, y1 = b[4] * scale, z1 = b[5] * scale;
            // The sheet holds each box unfolded: the top and bottom above, the four sides below.
            float w = b[6], h = b[7], dp = b[8], su = 1 / b[9], sv = 1 / b[10];
            boolean mirror = b[11] != 0;
            GL11.glBegin(GL11.GL_QUADS);
            face(mirror, su, sv, texU + dp + w, texV + dp, dp, h, 1, 0, 0, x1, y0, z1, x1, y0, z0, x1, y1, z0, x1, y1, z1);
            face(mirror, su, sv, texU, texV + dp, dp, h, -1, 0, 0, x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
            face(mirror, su, sv, texU + dp, texV, w, dp, 0, -1, 0, x0, y0, z0, x1, y0, z0, x1, y0, z1, x0, y0, z1);
            face(mirror, su, sv, texU + dp + w, texV, w, dp, 0, 1, 0, x0, y1, z1, x1, y1, z1, x1, y1, z0, x0, y1, z0);
            face(mirror, su, sv, texU + dp, texV + dp, w, h, 0, 0, -1, x1, y0, z0, x0, y0, z0, x0, y1, z0, x1, y1, z0);
            face(mirror, su, sv, texU + dp + w + dp, texV + dp, w, h, 0, 0, 1, x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
            GL11.glEnd();
            atv.w().record("box " + (int) w + "x" + (int) h + "x" + (int) dp, x0, y0, z0, x1, y1, z1);
        }
    }

    /** One face, its four corners going round from the top left of its place (u, v, w, h) on the sheet. */
    private static void face(boolean mirror, float su, float sv, float u, float v, float w, float h, float nx, float ny, float nz,
            float... p) {
        float[][] uv = {{u, v}, {u + w, v}, {u + w, v + h}, {u, v + h}};
        GL11.glNormal3f(nx, ny, nz);
        for (int k = 0; k < 4; k++) {
            float tu = mirror ? 2 * u + w - uv[k][0] : uv[k][0];
            GL11.glTexCoord2f(tu * su, uv[k][1] * sv);
            GL11.glVertex3f(p[3 * k], p[3 * k + 1], p[3 * k + 2]);
        }
    }
}
