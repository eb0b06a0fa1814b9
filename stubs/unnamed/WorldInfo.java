// Stand-in for Minecraft 1.6.4 (WorldInfo): the weather of a world.
package unnamed;

public class WorldInfo {
    public boolean raining;

    /** isRaining */
    public boolean p() {
        return raining;
    }
}
