// Stand-in for Minecraft 1.6.4 (MathHelper).
package unnamed;

public class ls {
    /** floor_double */
    public static int c(double value) {
        return (int) Math.floor(value);
    }
}
