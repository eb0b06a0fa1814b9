// Stand-in for Minecraft 1.6.4 (CreativeTabs): a named tab that blocks and items list themselves in.
package unnamed;

public class ww {
    private final String label;

    public ww(String label) {
        this.label = label;
    }

    public String toString() {
        return label;
    }
}
