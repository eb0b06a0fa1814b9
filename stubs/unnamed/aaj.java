// Stand-in for Minecraft 1.6.4 (ShapelessRecipes): ingredients that may lie anywhere in the grid, and
// the result.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class aaj implements aah {
    public final ye output;
    public final List items;

    public aaj(ye output, List items) {
        this.output = output;
        this.items = items;
    }

    /** Whether the grid's stack is the ingredient: both empty, or the same item and damage. */
    static boolean same(ye ingredient, ye stack) {
        if (ingredient == null || stack == null) {
            return ingredient == stack;
        }
        return ingredient.d == stack.d && ingredient.k() == stack.k();
    }

    public boolean a(vk grid, abw world) {
        List left = new ArrayList(items);
        for (int i = 0; i < grid.j_(); i++) {
            ye stack = grid.a(i);
            if (stack == null) {
                continue;
            }
            int found = -1;
            for (int j = 0; j < left.size() && found < 0; j++) {
                if (same((ye) left.get(j), stack)) {
                    found = j;
                }
            }
            if (found < 0) {
                return false;
            }
            left.remove(found);
        }
        return left.isEmpty();
    }

    public ye a(vk grid) {
        return output.m();
    }
}
