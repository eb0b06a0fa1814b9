// Stand-in for Minecraft 1.6.4 (ICrafting): who watches a container and gets its progress bars.
package unnamed;

public interface vi {
    /** sendProgressBarUpdate */
    void a(uy container, int id, int value);
}
