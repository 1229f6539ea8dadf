// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    // Each neighbour is told of the change and becomes what it answers.
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        for (class_2350 direction : class_2350.values()) {
            class_2338 neighborPos = pos.method_10093(direction);
            class_2680 neighbor = method_8320(neighborPos);
            class_2680 updated = neighbor.method_26204()
                    .method_9559(neighbor, direction.method_10153(), state, this, neighborPos, pos);
            if (updated != neighbor) { method_8652(neighborPos, updated, flags); }
        }
        // Flags go unread and the result is always true, unlike the game's World.
        return true;
    }
}
