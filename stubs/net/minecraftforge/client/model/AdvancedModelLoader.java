// Stand-in for Forge (Minecraft 1.6.4): loads a Wavefront .obj model from the classpath (its
// vertices, faces and named groups) and draws its faces with GL11, writing down each drawing.
package net.minecraftforge.client.model;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.lwjgl.opengl.GL11;

import unnamed.atv;

public class AdvancedModelLoader {
    /**
     * Any resource is read as a Wavefront file; Forge chooses a loader by the file suffix and
     * rejects unknown ones.
     */
    public static IModelCustom loadModel(String resource) {
        InputStream in = AdvancedModelLoader.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalArgumentException("Missing model " + resource);
        }
        final String name = resource.substring(resource.lastIndexOf('/') + 1);
        final List<float[]> vertices = new ArrayList<float[]>();
        final List<float[]> uvs = new ArrayList<float[]>();
        final Map<String, List<int[][]>> groups = new LinkedHashMap<String, List<int[][]>>();
        List<int[][]> faces = new ArrayList<int[][]>();
        groups.put("", faces);
        try {
            BufferedReader lines = new BufferedReader(new InputStreamReader(in, "UTF-8"));
            for (String line = lines.readLine(); line != null; line = lines.readLine()) {
                String[] w = line.trim().split("\\s+");
                // Normals (vn lines and a face's third index) are dropped here, though Forge's
                // Wavefront loader reads them.
                if (w[0].equals("v") || w[0].equals("vt")) {
                    float[] v = new float[w.length - 1];
                    for (int i = 1; i < w.length; i++) {
                        v[i - 1] = Float.parseFloat(w[i]);
                    }
                    (w[0].equals("v") ? vertices : uvs).add(v);
                } else if (w[0].equals("o") || w[0].equals("g")) {
                    faces = new ArrayList<int[][]>();
                    groups.put(w.length > 1 ? w[1] : "", faces);
                } else if (w[0].equals("f")) {
                    int[][] face = new int[w.length - 1][];
                    for (int i = 1; i < w.length; i++) {
                        String[] ref = w[i].split("/");
                        face[i - 1] = new int[] {Integer.parseInt(ref[0]) - 1,
                            ref.length > 1 && !ref[1].isEmpty() ? Integer.parseInt(ref[1]) - 1 : -1};
                    }
                    faces.add(face);
                }
            }
            lines.close();
        } catch (java.io.IOException e) {
            throw new IllegalArgumentException("Unreadable model " + resource, e);
        }
        return new IModelCustom() {
            public void renderAll() {
                for (String part : groups.keySet()) {
                    draw(part);
                }
                if (vertices.isEmpty()) {
                    atv.w().record("obj " + name + " (no faces)", 0, 0, 0, 0, 0, 0);
                }
            }

            public void renderPart(String partName) {
                draw(partName);
            }

            private void draw(String part) {
                // Part names must match exactly; Forge ignores case.
                List<int[][]> list = groups.get(part);
                if (list == null || list.isEmpty()) {
                    return;
                }
                float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
                float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};
                for (int[][] face : list) {
                    GL11.glBegin(GL11.GL_POLYGON);
                    for (int[] ref : face) {
                        float[] v = vertices.get(ref[0]);
                        if (ref[1] >= 0) {
                            GL11.glTexCoord2f(uvs.get(ref[1])[0], 1 - uvs.get(ref[1])[1]);
                        }
                        GL11.glVertex3f(v[0], v[1], v[2]);
                        for (int i = 0; i < 3; i++) {
                            min[i] = Math.min(min[i], v[i]);
                            max[i] = Math.max(max[i], v[i]);
                        }
                    }
                    GL11.glEnd();
                }
                // Each drawn part's bounds also go to atv.w().record, which Forge's models do not
                // do.
                atv.w().record("obj " + name + (part.isEmpty() ? "" : " part " + part), min[0], min[1], min[2], max[0], max[1], max[2]);
            }
        };
    }
}
