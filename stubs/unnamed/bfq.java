// Stand-in for Minecraft 1.6.4 (Tessellator): gathers quads and draws them with GL11 when told,
// writing down the box they fill (atv.record).
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class bfq {
    /** instance */
    public static final bfq a = new bfq();
    private final List<float[]> vertices = new ArrayList<float[]>();
    boolean drawing;
    private float nx, ny = 1, nz;

    /** startDrawingQuads */
    public void b() {
        vertices.clear();
        drawing = true;
    }

    /** setNormal */
    public void b(float x, float y, float z) {
        nx = x;
        ny = y;
        nz = z;
    }

    /** addVertexWithUV */
    public void a(double x, double y, double z, double u, double v) {
        vertices.add(new float[] {(float) x, (float) y, (float) z, (float) u, (float) v, nx, ny, nz});
    }

    /** draw: the quads gathered since the start; nothing when not started. */
    public int a() {
        if (!drawing) {
            return 0;
        }
        drawing = false;
        if (vertices.isEmpty()) {
            return 0;
        }
        float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
        float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
        GL11.glBegin(GL11.GL_QUADS);
        for (float[] v : vertices) {
            GL11.glNormal3f(v[5], v[6], v[7]);
            GL11.glTexCoord2f(v[3], v[4]);
            GL11.glVertex3f(v[0], v[1], v[2]);
            for (int i = 0; i < 3; i++) {
                min[i] = Math.min(min[i], v[i]);
                max[i] = Math.max(max[i], v[i]);
            }
        }
        GL11.glEnd();
        atv.w().record((vertices.size() / 4) + " quads", min[0], min[1], min[2], max[0], max[1], max[2]);
        int n = vertices.size();
        vertices.clear();
        return n;
    }
}
