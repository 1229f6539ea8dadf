/*
 * Adds the three surface patch features from ModPlacedFeatures to the same five biomes, all in one
 * generation step, class_2893.class_2895.field_13178. The biome list is repeated in each call, so
 * adding a biome means editing all three selectors. It includes field_9411, which ModOreGeneration
 * leaves out of its key-based selectors.
 */
package org.pelmera.eu.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import org.pelmera.eu.world.ModPlacedFeatures;

public class ModGrassGeneration {
    /**
     * Each call only names a placed-feature key; the feature itself is resolved from the entries
     * ModPlacedFeatures.bootstrap registers, so these keys must be registered there.
     */
    public static void generateGrass() {
        // End grass (surface only)
        BiomeModifications.addFeature(
            BiomeSelectors.includeByKey(
                class_1972.field_9465,
                class_1972.field_9442,
                class_1972.field_9447,
                class_1972.field_9411,
                class_1972.field_9457
            ),
            class_2893.class_2895.field_13178,
            ModPlacedFeatures.END_GRASS_PLACED_KEY
        );

        // Chorus roots (surface only)
        BiomeModifications.addFeature(
            BiomeSelectors.includeByKey(
                class_1972.field_9465,
                class_1972.field_9442,
                class_1972.field_9447,
                class_1972.field_9411,
                class_1972.field_9457
            ),
            class_2893.class_2895.field_13178,
            ModPlacedFeatures.CHORUS_ROOTS_PLACED_KEY
        );

        // Dry vines (surface only)
        BiomeModifications.addFeature(
            BiomeSelectors.includeByKey(
                class_1972.field_9465,
                class_1972.field_9442,
                class_1972.field_9447,
                class_1972.field_9411,
                class_1972.field_9457
            ),
            class_2893.class_2895.field_13178,
            ModPlacedFeatures.DRY_VINES_PLACED_KEY
        );
    }
}
