// Stand-in for Minecraft 1.6.4 (IRecipe): a crafting recipe.
package unnamed;

public interface aah {
    /** matches: whether the grid holds the recipe. */
    boolean a(vk grid, abw world);

    /** getCraftingResult */
    ye a(vk grid);
}
