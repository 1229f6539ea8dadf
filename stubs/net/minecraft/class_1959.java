// Stand-in for Minecraft's Biome.
package net.minecraft;

import java.util.*;

public class class_1959 {
    public final Map<class_2893.class_2895, List<class_5321<class_6796>>> features = new EnumMap<>(class_2893.class_2895.class);
    public final List<SpawnEntry> spawns = new ArrayList<>();

    public record SpawnEntry(class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
    }
}
