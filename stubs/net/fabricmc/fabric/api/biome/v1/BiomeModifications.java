// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.*;

import net.minecraft.*;

public final class BiomeModifications {
    public static final List<BiConsumer<class_5321<class_1959>, class_1959>> MODIFICATIONS = new ArrayList<>();

    /**
     * In this stub the selector tests only the biome key, whereas Fabric API passes a
     * BiomeSelectionContext.
     */
    public static void addFeature(Predicate<class_5321<class_1959>> selector, class_2893.class_2895 step,
            class_5321<class_6796> placedFeatureKey) {
        MODIFICATIONS.add((key, biome) -> {
            if (selector.test(key)) { biome.features.computeIfAbsent(step, s -> new ArrayList<>()).add(placedFeatureKey); }
        });
    }

    public static void addSpawn(Predicate<class_5321<class_1959>> selector, class_1311 spawnGroup, class_1299<?> entityType,
            int weight, int minGroupSize, int maxGroupSize) {
        MODIFICATIONS.add((key, biome) -> {
            if (selector.test(key)) { biome.spawns.add(new class_1959.SpawnEntry(spawnGroup, entityType, weight, minGroupSize, maxGroupSize)); }
        });
    }
}
