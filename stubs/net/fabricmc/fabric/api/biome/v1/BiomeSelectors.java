// Stand-in for Fabric API's BiomeSelectors: a selector tests the biome's key.
package net.fabricmc.fabric.api.biome.v1;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

public final class BiomeSelectors {
    public static final List<class_5321<class_1959>> END_BIOMES = List.of(class_1972.field_9411, class_1972.field_9442,
            class_1972.field_9447, class_1972.field_9457, class_1972.field_9465);

    @SafeVarargs
    public static Predicate<class_5321<class_1959>> includeByKey(class_5321<class_1959>... keys) { return List.of(keys)::contains; }

    /**
     * A fixed key list here; Fabric API checks generation in the End.
     */
    public static Predicate<class_5321<class_1959>> foundInTheEnd() { return END_BIOMES::contains; }
}
