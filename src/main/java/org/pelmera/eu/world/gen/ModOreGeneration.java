/*
 * Adds the three ore-style placed features to End biomes in the class_2893.class_2895.field_13176
 * step. Cracked end stone uses BiomeSelectors.foundInTheEnd, while voidrith and chorus soil are
 * limited to four listed biome keys that leave out field_9411.
 */
package org.pelmera.eu.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

import org.pelmera.eu.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(
            BiomeSelectors.foundInTheEnd(), 
            class_2893.class_2895.field_13176, 
            ModPlacedFeatures.CRACKED_END_STONE_PLACED_KEY
        ); 

        // Voidrith and chorus soil use identical key lists; editing only one of them makes the two
        // features generate in different biomes.
        BiomeModifications.addFeature(
            BiomeSelectors.includeByKey(
                class_1972.field_9465,
                class_1972.field_9442,
                class_1972.field_9447,
                class_1972.field_9457
            ), 
            class_2893.class_2895.field_13176, 
            ModPlacedFeatures.VOIDRITH_ORE_PLACED_KEY
        ); 

        BiomeModifications.addFeature(
            BiomeSelectors.includeByKey(
                class_1972.field_9465,
                class_1972.field_9442,
                class_1972.field_9447,
                class_1972.field_9457
            ), 
            class_2893.class_2895.field_13176, 
            ModPlacedFeatures.CHORUS_SOIL_PLACED_KEY
        );
    }
}
