// Stand-in for Minecraft 1.6.4 (Icon): the name of a texture that was found on the classpath.
package unnamed;

public class ms {
    public final String name;

    ms(String name) {
        this.name = name;
    }
}
