// Stand-in for Minecraft 1.6.4 (Icon): the name of a texture that was found on the classpath.
package unnamed;

public class ms {
    public final String name;
    /** The texture the icon is: a file of its own in this stand-in. */
    public bjo location;

    ms(String name) {
        this.name = name;
    }

    /** getIconName */
    public String g() {
        return name;
    }
}
